/*
 * Runs independent routines that each mix pseudo-random integers, small string lists, a randomized
 * calendar date and the system clock, and send the results to standard output, the Android log or
 * logging helpers. The class has no fields, so methods share no state and may be called in any
 * order; each builds its own Calendar, list and Random objects. A common path: two helper integers
 * feed the int expression a * b - a / b, whose result goes to a print helper that may return a
 * list. The list is extended, shuffled and has one element drawn and printed. Date steps chain
 * year, month and day helpers on one Calendar and then format its time; three methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo37;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor yields
 * instances whose methods behave the same on any instance.
 */
public class RandomLogProbe {
    /**
     * Builds a list through printResultAndList, grows it, shuffles it, prints one drawn element
     * through printPickAndLog, and then prints a fixed line.
     */
    public static void logRandomListItem(String[] args) {
        int first = ListHelper.randomInt(88);
        int second = ListHelper.randomInt(39);
        // Uses int arithmetic, so the division truncates: with first = 10 and second = 3 the value
        // is 30 - 3 = 27. If second is 0, the division throws ArithmeticException before
        // printResultAndList is entered. Because the list type is raw, elements come back as
        // Object and need the String cast used below.
        ArrayList items = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "clarity", "presentation");
        // addItems receives the same list reference, so anything it appends is part of what is
        // shuffled and drawn from next.
        ListHelper.addItems(items, "infant", "team", "qualitative", "handle");
        // Java evaluates addOneAndRandom before shuffle is entered, so any change it makes to
        // items has already happened when the shuffle runs. Its return value becomes the shuffle's
        // second argument.
        MiscUtils.shuffle(items, MiscUtils.addOneAndRandom("circulation", items));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then the draw using a fresh
        // unseeded Random, then the stream. The cast throws ClassCastException if the drawn
        // element is not a String, while a null element passes the cast.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "litter",
                "subsequently dust dishonest combat dare dove influence");
        // Printed only after the helper returns; an exception in any earlier step skips it.
        System.out.println("laundry smash");
    }

    /**
     * Logs a randomized date, runs the list draw, and then compares the long returned by
     * printPickAndTime with the clock to choose one of three lines.
     */
    public static void logDatedRandomItem(String[] args) {
        // getInstance starts at the current moment in the default time zone and locale; the three
        // date helpers below all receive this single object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeYear(24, 1970, ...), then
        // randomizeMonth(..., 28, 1) with that result, then randomizeDay with that result and the
        // pattern. calendar.getTime() is read only after randomizeDay returns, so the text
        // reflects whatever those calls set on the calendar. In date-pattern notation, yyyy-MM-dd
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logValue("degradation",
                MiscUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decimal");
        for (int i = 0; i < 45; i++) {
        }
        int first = ListHelper.randomInt(61);
        int second = ListHelper.randomInt(84);
        // Same shape as the first method; a zero divisor throws ArithmeticException here as well.
        ArrayList items = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "fracture", "detain");
        ListHelper.addItems(items, "thereafter", "expectation", "jam", "utilization");
        // addThreeAndRandom takes the list first, the reverse of addOneAndRandom's argument order.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "winding", "segregation", "flexible"));
        PrintStream out = System.out;
        long printedAt = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Each test calls currentTimeMillis again, so the two comparisons can see different
        // values. With printedAt = 1000 and a clock of 1001 at both reads, neither test holds and
        // the third line prints. The first line prints only if the clock reads earlier than
        // printedAt, and the second only on an exact millisecond match.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("spacious penalty dictator distinctive redefine destiny controversial underline deny fabric likeness invoice surpass");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("reap exclamation acquaint moor monstrous proposition receptionist luminous appropriate pattern");
        } else {
            System.out.println("excessively inheritance prospective");
        }
        // Printed whichever branch ran.
        System.out.println("deafen location species oblige");
    }

    /**
     * Prints one of three lines chosen by the clock, then logs a randomized date under the tag
     * contrary.
     */
    public static void logTimeAndDate(String[] args) {
        long startTimeMillis = System.currentTimeMillis();
        // startTimeMillis is read just before this test. The equal branch runs when both reads
        // fall in the same millisecond, and the less-than branch only if the wall clock steps
        // backward between reads.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("humidity remove fabric define executive synthesis striking tutor footpath abundance philosopher");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("historic arc fearless portable continental section pamphlet consumption");
        } else {
            System.out.println("dwell untie suspicious fitting squash nominate sequence question");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as above, but with 13 as randomizeYear's first argument.
        LogHelper.logValue("contrary",
                MiscUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        System.out.println("pore photography oblige overflow ancient occupation coefficient primitive");
    }

    /**
     * Prints a line, then passes a randomized date's text to logTwice along with three more
     * strings.
     */
    public static void logDateWithStatus(String[] args) {
        System.out.println("outside perfect numerical countermeasure");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument; the inner helpers finish their work on
        // calendar before getTime is read.
        MiscUtils.logTwice("equilibrium",
                MiscUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transition", "slim",
                "ingenuity coke discourse likeness resemblance displacement detached contestant contribution furious");
        System.out.println("sign denounce formulate");
    }

    /**
     * Instance version of the list draw with no addItems step: the list comes from
     * printResultAndList, is shuffled, and one element goes to printPickAndLog.
     */
    public void runCalculationAndPickItem() {
        int first = ListHelper.randomInt(100);
        int second = ListHelper.randomInt(112);
        ArrayList items = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "initiative", "utilization");
        // addOneAndRandom takes the string first and the list second, and it runs before shuffle
        // starts.
        MiscUtils.shuffle(items, MiscUtils.addOneAndRandom("diminish", items));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "alternative",
                "thresh calculus kilowatt profitable religion attorney prophet what");
    }

    /**
     * Prints a clock-selected line, draws from a five-element starting list, and then logs a
     * randomized date under the tag pressure.
     */
    public void logListAndDate() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("compensate domestic");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("pilgrim");
        } else {
            System.out.println("notorious prematurely installment notion wind prohibition extraordinarily");
        }
        // The long space-separated text is one list element; it is not split into words.
        ArrayList items = MiscUtils.createList("decisive",
                "throne reclaim cooperative confirmation probe intake gear specialize revive count", "craft", "misery",
                "eloquence");
        MiscUtils.shuffle(items, MiscUtils.addOneAndRandom("notion", items));
        PrintStream out = System.out;
        // A fresh Random is created for each draw, so repeated runs need not pick the same
        // element.
        PrintUtils.printPick(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("workload stockbroker stagger");
        Calendar calendar = Calendar.getInstance();
        // Here randomizeYear receives 25; the rest of the chain matches the other date steps.
        LogHelper.logValue("pressure",
                MiscUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overturn");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Always returns the constant kit unless a helper throws or second is 0; the calculation and
     * clock branch affect output only.
     */
    public String logElapsedCalculation() {
        int first = ListHelper.randomInt(194);
        int second = ListHelper.randomInt(80);
        // The long returned by printAndTime, not a direct clock read, is the reference for the
        // comparisons below.
        long startTimeMillis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("divine corrosion correspondence charcoal streamline deafen fell artificial bridge imprison continental roller");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("fighter shareholder persuasion banquet implement finance residual countermeasure victim disadvantage strange pitch cable metropolitan anticipate");
        } else {
            System.out.println("inadequate jury sodium worship tile warrant pragmatic terminal virtually ass conserve number noted");
        }
        return "kit";
    }

    /**
     * Every call ends by throwing, after printing a clock-selected line and the calculation;
     * callers must catch RuntimeException or let it propagate.
     */
    public void failAfterCalculation() {
        long startTimeMillis = System.currentTimeMillis();
        // A nested form of the three-way choice: the outer >= test and inner == test each read the
        // clock separately. This gives the same three outcomes as the else-if chains elsewhere.
        if (System.currentTimeMillis() >= startTimeMillis) {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("transverse shuttle bandit manufacture poetry whilst ingenuity attendance abstract comply");
            } else {
                System.out.println("frail amusement justifiable float consequence grind sew");
            }
        } else {
            System.out.println("line outlive lawsuit merchandise summit");
        }
        int first = ListHelper.randomInt(153);
        int second = ListHelper.randomInt(38);
        // second comes from randomInt(38) and is the divisor, so a zero value throws
        // ArithmeticException here, before the throw below.
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exploit triumphant division");
        // The Exception becomes the cause. RuntimeException(Throwable) takes its message from
        // cause.toString(), so getMessage() returns java.lang.Exception: Failed, while
        // getCause().getMessage() returns Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-selected line, logs a randomized date, and then draws from a list whose
     * calculation uses a base printed and returned by printAndRandom.
     */
    public void pickRandomAfterDate() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("intent bother dissipate flatter gravel budget justified alongside axial cigar");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("plot probe");
        } else {
            System.out.println("hypothesis");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("underscore",
                MiscUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "battle");
        // base is the multiplier and the dividend; factor is the divisor, so a zero factor throws
        // ArithmeticException.
        int base = MiscUtils.printAndRandom(130, System.out, "potential prolong rebuke hook");
        int factor = ListHelper.randomInt(88);
        ArrayList items = MiscUtils.printResultAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "polymer", "justified");
        ListHelper.addItems(items, "irrelevant", "emerge", "equilibrium", "audience");
        // addTwoAndRandom runs before shuffle, so any elements it adds are included in the shuffle
        // and draw.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "handbook", "diverge"));
        PrintStream out = System.out;
        PrintUtils.printPick(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always throws. The Calendar comes from printAndCalendar instead of getInstance, and the date
     * helpers then change that returned object.
     */
    public void failAfterDateLog() {
        int first = ListHelper.randomInt(126);
        int second = ListHelper.randomInt(108);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The three strings go to printAndCalendar together with the stream; the returned Calendar
        // is the only date source below.
        Calendar date = LogHelper.printAndCalendar(System.out, "ultimate", "alert",
                "undecided weaver automatic thereof transmission transverse");
        // getTime on date is read after randomizeDay returns, so the text reflects the helpers'
        // changes.
        LogHelper.logValue("inferior",
                MiscUtils.randomizeDay(date, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(date, Calendar.MONTH, MiscUtils.randomizeYear(22, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "incentive");
        // Reached only if nothing above threw; the caller sees the same wrapped Exception as in
        // failAfterCalculation.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by printPickAndDate after a clock line, a debug log entry, a
     * randomized date log and a list draw.
     */
    public Date logDebugAndPickItem() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("inferior twilight vocational");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("coastal impart oxide permanent photography entry incline fabric eradicate");
        } else {
            System.out.println("countermeasure forthcoming foster scent vitamin carpenter emphasize sift twist simulate lessen alternate ultrasonic interfere");
        }
        // Android debug-level log entry with the tag deformation.
        Log.d("deformation", "spacious marine counsel genetic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("rate",
                MiscUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "patent");
        for (int i = 0; i < 40; i++) {
        }
        int first = ListHelper.randomInt(65);
        int second = ListHelper.randomInt(136);
        ArrayList items = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "forsake", "payroll");
        // The second argument runs before shuffle and receives the same list with four extra
        // strings.
        MiscUtils.shuffle(items,
                MiscUtils.addFourAndRandom(items, "morality", "certification", "consumption", "cross"));
        PrintStream out = System.out;
        // The caller receives whatever Date printPickAndDate returns.
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always throws, after printing a clock line, a calculation and one drawn element.
     */
    public void failAfterShuffle() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("closet tension slack relevant destiny prestige excuse hamper vegetarian democracy coward");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("sturdy certification colonial waggon regulation complication");
        } else {
            System.out.println("miniature gear precision drawback accustom glider barley");
        }
        for (int i = 0; i < 72; i++) {
        }
        int first = ListHelper.randomInt(83);
        int second = ListHelper.randomInt(187);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // printAndList builds the list from the four strings; the first, long string is a single
        // element.
        ArrayList items = LogHelper.printAndList(System.out,
                "value enroll endanger urban consistent ambition kindle foam", "vessel", "cluster", "miniature");
        // A fresh unseeded Random is passed directly, so the order can differ between runs.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printPick(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Printed output from the draw above remains even though the method then throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns decisive unless a helper throws or factor is 0.
     */
    public String logCalculation() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("ultimate shrewd humorous fuss extreme pose forthcoming responsive formulation descendant strife propose symphony interference");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("fence exceptional bitterness disconnect souvenir zinc neglect windy");
        } else {
            System.out.println("complement consul typical operation ecological fragile ambitious hum conceive minimal amend");
        }
        // base comes from logAndRandom, which receives 123, a tag and a message.
        int base = MiscUtils.logAndRandom(123, "toss",
                "whereby affirm nourish accomplish accord approach negative analogy handout eloquence");
        int factor = ListHelper.randomInt(95);
        // With base = 7 and factor = 2 the value is 14 - 3 = 11.
        PrintUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("wring moist shipment");
        return "decisive";
    }

    /**
     * Logs a date-bearing message whose helper returns the base for a calculation, and then draws
     * from a two-element list.
     */
    public void logCountedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built completely before logDateAndRandom is entered, so the helper
        // receives finished text.
        int base = MiscUtils.logDateAndRandom(43, "legislator",
                MiscUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        int factor = ListHelper.randomInt(54);
        PrintUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("house");
        for (int i = 0; i < 57; i++) {
        }
        // listOfTwo supplies the starting list; no helper adds to it before the shuffle.
        ArrayList items = LogHelper.listOfTwo("tedious", "cradle");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Takes the tag vulgar and a message after the drawn element.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "vulgar",
                "summon ignore momentary alphabetical fabric contamination radial");
    }

    /**
     * new Date() captures the current time at construction, so each call returns a distinct object
     * set to the moment it was created.
     */
    public Date getNow() {
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    /**
     * Draws from a five-element starting list, then prints at most one clock-dependent line. The
     * two early returns mean the last line prints only when the clock has moved past
     * startTimeMillis.
     */
    public void pickItemThenCheckTime() {
        ArrayList items = ListHelper.listOf("virtual", "domestic", "perpetual", "mirror", "oxide");
        // addFourAndRandom is given the list before shuffle starts, so its changes come first.
        MiscUtils.shuffle(items,
                MiscUtils.addFourAndRandom(items, "commonwealth", "gutter", "systematic", "amateur"));
        PrintStream out = System.out;
        PrintUtils.printPick(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        long startTimeMillis = System.currentTimeMillis();
        // Returns early only if the clock reads earlier than the value read just before.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("optimism survival marsh maid nominate");
            return;
        }
        // A second, separate clock read; matching to the millisecond also ends the method early.
        if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("agreeable paragraph overhear");
            return;
        }
        System.out.println("haunt miracle uranium aerospace Thanksgiving fighter remove lobby stress trade-off");
    }

    /**
     * Returns the Date from printAndDate after a clock line, a calculation, and a draw from a list
     * that includes a randomized date's text.
     */
    public Date pickFromDatedList() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("console");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("calculus overestimate compromise spread");
        } else {
            System.out.println("germ sympathetic");
        }
        int first = ListHelper.randomInt(70);
        int second = ListHelper.randomInt(125);
        // The Calendar returned here is the object the date helpers change and format.
        Calendar date = MiscUtils.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date text becomes one of the strings passed to buildList, so it can be the
        // element drawn below.
        ArrayList items = LogHelper.buildList("cover",
                MiscUtils.randomizeDay(date, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(date, Calendar.MONTH, MiscUtils.randomizeYear(33, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "gratitude", "supervisor", "reptile illuminate novel album");
        // Runs addTwoAndRandom before shuffling, as elsewhere.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "contrary", "conflict"));
        PrintStream out = System.out;
        PrintUtils.printPick(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The returned Date comes from this helper, not from date, so the randomized calendar is
        // not what the caller receives.
        return LogHelper.printAndDate(System.out, "commodity pasture symptom unique initiative reside studio");
    }

    /**
     * Logs a randomized date, prints a clock line, and then draws from a list built around a
     * logged random base.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("commerce",
                MiscUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pamphlet");
        for (int i = 0; i < 45; i++) {
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("entrepreneurship incline obstinate finite mesh promote scarcity correspondence conviction");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("assault");
        } else {
            System.out.println("nursery corrosion skeptical influential hurt wink shame magnify quota muscular motivation stern undertaking cling classic");
        }
        // logAndRandom receives 66 here; base is the multiplier and dividend in the next
        // calculation.
        int base = MiscUtils.logAndRandom(66, "slight", "through drift frankly feminine head historian");
        int factor = ListHelper.randomInt(69);
        ArrayList items = MiscUtils.printResultAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "towards", "deposition");
        ListHelper.addItems(items, "conversion", "shoulder", "presentation", "portray");
        // Four strings go to addFourAndRandom, which runs before shuffle.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "mall", "input", "insight", "further"));
        PrintStream out = System.out;
        PrintUtils.printPick(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Draws from a list, takes the Calendar returned by printPickAndCalendar, randomizes and logs
     * its date, and prints a calculation.
     */
    public void pickCalendarItem() {
        ArrayList items = MiscUtils.createList("excess",
                "forge gratitude pirate accessory adore memorandum inherit enchant pumpkin thigh", "customary",
                "monopoly", "receiver");
        ListHelper.addItems(items, "trade-off", "conservation", "leaflet", "scout");
        MiscUtils.shuffle(items, MiscUtils.addOneAndRandom("industrious", items));
        PrintStream out = System.out;
        // The drawn element is evaluated before out, matching the left-to-right order of the
        // parameters.
        Calendar calendar = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The date chain works on the Calendar from the previous call, so randomizing it depends
        // on that helper returning a non-null object.
        int base = MiscUtils.logDateAndRandom(166, "agonize",
                MiscUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        int factor = ListHelper.randomInt(40);
        // factor comes from randomInt(40) and is the divisor; a zero value throws
        // ArithmeticException.
        PrintUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, draws from a list, prints a line chosen by comparing
     * printPickAndTime's result with the clock, and ends with a debug log entry.
     */
    public void checkTimeAfterPick() {
        int first = ListHelper.randomInt(14);
        int second = ListHelper.randomInt(196);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList items = LogHelper.printAndList(System.out, "hinge", "sovereign", "validation", "alongside");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "descent", "regulation"));
        PrintStream out = System.out;
        // printedAt is the reference value for the three-way comparison that follows.
        long printedAt = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("stability hug peculiarity finely watery deforestation gorilla clue collaborate cancel");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("Jesus relay widen signal surpass initiative tempt lobbyist grim");
        } else {
            System.out.println("lathe electrician scarcity scheme conflict refugee");
        }
        // Logged after the branch, whichever line was printed.
        Log.d("erect", "electrode pitch strain conflict vocational transmission squeeze regulation inclination");
    }

    /**
     * Always returns dessert unless a helper throws or factor is 0.
     */
    public String logTimedCalculation() {
        System.out.println("diversion collide moist");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is fully formatted before logDateAndRandom runs; its result is the base.
        int base = MiscUtils.logDateAndRandom(144, "perpetual",
                MiscUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hasty");
        int factor = ListHelper.randomInt(69);
        // The long returned by printAndTime is the reference for the clock comparisons below.
        long startTimeMillis = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("pierce costume predict extinct plea petty");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("literary distinctive propulsion neutron strip inversely grim bend orchestra obligation filter impart abundance");
        } else {
            System.out.println("Buddhism customary shatter difficult ruby grateful");
        }
        return "dessert";
    }

    /**
     * The returned Date is created after the clock line, so it can be a millisecond or more later
     * than startTimeMillis.
     */
    public Date logAndGetDate() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("relieved affirm senseless second oxide nominate longitude trifle");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("cautious framework trifle descendant maintenance athletic microprocessor hoist poultry polarity obscure needle shady approve prevalence");
        } else {
            System.out.println("skyscraper");
        }
        return new Date();
    }

    /**
     * Passes the calculation, the stream, a prefix, a tag and a message to printAndLog3, then
     * prints a fixed line.
     */
    public void printCalculation() {
        int first = ListHelper.randomInt(158);
        int second = ListHelper.randomInt(85);
        MiscUtils.printAndLog3(first * second - first / second, System.out, "Useless calculation: ", "baby",
                "irritate fitting start brilliant dust unfold vicious skeleton irritate");
        System.out.println("frankly inaccessible questionnaire prolong deduction");
    }

    /**
     * Draws from a three-element list shuffled with a fresh Random, prints a line, and then passes
     * a randomized date to logTwice.
     */
    public void logShuffledList() {
        ArrayList items = MiscUtils.createShortList("frightful", "reveal", "overcharge");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printPick(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("discrimination bemoan vehicle motivation spectrum");
        Calendar calendar = Calendar.getInstance();
        // randomizeYear receives 27; the text is complete before logTwice is entered.
        MiscUtils.logTwice("jungle",
                MiscUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bleach", "amateur",
                "harsh turbulence commodity eradicate periodic battle registration barely");
    }

    /**
     * Writes one Android debug entry under the tag adjustable, then one line to standard output.
     */
    public void logAndPrint() {
        Log.d("adjustable", "hostess photography bourgeois barrier motive");
        System.out.println("stone criteria Automatically assault slide breed");
    }

    /**
     * Logs a randomized date under the tag ongoing, with randomizeYear given 13.
     */
    public void logDate() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("ongoing",
                MiscUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, Calendar.MONTH, MiscUtils.randomizeYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paralyze");
    }

    /**
     * Returns the Date from printPickAndDate after shuffling a four-element list; the long second
     * string is one element.
     */
    public Date pickRandomItemDate() {
        ArrayList items = LogHelper.listOfFour("faculty",
                "complement offense pose trend flatter worship embroidery wasteful", "frantic", "snap");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one fixed line and always returns evaluation.
     */
    public String printAndReturnLabel() {
        System.out.println("mortality fearlessly strip moist hum poke");
        return "evaluation";
    }

    /**
     * Logs, prints a clock line, and then randomizes the Calendar returned by
     * printResultAndCalendar and logs its formatted date.
     */
    public void logDebugAndDate() {
        Log.d("piston", "threat chronic mobilize execution suppress interact tutor brood dispensable cling");
        System.out.println("memo dropout");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("wink puzzling enlighten endanger automate perfect spectacle ignorance stabilize adversely dweller persevere muscular collective");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("gnaw sympathetic widespread mischief signal liability badge");
        } else {
            System.out.println("convey compression dominate prudent exert substance particle tasteless dioxide cafeteria largely");
        }
        int first = ListHelper.randomInt(144);
        int second = ListHelper.randomInt(194);
        Calendar date = MiscUtils.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // getTime on date is read after randomizeDay returns, so the logged text includes the
        // helpers' changes.
        LogHelper.logValue("harsh",
                MiscUtils.randomizeDay(date, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(date, Calendar.MONTH, MiscUtils.randomizeYear(31, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "vulnerable");
    }

    public void idleLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
