/*
 * Runs a set of independent demo routines that build string lists, date strings and integer
 * expressions through helpers in MiscUtils, LogHelper and two dbdbcaa_2 classes, printing the
 * results to System.out and the Android log. A typical list routine builds a list, passes that
 * same list to an add helper and then to removeRandom, and prints the picked item, cast to String,
 * after the prefix "Random item from list: ". A typical date routine passes one Calendar through
 * three nested helpers and then formats its time with the pattern yyyy-MM-dd. Many routines also
 * print value * divisor - value / divisor, and several compare repeated clock reads. The class has
 * no fields, so its methods share no state and can be called in any order; six of them always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates its own Calendar, lists and Random objects, so no result or object passes
 * from one method to the next.
 */
public class RandomPickDemo {
    /**
     * Prints two fixed lines around one date report and touches no list or arithmetic helper.
     */
    public static void printAndReportDate(String args[]) {
        System.out.println("main magistrate untreated diminish principle preserve practice skip decidedly");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below receive this same object, so any field they set shows in the later
        // getTime() call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first: randomizeCalendarField runs, its result
        // feeds setFieldAndRandomOffset, that result feeds prepareDateFormat, and only then is
        // calendar.getTime() read for format(). The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd writes a date such as
        // 1987-06-14.
        LogHelper.logFields("cleanliness",
                MiscUtils.prepareDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility");
        System.out.println("subsequently stitch vulnerable diverge underrepresented");
    }

    /**
     * Builds a list with ddbbd, runs it through the add and remove helpers, and prints a picked
     * item. It then branches on the long the print helper returns and ends with the same date
     * report used in printAndReportDate.
     */
    public static void reportAndPick(String args[]) {
        // The ArrayList is raw, with no element type, so the (String) cast below throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("polarity", "mystery", "instrumental",
                "illiterate", "induce");
        // The inner add call runs first on this same list instance, so removeRandom sees
        // everything it appended. Its return value fills removeRandom's second argument, the slot
        // other methods fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scarlet", "clarity", "constitute", "prediction"));
        PrintStream printStream = System.out;
        // The picked item is cast before appendPrintAndTime is entered, and the long it returns is
        // the value the three branches below compare against.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Each test reads the clock afresh. For example, with time 1000, a read of 999 prints the
        // first line, 1000 the second and 1001 the third. The reads in the if and in the else-if
        // are taken separately, so they can fall in different milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("boiler reconcile hollow motive prairie through cautious specialize assume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous tropical spectrum cradle dysfunction rattle threshold bureaucracy elevate reciprocal contribution");
        } else {
            System.out.println("charter hike puppy tulip convert theory troop enroll trader hearty mechanism dominate");
        }
        // Log.d writes a debug entry to the Android log under the tag outsource.
        Log.d("outsource", "thoughtless cruise municipal blue cultivate");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("overhang wildfire unintentionally");
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as the date report above, with 34 as the first argument to
        // randomizeCalendarField. It runs on a new Calendar, so nothing from the list steps
        // carries over.
        LogHelper.logFields("sovereign",
                MiscUtils.prepareDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss");
        System.out.println("resist");
    }

    /**
     * Formats a date and feeds it into printAndMakeList as one of the list's inputs, then adds to
     * the list, removes from it and picks an item. It ends by printing the integer expression
     * built from two helper ints.
     */
    public static void pickAndCalculate(String args[]) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before printAndMakeList is entered, so it
        // reaches that helper as an ordinary argument alongside the three literals.
        ArrayList list = LogHelper.printAndMakeList("association",
                MiscUtils.prepareDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate", "handicap", "pertinent");
        // addThreeAndRandom receives the list first, so removeRandom works on the list after the
        // three literals have been offered to it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "utilization", "petty", "mischief"));
        PrintStream printStream = System.out;
        // cbccdadacb receives the builder with its fixed prefix, the cast item and the stream. Its
        // result, if any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 60; i++) {
        }
        // value is whatever printAndRandomInt returns for a first argument of 196. Nothing here
        // narrows its range before the arithmetic.
        int value = LogHelper.printAndRandomInt(196, System.out, "dust", "ankle",
                "formula telex privileged genetic refugee incalculable");
        // divisor comes from dbdbcaa(110) and is used both as a factor and as the denominator.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Integer arithmetic: with value 12 and divisor 5 the result is 60 - 2 = 58, because 12 /
        // 5 truncates to 2. A divisor of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("version magistrate spokesman hollow unfold analytical interior turtle");
    }

    /**
     * Builds a four-item list with makeList4, calls removeRandom with a fresh Random, and prints a
     * picked item. No add helper runs, so the list holds only what makeList4 returned.
     */
    public static void shufflePick(String args[]) {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = MiscUtils.makeList4("generous", "rate", "overstate", "bureaucracy");
        // Two separate Random objects are created, this one and the one passed to pickRandom, and
        // neither is given an explicit seed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("option documentary initiative tropical affirm memo garage encourage troublesome");
    }

    /**
     * Runs a three-way clock check, then builds a list through three helpers in a fixed order and
     * prints a picked item.
     */
    public static void timeCompareAndPick(String args[]) {
        for (int i = 0; i < 6; i++) {
        }
        // The clock is read once here and again in each test. The first branch prints only if the
        // wall clock moves backwards between reads, as after a system time change. The second
        // prints when both reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing thermal furious consequent duke feasibility democracy pierce attribute commodity brace shortage drainage irritate blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery");
        } else {
            System.out.println("indicative ascend mall violation head blast peculiar");
        }
        ArrayList list = MiscUtils.logAndMakeList("leaflet", "poultry follower rival mosque automate hack glider thesis", "track",
                "antenna", "electrician");
        // ccacabcb receives the list before the add and remove helpers, so anything it inserts is
        // already present when addTwoAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "generous", "bull", "lessen", "unique");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "blaze", "unqualified"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("coordinate");
    }

    /**
     * Builds its list from the result of an integer expression plus two literals, then adds to the
     * list, removes from it and prints a picked item.
     */
    public static void pickAndPrintList(String args[]) {
        // value comes from printAndRandomInt with 153 as its first argument.
        int value = LogHelper.printAndRandomInt(153, System.out, "bazaar tremendous", "obstacle",
                "principle subdue simultaneous ion fluently completion bridge");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The expression is evaluated before printValueAndMakeList is entered, so a zero divisor
        // throws ArithmeticException before any list exists. With value 20 and divisor 3 the
        // argument is 60 - 6 = 54.
        ArrayList list = MiscUtils.printValueAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "abide", "reunion");
        // Three literals are offered to the list, and the result of that call becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "adore", "assume", "shift"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("automate countermeasure suspend enterprise cigar abuse");
    }

    /**
     * Prints two fixed lines and calls no list, calendar or random helper.
     */
    public static void printMessages(String args[]) {
        System.out.println("complexity index format notoriously rash validity sting");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("flush cavity");
    }

    /**
     * Never returns normally. After the pick, the arithmetic print and the clock branches, it
     * always reaches the throw at its end, and any exception from an earlier helper also ends it.
     */
    public void pickCalcThenFail() {
        ArrayList list = MiscUtils.makeList3("corruption", "deterioration", "render");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom receives the prefix builder, the cast item, the stream and 15. Its int
        // result becomes value in the expression below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 15);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // The nested else-if gives the same three-way choice as the clock checks elsewhere. Only
        // one of the three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate mourn");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("circulation widely hazard quantifiable antenna ally inevitable woodpecker installment obscurity needy species wade needle ornamental");
            } else {
                System.out.println("strike dismiss wishful graze paralyze");
            }
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. On the wrapper, getCause() returns the inner Exception and getMessage()
        // reads java.lang.Exception: Failed.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Returns the fixed string vowel once the pick and the arithmetic print have finished. An
     * exception from those steps, such as ArithmeticException on a zero divisor, propagates
     * instead of the return.
     */
    public String pickListCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moist", "ecology", "count",
                "undertake", "resent");
        // addTwoAndRandom runs on the list from ddbbd before removeRandom sees it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "indicate", "transition"));
        PrintStream printStream = System.out;
        // 52 is passed as the last argument to appendLogRandom. Its int result is the value used
        // in the expression.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 52);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "vowel";
    }

    /**
     * Uses early returns instead of else, so exactly one of the three messages prints and the
     * method ends right after it.
     */
    public void checkTimeOrder() {
        // Writes a debug entry under the tag motel before any clock read.
        Log.d("motel", "displace engage inference mystery striking");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proximately govern motorway line zinc deliberate refrain currency anticipate dissolve ion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obligation thrive untiring induction composition");
            return;
        }
        System.out.println("solar spherical publicity scout stride");
    }

    /**
     * Formats a date and passes it to logAndRandomInt, then prints the integer expression built
     * from that helper's result and dbdbcaa(77).
     */
    public void calendarCalculation() {
        System.out.println("romantic revolutionize tedious hip outline shepherd");
        Calendar calendar = Calendar.getInstance();
        // The date string is built completely, innermost helper first, before logAndRandomInt
        // runs. Its int result is value.
        int value = MiscUtils.logAndRandomInt(63, "extend",
                MiscUtils.prepareDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * The three-way clock branch picks one message, and every path then falls through to print
     * defy consumption.
     */
    public void compareTimeAndPrint() {
        Log.d("section", "inland rational profound stroll notion perish schedule radiant tank");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle reckless prophet filter excursion expedition elliptical");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("summary aerospace concert responsible overtake reproduce fabrication");
            } else {
                System.out.println("pickle token accomplish ion terrorist filth gigantic");
            }
        }
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("defy consumption");
    }

    /**
     * Runs the clock check and a log entry first, then builds a three-item list and prints a
     * picked item. The clock result has no effect on the list steps.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate butt modulate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("move dissipate collaborative presidency outdated ponder bamboo inferior orient shower oar organic enroll waitress");
            } else {
                System.out.println("counsel datum ruby imperial warning");
            }
        }
        Log.d("sensible", "excess inlet generalization beam expectation squash owl defect astronomical");
        for (int i = 0; i < 55; i++) {
        }
        // makeList3 gives the starting list, and removeRandom gets a fresh Random rather than the
        // result of an add helper.
        ArrayList list = MiscUtils.makeList3("neighborhood", "watery", "destiny");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one line and then always throws. The RuntimeException carries the Exception as its
     * cause, so getCause().getMessage() on what a caller catches is Failed.
     */
    public void throwFailure() {
        System.out.println("legislation duplicate");
        for (int i = 0; i < 59; i++) {
        }
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Picks from a five-item list and then reports a date. The Calendar is created after the pick,
     * so the two parts share no objects.
     */
    public void shufflePickAndReportDate() {
        for (int i = 0; i < 4; i++) {
        }
        // removeRandom receives this list straight from ddbbd, with no add helper in between.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("achieve", "magnify", "amusement",
                "inhale", "assert");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("deposit trolley applause composer comprehend inexhaustible abolition grave");
        Calendar calendar = Calendar.getInstance();
        // The first argument to randomizeCalendarField here is 27. The rest of the chain matches
        // the other date reports.
        LogHelper.logFields("coin",
                MiscUtils.prepareDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
    }

    /**
     * Always throws after the clock branch. Whichever message prints, control reaches the throw.
     */
    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour tap slide crank");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("epidemic");
            } else {
                System.out.println("regenerative transform charm champion interview wink splash ruin");
            }
        }
        for (int i = 0; i < 71; i++) {
        }
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Builds a list with logAndMakeList, lets addTwoAndRandom extend it, and prints one picked
     * item.
     */
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.logAndMakeList("awful", "deputy guarantee disappear slim dropout", "privileged",
                "complication", "persistence");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "quantify", "collaborate"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Combines a date report, an arithmetic print, a clock check and a list pick, then throws. No
     * path returns normally.
     */
    public void randomCalcThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument to logAndMakeRandom, and nextInt(199) is called on its
        // result. If that result is a java.util.Random, value falls in 0 through 198.
        int value = LogHelper.logAndMakeRandom("taper",
                MiscUtils.prepareDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend", "steady", "turtle drama").nextInt(199);
        // With value 198 and divisor 7 the printed result would be 1386 - 28 = 1358.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // printAndTime prints the expression and returns a long, which the branches compare with
        // fresh clock reads.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generate construction composition expenditure retailer");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("reside");
            } else {
                System.out.println("terrify pessimistic hospitality fabrication basement");
            }
        }
        // This list is built only after the clock branch, so its contents do not depend on which
        // message printed.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spokesman", "Buddhism",
                "representative", "fluctuate", "adversely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "purchase", "tropic"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("convincing habitual essential");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints a clock-dependent line, an integer expression and a date string built from the
     * Calendar returned by the print helper.
     */
    public void calcAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lengthen windmill indiscriminately qualification");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("regiment category existence adversity bearing intelligent melody grin brutal mast hazardous turbulence jury cartoon");
            } else {
                System.out.println("gown spacious accidentally qualify quarterly trader surpass genius trolley navigate");
            }
        }
        // Both operands come from dbdbcaa, with 48 and 64.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The Calendar here is whatever printAndGetCalendar returns, not Calendar.getInstance().
        // The date chain below changes and formats that instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // calendar.getTime() is read after all three date helpers have run on this instance.
        LogHelper.logFields("proximately",
                MiscUtils.prepareDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("tempt");
    }

    /**
     * operation appears among the printFirstAndMakeList arguments and is also passed to
     * addTwoAndRandom. ArrayList allows duplicates, so if both helpers add it, the list holds two
     * equal entries.
     */
    public void pickAndPickList() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = LogHelper.printFirstAndMakeList(System.out,
                "reserved constant suspect orchard shed questionable chaos perpendicular descriptive puzzling",
                "frighten", "operation", "grim");
        // The list from the print helper is extended and trimmed before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "operation", "untiring"));
        PrintStream printStream = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 191);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check, then prints the expression for two dbdbcaa results. No list or
     * Calendar is involved.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin fuss liability commodity awkward principally indoor honorary aerospace");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("brightness endurance priority refreshing eligible reflect");
            } else {
                System.out.println("commonsense inaugurate dramatically victim uneven capacitor allergic sociology fearless fringe counsel violent hinge thicken");
            }
        }
        // With value 200 and divisor 106 the expression is 21200 - 1 = 21199.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is built by new Date() at the end, so it holds the time of return and does
     * not reflect the Calendar fields changed above.
     */
    public Date pickAndReturnDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The Calendar comes from the arithmetic print helper and is then passed through the date
        // chain before its formatted time reaches printAndMakeList.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList("edit",
                MiscUtils.prepareDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token", "skyscraper", "migrate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "democracy", "dissipate", "survival", "vowel"));
        PrintStream printStream = System.out;
        // The long from appendPrintAndTime is the reference value for the clock branches.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("torment reservation extinction conspicuous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity dentist segregation defy obstinate purify whoever whoever territory");
        } else {
            System.out.println("unfold guilt overseas approximately conduct underestimate formidable neutron token integral strip phenomenon calorie");
        }
        System.out.println("assert slightly prestige");
        for (int i = 0; i < 24; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a list with ddbbd, passes it through ccacabcb and addOneAndRandom, and prints a
     * picked item.
     */
    public void sortAndPick() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merchandise", "destine",
                "representative", "fault", "doctrine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "puppy", "assassinate", "defect", "redundant");
        // addOneAndRandom takes the string first and the list second, the reverse of the other add
        // helpers' argument order.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("revive", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * A single date report on a new Calendar, with 16 as the first argument of
     * randomizeCalendarField.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFields("impact",
                MiscUtils.prepareDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispensable");
    }

    /**
     * Always throws at the end. If divisor is 0, the ArithmeticException from the division escapes
     * first and the RuntimeException is never built.
     */
    public void logCalcThenFail() {
        // value is the int that logAndRandom returns for 50 and the two strings.
        int value = MiscUtils.logAndRandom(50, "refine",
                "manual appreciation seaport fence fault ass specialize rap embrace");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Builds and extends a list, prints a picked item, then reports a date from the Calendar that
     * the print helper returns.
     */
    public void pickAndReportCalendar() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("support", "embrace degrade majesty successor fro periodic incompatibility");
        // value comes from printAndRandom with 26 and a single message string.
        int value = MiscUtils.printAndRandom(26, System.out, "slack municipal measure");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        ArrayList list = MiscUtils.printValueAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "skyrocket", "pause");
        // ccacabcb runs before addFourAndRandom, so both groups of literals are offered to the
        // same list before removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specialize", "hamper", "fixture", "laundry");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "affiliation", "identical", "flight", "designate"));
        PrintStream printStream = System.out;
        // appendPrintAndGetCalendar returns the Calendar that the date chain below changes and
        // formats. The pick is printed before any date field is set.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logFields("cancel",
                MiscUtils.prepareDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication");
    }

    /**
     * Prints a fixed line, then builds a list whose inputs include a formatted date, and prints
     * one picked item from it.
     */
    public void printReportAndPick() {
        System.out.println("strife hostile disengagement coincide receiver corruption frequency furious conversion continental");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("hike",
                MiscUtils.prepareDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp", "inaction", "monopoly");
        // One literal, outlet, is offered to the list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("outlet", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Reports a date, then picks from a list, and returns the fixed string tangle if no helper
     * throws.
     */
    public String reportDateAndPick() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFields("decode",
                MiscUtils.prepareDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak");
        // printFirstAndMakeList receives the stream, one long phrase and three words.
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "noted anticipate refine recruit observe length",
                "elliptical", "sovereign", "correlate");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("respectable", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "tangle";
    }

    /**
     * Combines a clock check, a date report and a list that passes through several helpers, then
     * always throws.
     */
    public void reportDateListThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold flavor manuscript handicap");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bazaar spacious disengagement measure positive minority makeup competitor peer");
            } else {
                System.out.println("character stain pedal esteem develop material pal worship");
            }
        }
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFields("upgrade",
                MiscUtils.prepareDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
        // printTwoAndMakeList receives the stream and four strings, two of them long phrases.
        ArrayList list = LogHelper.printTwoAndMakeList(System.out,
                "hurt specialist certification hike strange approximately thermal nominate bed endure", "accomplish",
                "deflection emerge monk towards throne peripheral scrap", "switch");
        // The two ccacabcb calls run in order on the same list, so the second sees whatever the
        // first inserted.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bid", "attribute", "interracial", "cosmic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cripple", "unexpected", "bias", "prolong");
        // addOneAndRandom runs after both ccacabcb calls, so removeRandom sees every addition.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("foster", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints the integer expression for dbdbcaa(97) and dbdbcaa(152), then returns whatever Date
     * logAndGetDate gives for a freshly formatted date string.
     */
    public Date calcAndReturnDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created after the arithmetic print, so the date string reflects only
        // the helper changes made inside this chain.
        return LogHelper.logAndGetDate("ingenuity",
                MiscUtils.prepareDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");
    }

}
