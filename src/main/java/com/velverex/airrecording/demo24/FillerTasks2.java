/*
 * Groups independent routines that pass string literals, a "Random item from list: " StringBuilder
 * and System.out to static helpers in ListHelper, MiscUtils, LogHelper and PrintUtils. Many
 * routines then compare System.currentTimeMillis() against a timestamp to choose which fixed line
 * to print. The class declares no fields, so its methods share no state of their own; each one
 * creates its own Calendar, Random and raw ArrayList values. Several routines push one Calendar
 * through a nested chain of helper calls and format the result with a yyyy-MM-dd pattern, and
 * several combine two ints as a*b - a/b. Six routines end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo24;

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
 * Has no fields and no explicit constructor, so the instance methods below behave the same on any
 * instance; only the three static methods can run without one.
 */
public class FillerTasks2 {

    /**
     * Takes two ints from ListHelper.numberOf and prints the product minus the truncated quotient,
     * then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = ListHelper.numberOf(35);
        int second = ListHelper.numberOf(178);
        // Integer arithmetic: with first 7 and second 3 this gives 21 - 2 = 19, and whenever
        // |first| < |second| the quotient truncates to 0, so only the product is left. A second of
        // 0 throws ArithmeticException, and a product beyond int range wraps silently.
        PrintUtils.printValue(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("knight extract conserve fresh exposition flee shipwreck");
    }

    /**
     * Builds a word list, lets helpers add and remove entries, prints a picked entry, derives an
     * int from a helper-built date string, then prints one of three lines by comparing the clock
     * with a helper-returned time.
     */
    public static void printRandomPicks(String[] args) {
        ArrayList list = LogHelper.printAndCreateList(System.out, "qualify disturbance speculate profound energize",
                "resignation", "panic melt panic", "skyscraper");
        ListHelper.addItems(list, "documentary", "hymn", "sharply", "purify");
        ListHelper.addItems(list, "snap", "array", "grateful", "restrict");
        // Java evaluates arguments first, so addAndRandom finishes its work on the list before
        // removeRandom receives that list and the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("superb", list));
        PrintStream out = System.out;
        // The picked element is cast to String because the raw ArrayList yields Object; a
        // non-String entry would throw ClassCastException. The Calendar returned here is the same
        // one the date chain below mutates, and its getTime() is read only after the whole chain
        // has run, because Java evaluates the format receiver before its argument.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // random date, formatted as yyyy-MM-dd
        int value = MiscUtils.logAndRandomInt(36, "tiresome",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sociology");
        int factor = ListHelper.numberOf(114);
        // The long that printAndTime returns is the reference point for the three-way comparison
        // below.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if; equality holds only when that second reading lands in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("elemental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliate misfortune athletic fake diverse honorary");
        } else {
            System.out.println("achieve morality horn bump slide roam");
        }
        System.out.println("greedy implement inaccessible laundry fearlessly ignore piston signal embassy confess");
    }

    /**
     * Same list-then-pick flow as printRandomPicks, but the int for the calculation comes from
     * printAndCount instead of a date chain.
     */
    public static void printListChoice(String[] args) {
        ArrayList list = ListHelper.makeList("composition", "schedule", "undertaking", "commentator", "console");
        ListHelper.addItems(list, "constant", "stereo", "torque", "pirate");
        // addPairAndRandom runs first and supplies the Random that removeRandom then uses on the
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "ankle", "ohm"));
        PrintStream out = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int returned by printAndCount feeds the a*b - a/b calculation below together with
        // numberOf(105).
        int value = LogHelper.printAndCount(71, System.out, "rhetorical cancel destiny excuse modify inorganic",
                "tedious", "glider");
        int factor = ListHelper.numberOf(105);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion optimism hull hypothesis junction genetic warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate makeup interracial faculty qualify");
        } else {
            System.out.println("mount reptile diagnose pasture division stairway kinetic tower contrary set narrow");
        }
        for (int i = 0; i < 34; i++) {}
        System.out.println("shrewd immense deliberately variance coastal orientation");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into an int, prints a calculation,
     * branches on the clock, then picks from a two-word list.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and the formatter call last; the literal arguments 1, 2
        // and 5 match the Calendar constants YEAR, MONTH and DAY_OF_MONTH, and format() reads
        // calendar.getTime() only after all three calls have mutated the calendar.
        int value = MiscUtils.logAndRandomInt(66, "probe",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Heaven");
        int factor = ListHelper.numberOf(142);
        // printCalcAndTime gets the computed int plus two extra literals and returns the long the
        // branch below compares against.
        long time = LogHelper.printCalcAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "constitute", "overestimate opium worship overwhelm");
        if (System.currentTimeMillis() < time) {
            System.out.println("aerial provoke makeup disillusion trench electrode compartment bitterness previous rip destination tempt hush indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Venus discount ideally");
        } else {
            System.out.println("reception orient gracious unpaid gnaw capability");
        }
        ArrayList list = LogHelper.makeList2("negotiation", "arise");
        // removeRandom gets its own new Random, separate from the one handed to pickRandom below,
        // so the two draws are not tied to one seed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Logs one debug entry, prints a line chosen by a clock comparison and a fixed line, and
     * always returns the constant "ponder".
     */
    public String logStatus() {
        for (int i = 0; i < 97; i++) {}
        Log.d("vitamin", "establish");
        // now is read just before the comparisons, so the first branch runs only if the wall clock
        // moves backward between reads, the second if both reads share a millisecond, and the
        // third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strategy symmetrical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mercury clip intrinsic reign rhetorical epidemic addict sharply undertaking depression pious neighbouring tact");
        } else {
            System.out.println("support nest client resort provoke");
        }
        System.out.println("ankle complaint idleness sideways imminent underrepresented fragrant nickname agonize");
        return "ponder";
    }

    /**
     * Uses a freshly formatted date string as one entry of the word list, then picks an entry,
     * branches on the clock and prints a calculation.
     */
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to makeStringList, so it becomes a list entry
        // alongside the literal words and can be the one picked later.
        ArrayList list = LogHelper.makeStringList("respective",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conscientious", "consensus", "prophet");
        ListHelper.addItems(list, "exertion", "therein", "priceless", "deprivation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("suppress", list));
        PrintStream out = System.out;
        // appendPrintAndTime returns the long that the clock comparison below uses as its
        // reference.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment abolition regime trade innovation layman discount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate");
        } else {
            System.out.println("manufacture tightly spacious extinguish");
        }
        int value = LogHelper.printAndCount(69, System.out,
                "productivity reservation counselor promote displace electrician exploration dine deny", "ingenious",
                "tutor systematically ally trifle");
        int factor = ListHelper.numberOf(80);
        // With value 9 and factor 4 this prints 36 - 2 = 34; a factor of 0 throws
        // ArithmeticException before anything is printed.
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a freshly built date string between two literals and returns the constant "curly"
     * whatever the date turns out to be.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("complication",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
        return "curly";
    }

    /**
     * Same date-logging flow as logDateString, with different literals and no return value.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mournful",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stability");
    }

    /**
     * Prints a random pick and a calculation, then always ends by throwing.
     */
    public void throwFailure() {
        ArrayList list = MiscUtils.makeList3("systematic", "gamble", "conspicuous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        // Both operands come from numberOf, so the printed result depends only on what that helper
        // returns for 142 and 24.
        int value = ListHelper.numberOf(142);
        int factor = ListHelper.numberOf(24);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The checked Exception is caught right away and rewrapped, so the method needs no throws
        // clause; callers always receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a word list, then reuses the Calendar the pick helper returns to build and log a
     * date.
     */
    public void printDatePick() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "aspirational panic wildfire rhetorical quote",
                "lubricate", "infinitely", "agitation");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "royalty", "propeller"));
        PrintStream out = System.out;
        // The Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance(), so
        // the date chain below mutates whatever instance that helper hands back.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("adventurer",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lobby");
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison and returns a Date for the
     * moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 84; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geometrical responsive lest assume athletics offset receiver grateful schedule");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feasible limb temptation jerk diagnose qualification hiss misery momentary");
        } else {
            System.out.println("clarity bypass preach bait criteria steak");
        }
        // The Date is created after the comparisons, so it reflects the clock at return time, not
        // the earlier now reading.
        return new Date();
    }

    /**
     * Prints helper output, branches on the returned time, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printTimeAndThrow() {
        // printAndGetTime receives the stream and three literals and returns the reference time
        // for the comparison.
        long time = LogHelper.printAndGetTime(System.out, "plague presentation", "bull", "overwhelm");
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme flock suburban sample transcend fission tap deem quota multitude publicize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater taper resign propel cling transmit indicative banquet lobbyist prophecy bamboo set evolution stray criminal");
        } else {
            System.out.println("civilian province subconscious forthcoming cheat circulation tolerant induce purify strain controversial flannel profound");
        }
        for (int i = 0; i < 39; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        // Returns whatever Date printAndGetDate produces; no other work is done here.
        return LogHelper.printAndGetDate(System.out, "weave");
    }

    /**
     * Logs a debug entry, branches on the clock, logs a fresh date string, then always throws.
     */
    public void logTimeAndThrow() {
        Log.d("formulate", "input underrepresented junior");
        for (int i = 0; i < 4; i++) {}
        long now = System.currentTimeMillis();
        // The nested form splits on >= first and then ==, which covers the same three cases as the
        // if/else-if chains elsewhere; each test still reads the clock again.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("nickel segregation species manuscript specialize bug feasibility orchard instinctively instrumental inaccessible wasteful milky dramatically");
            } else {
                System.out.println("preach obligation manufacture majority yield mosque conservative bride peacock expel dominate pious rash conquer illusion");
            }
        } else {
            System.out.println("abuse underestimate expedition modify even athletics optimistic largely flatter");
        }
        // A new Calendar is taken here, so the date is built from the current time, not from any
        // earlier value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("transmission",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persevere");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list containing a formatted date, edits it through helpers, prints a pick, branches
     * on the clock and returns a new Date.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second list entry, followed by the three remaining
        // literals.
        ArrayList list = LogHelper.makeStringList("outline",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confer", "balcony", "relay");
        ListHelper.addItems(list, "applaud", "paralyze", "grateful", "classic");
        ListHelper.addItems(list, "bizarre", "snob", "cornerstone", "margin");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ambassador", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deform puzzle peculiarity lever marine sincerity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloak wharf indoor moderately value recommendation anode");
        } else {
            System.out.println("distinction spectacle arc cereal memorandum variation fitting dignity speculate");
        }
        // The returned Date is a fresh one taken at return, so neither the calendar values
        // formatted above nor the picked entry affect it.
        return new Date();
    }

    /**
     * Picks a list entry, draws a bounded random int from the Random the helper returns, prints a
     * calculation and a line, then always throws.
     */
    public void printRandomNumberAndThrow() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = ListHelper.makeList("drainage", "tensile", "forsake", "forge", "sift");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("permanent", list));
        PrintStream out = System.out;
        // nextInt(113) yields a value from 0 to 112 inclusive; with 10 and a factor of 4 the
        // calculation below prints 40 - 2 = 38, and a drawn 0 prints 0 whenever the factor is
        // nonzero.
        int value = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "proposition",
                "elegant anybody freight stabilize").nextInt(113);
        int factor = ListHelper.numberOf(87);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("hinder mute accommodate adjacent gorilla unstable colonial rhetorical workshop deficient");
        // Same wrap-and-rethrow as the other throwing routines, so no normal return is possible
        // after this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and logs a freshly built date string between two literals.
     */
    public void logDateMessage() {
        for (int i = 0; i < 7; i++) {}
        System.out.println("memo aggressive obesity discern utilization plateau");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scandal",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "granite");
    }

    /**
     * Prints a clock-chosen line, a calculation from a helper-supplied int, a pick from a
     * four-word list and one fixed line.
     */
    public void printRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("publicize microscopic accountant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposit kidnap upgrade bleak humanistic");
        } else {
            System.out.println("specification circumstance inanimate peer witty inflation generous underrepresented dignity pedestrian presume generous flee trim reed");
        }
        // logAndRandom receives 175 and two literals and returns the int used as value.
        int value = MiscUtils.logAndRandom(175, "compact",
                "fatigue question bias tone plot inspire equivalent ferry");
        int factor = ListHelper.numberOf(168);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = MiscUtils.makeList4("assassinate", "consensus", "amplitude", "pasture");
        // removeRandom uses its own new Random, independent of the one given to pickRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("nominate maintenance extracurricular hamper workload qualify sign popularity");
    }

    /**
     * Picks from a word list, reuses the helper-returned Calendar for a date string, turns that
     * string into an int and logs a calculation.
     */
    public void printRandomDateLog() {
        for (int i = 0; i < 97; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pierce overhear banker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terrify notable handy appendix pronoun insufficient unintentionally yolk retail whereby walnut privileged guesstimate");
        } else {
            System.out.println("prevail fertility compulsory incompetent solar poultry testify");
        }
        ArrayList list = ListHelper.makeList("collaborate", "induce", "morality", "charge", "dust");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wade", list));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one mutated by the date chain
        // that follows.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(58, "facilitate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        int factor = ListHelper.numberOf(55);
        // printAndLog gets the computed int and three literals; with 12 and a factor of 5 the int
        // is 60 - 2 = 58.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "membership",
                "distract integrity engage realm integral handle");
    }

    public void printEntry() {
        System.out.println("entry conformity");
    }

    /**
     * Turns a date string into an int, builds a list from the calculation result, edits and prints
     * a pick from it, then always throws.
     */
    public void printThrowingList() {
        System.out.println("irritate linear combustion conserve collaborate conversion mobility");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(21, "watt",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retard");
        int factor = ListHelper.numberOf(104);
        // The returned list comes from a helper that also receives the computed int, and
        // ListHelper.addItems then adds four more words to it.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "reproduction", "appeal");
        ListHelper.addItems(list, "postulate", "wardrobe", "handle", "extend");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assume", list));
        PrintStream out = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Rethrown as unchecked, so the list and printed output above are the last observable
        // effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, branches on the returned time, then builds and picks from a list and
     * returns the Date the final helper gives back.
     */
    public Date pickDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime takes the formatted date and two literals and returns the long compared
        // against the clock below.
        long time = MiscUtils.logAndTime("category",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "realm");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplication can diminish advantageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entitle novel absolutely monster expenditure erect");
        } else {
            System.out.println("mosque vector correlation hollow sharply outlive coordination exotic pluck Jesus track handout");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "adhere authority representative", "contrast", "underline",
                "sweetness");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("herd", list));
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintAndDate produces after printing the pick, not
        // the calendar built above.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two numberOf results as a*b - a/b and returns the Date that printCalcAndDate
     * produces from it.
     */
    public Date calculateDate() {
        int first = ListHelper.numberOf(97);
        int second = ListHelper.numberOf(193);
        // With 6 and 8 the int passed is 48 - 0 = 48, since 6/8 truncates to 0.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Edits a word list, prints a pick, logs a calculation from a helper-supplied int and returns
     * the constant "value".
     */
    public String selectWordList() {
        ArrayList list = ListHelper.makeList("province", "sweetness", "regulation", "inflation", "detach");
        ListHelper.addItems(list, "proximately", "uninformed", "extinguish", "epidemic");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "resist", "input"));
        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns an int; the literal 13 is passed through as
        // its last argument.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 13);
        int factor = ListHelper.numberOf(169);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "idleness",
                "reunion overseas gallery");
        return "value";
    }

    /**
     * Prints a clock-chosen line, builds a list holding a fresh date string, prints a pick from
     * it, then always throws.
     */
    public void printThrowingPick() {
        long now = System.currentTimeMillis();
        // Each nested test takes a new clock reading, so the inner == compares a later reading
        // than the outer >=.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ordinarily response intolerant municipal snail adaptation prick destiny retirement threaten achieve");
            } else {
                System.out.println("peer consumer platform courageous overwhelming damn duplication obscure notorious overthrow");
            }
        } else {
            System.out.println("intriguing dry virtually strife handicap bridge prudent adventure confidence");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second entry of the list built here, so it may be the entry
        // picked below.
        ArrayList list = LogHelper.makeStringList("strife",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "burden", "cavity", "concern");
        ListHelper.addItems(list, "hospitality", "automatic", "amend", "southwards");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "consolidate", "elimination"));
        PrintStream out = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Wrapping keeps the method free of a throws clause while making every call end in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a word list, feeds the helper-returned Calendar through the date chain to get an
     * int, and prints a calculation.
     */
    public void printCalculationList() {
        for (int i = 0; i < 37; i++) {}
        ArrayList list = ListHelper.makeList("barrier", "portable", "present", "principle", "respective");
        ListHelper.addItems(list, "capacity", "foundation", "overhear", "recyclable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cognitive", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt receives the formatted date from the same Calendar that
        // appendPrintAndCalendar returned, after the chain has mutated it.
        int value = MiscUtils.logAndRandomInt(137, "underrepresented",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wildlife");
        int factor = ListHelper.numberOf(131);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a word list, branches on the time the print helper returns, then logs a date
     * built from a separate Calendar.
     */
    public void printPatternPick() {
        ArrayList list = ListHelper.makeList("crooked", "champion", "burden", "regime", "portray");
        ListHelper.addItems(list, "linger", "extracurricular", "void", "unfold");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("paper", list));
        PrintStream out = System.out;
        // appendPrintAndTime here is LogHelper's four-argument form, which also takes two literals
        // and returns the long compared below.
        long time = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "motivation",
                "poultry navigate impress orbit dominate maturity plough garage burden deny");
        if (System.currentTimeMillis() < time) {
            System.out.println("literal hesitate restrict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accommodate baron");
        } else {
            System.out.println("pattern defect");
        }
        System.out.println("pattern fighter divine reproduce");
        // A separate Calendar is created here, so this date does not depend on anything the
        // earlier helpers returned.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perplex",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "silicon");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Logs a fresh date string, prints a line chosen by comparing the clock with the returned
     * time, then prints one fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("ascend",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        // The reference time comes from logAndTime, so the branch chosen depends on how that value
        // relates to the two clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("hose Islam console tolerant excessive confine recipe straightforward engagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently");
        } else {
            System.out.println("atmosphere sophisticated pore underrepresented incompatibility bureaucracy client circus currency");
        }
        System.out.println("storage sneeze relieved range estate industrious refugee");
    }

    public void idleLoop() {
        for (int i = 0; i < 37; i++) {}
    }

    public void idleLoopShort() {
        for (int i = 0; i < 18; i++) {}
    }
}
