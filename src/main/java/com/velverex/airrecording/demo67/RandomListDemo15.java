/*
 * Groups independent demo routines that write fixed text to standard output, build lists of
 * strings through helper calls and print one randomly chosen element, format a calendar date with
 * the yyyy-MM-dd pattern, print integer expressions of the form a*b - a/b, compare stored times
 * with fresh clock reads, and write debug lines to Android logcat. The class declares no fields,
 * so no state is shared between methods and they can be called in any order. Every value one
 * method computes stays local to it, apart from what it returns. Methods with a return value give
 * back a string constant, a new Date, or a helper's result. checkTimeAndThrow ends every call by
 * throwing.
 */
package com.velverex.airrecording.demo67;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance is interchangeable and the instance
 * methods behave the same whichever object they run on.
 */
public class RandomListDemo15 {

    /**
     * Prints one of three lines depending on how later clock reads compare with a stored instant,
     * then prints a final line.
     */
    public static void compareTimeAndPrint(String[] args) {
        // Each comparison below reads the clock again rather than reusing this value, so there are
        // three separate reads in all.
        long time1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // was set back between the first two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("bazaar couch gap spatial silicon ornamental feminine deliberately fro approach");
        } else if (System.currentTimeMillis() == time1) {
            // Reached only when the third read is in the same millisecond as time1; with time1 =
            // 1000, a second read of 1000 skips the first test, and a third read of 1001 falls
            // through to the else branch instead.
            System.out.println("volunteer");
        } else {
            // Taken whenever the third read is later than time1, which is the usual case once a
            // millisecond boundary has passed.
            System.out.println("administration abbreviation ambient majority shower prophet bypass admiration steak erect novel inject cater marvel");
        }

        for (int i = 0; i < 89; i++) {
        }

        System.out.println("immense regulate irritate feel hesitate kidney prevalence bearing ferrous debris");
    }

    /**
     * Builds a string list, hands it to helpers, shuffles it and prints one element chosen at
     * random, with fixed lines printed before and after.
     */
    public static void showRandomListItem(String[] args) {
        System.out.println("enthusiastic utterly category thresh memorable physically incompatibility");

        for (int i = 0; i < 11; i++) {
        }

        // The list is a raw ArrayList, so the compiler does not check element types; only the
        // String cast further down does.
        ArrayList list = dbdbcaa_2.ddbbd("offensive", "brood", "adventure", "scheme", "counsel");
        // The same list object is passed on, so any change this call makes is seen by the shuffle
        // and the pick that follow.
        dbdbcaa_2.ccacabcb(list, "complexity", "smash", "biodiversity", "catalogue");
        // Java evaluates arguments left to right before the call, so addAndGetRandom receives the
        // list and finishes before shuffle starts.
        LogHelper.shuffle(list, LogHelper.addAndGetRandom("imitate", list));

        PrintStream out = System.out;
        // A fresh StringBuilder is made for each call. The cast throws ClassCastException if the
        // picked element is not a String.
        MiscUtils.printItemAndJoined(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "shade", "mesh electrician");

        System.out.println("infectious hesitate pantry");
    }

    /**
     * Prints a clock-dependent line, prints a formatted date, then shuffles a list and prints one
     * random element.
     */
    public static void formatDateAndRandom(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("session obedience abolition impart");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("symptom address forthcoming frail practice commodity territory emission bump log convert postal ponder harp feasibility");
        } else {
            System.out.println("obstinate");
        }

        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale; the helpers below modify this one object in place.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first, so setYearAndPickMonth runs, then setFieldAndPickDay,
        // then setFieldAndCreateFormat. calendar.getTime() is evaluated only after the formatter
        // is returned, so the printed date reflects all three calls. Field numbers 2 and 5 are
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern gives text such as 2001-03-07.
        MiscUtils.printJoined("sift",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                        LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "qualify");

        // This helper receives System.out along with the strings, so the list is built by a call
        // that also has access to standard output.
        ArrayList list = MiscUtils.printAndCreateList(System.out,
                "foundation formulation quantitative excess mob watt shame distort anticipate", "rebuke", "peacock",
                "footnote");
        // An unseeded Random is created here, so the order produced by the shuffle can differ from
        // run to run.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The fully qualified name is required because the imported dbdbcaa_2 from another package
        // has the same simple name and takes precedence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);

        System.out.println("aptly");
    }

    /**
     * Uses a formatted date as one list element, prints a random element, and then prints an
     * integer expression built from two helper results.
     */
    public static void printCalculationAndRandom(String[] args) {
        // The calendar comes from this helper rather than from getInstance, and the date helpers
        // below then change its fields.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "bearing significant acquaint", "appropriate",
                "campaign");

        // The formatted date string becomes the second element, between "disorder" and
        // "otherwise", so a random pick can return that date text.
        ArrayList list = MiscUtils.createList("disorder",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                        LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "otherwise", "resident", "sample");
        // The three extra strings and the list are passed to addThreeAndGetRandom, and that call
        // completes before the shuffle runs.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "homely", "chop", "deputy"));

        PrintStream out = System.out;
        // printedValue is the int returned by the same helper that prints the picked item, and it
        // is called with 22.
        int printedValue = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 22);
        int secondValue = dbdbcaa_2.dbdbcaa(20);
        // Uses int arithmetic with truncating division: with 7 and 3 the value is 21 - 2 = 19. A
        // zero secondValue makes the division throw ArithmeticException, and a large product wraps
        // silently on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * secondValue - printedValue / secondValue,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }

        System.out.println("slash prophecy incidentally peril deficient ethnic fill dispatch simulate category");
    }

    /**
     * Prints a clock-dependent line, a fixed line, the formatted date, and a final line, all in
     * that order.
     */
    public static void printFormattedDate(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("smuggle confine homogeneous approach circulation summary");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("intervention bacon salute baffle taper");
        } else {
            System.out.println("tensile ingenuity assimilate makeup dominate drummer forthcoming");
        }

        System.out.println("latent possession irrigation");

        // The calendar is local to this call, so the field changes made by the helpers do not
        // affect any other method.
        Calendar calendar = Calendar.getInstance();
        // The date text is placed between the words "concrete" and "exert" in the printJoined
        // call.
        MiscUtils.printJoined("concrete",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                        LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "exert");

        System.out.println("bourgeois recruiter stiffness outlet");
    }

    /**
     * Writes one debug line to logcat, then builds, shuffles and samples a list, with standard
     * output used throughout.
     */
    public static void logAndPickRandom(String[] args) {
        // Log.d writes at debug level under the tag "correlate"; this output goes to logcat, not
        // to System.out.
        Log.d( "correlate", "discern vital depression murmur decidedly");

        ArrayList list = MiscUtils.printAndCreateList(System.out, "undermine expire branch retard", "cooperative",
                "idleness", "hesitate");
        // Receives the list built on the previous line, so any elements it adds are part of the
        // later shuffle and pick.
        dbdbcaa_2.ccacabcb(list, "torment", "grand", "probe", "integral");
        // addTwoAndGetRandom gets the list and two strings and runs first; its returned value is
        // then passed to shuffle as the second argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "track", "corrupt"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);

        System.out.println("collapse");
    }

    /**
     * Logs under tag "yoke", prints one randomly picked list element, then prints two fixed lines.
     */
    public static void sortAndPickRandom(String[] args) {
        Log.d( "yoke", "Saturn");

        for (int i = 0; i < 36; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("neutrality", "sensible", "resident", "extinct", "alert");
        // The order of steps matters: the helper call inside the argument list finishes before
        // shuffle reads the list.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "interpretation", "producer", "legend"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);

        System.out.println("inquire modulate resort strap shade clip cutter");

        System.out.println("datum victim confirmation clamp ballet whereas eyewitness magistrate rhythm guilt");
    }

    /**
     * Prints an arithmetic result, a formatted date and a clock-dependent line, and returns the
     * Date produced by the final print helper.
     */
    public Date pickRandomDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(115);
        int secondValue = dbdbcaa_2.dbdbcaa(31);
        // Same a*b - a/b form as elsewhere; if the second value is zero, this line throws before
        // anything else in the method runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The timestamp used by the checks below is whatever this helper returns after it prints
        // the date text and the extra strings.
        long timestamp = MiscUtils.printJoinedAndGetTime("interpretation",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                        LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "periodical", "probe",
                "sensation stray nutritious robbery legalize abstract earthenware infect");

        // Compares the returned timestamp with fresh clock reads: the first branch runs if it lies
        // in the future, the second if it falls in the current millisecond, and otherwise the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lag historian environmental decidedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locality");
        } else {
            System.out.println("gorilla eradicate prey thereof deterioration entrepreneur lace vice refine laundry fuss migrate bride");
        }

        ArrayList list = dbdbcaa_2.ddbbd("gratitude", "anonymous", "comprehend", "printer", "reckless");
        dbdbcaa_2.ccacabcb(list, "association", "exile", "violent", "contaminate");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "sweep", "versatile"));

        PrintStream out = System.out;
        // The returned Date is the helper's result, not the calendar adjusted above.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    // 返回当前日期
    public Date currentDateAfterCalc() {
        // Builds and samples a list, prints a calculation, prints a formatted date and a clock
        // comparison, then returns the current date.
        ArrayList list = LogHelper.createList("convincing", "overall", "relay", "debris", "miniature");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "further", "identify"));

        PrintStream out = System.out;
        int printedValue = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 63);
        int secondValue = dbdbcaa_2.dbdbcaa(84);
        // The calendar passed to the date helpers comes from this call, which also receives the
        // computed integer.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(printedValue * secondValue - printedValue / secondValue,
                System.out, "Useless calculation: ");

        // The timestamp returned by printJoinedAndGetTime is compared with later clock reads in
        // the branches below.
        long timestamp = LogHelper.printJoinedAndGetTime("assume",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                        LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "principle");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accurate allied");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("domain inherent");
        } else {
            System.out.println("dreadful manual roam ideologically closet opponent quicken rational shipbuilding divert");
        }

        for (int i = 0; i < 25; i++) {
        }

        // The Date is created at the moment of return, so it does not reflect the calendar or the
        // timestamp computed earlier.
        return new Date();
    }

    /**
     * Prints a formatted date, a clock-dependent line, a random list element and a calculation,
     * then returns a fixed string.
     */
    public String runListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogHelper.printJoinedAndGetTime("previous",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                        LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "concert");

        // The timestamp comes from a helper rather than from the clock, so which branch runs
        // depends on that helper's result.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sequence rectangle calculus dimension interact oppose authority slightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garment membership ideologically induction action terminal misinterpret");
        } else {
            System.out.println("deal propaganda monopoly equator rate pumpkin position visa formulate prophecy capacitor disengagement");
        }

        ArrayList list = dbdbcaa_2.ddbbd("tension", "verse", "incidence", "prevalence", "curb");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "approximately", "rustle"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 45; i++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(112);
        int secondValue = dbdbcaa_2.dbdbcaa(141);
        // Both operands come from dbdbcaa_2.dbdbcaa; a zero second operand throws
        // ArithmeticException at this point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");

        System.out.println("marshal section hospitality minority anticipate initiative dignity alternative dispatch cleanliness");

        // Returns the same constant whatever was printed, so callers cannot learn anything about
        // the work done above from the result.
        return "array";
    }

    /**
     * Prints a calculation, formats a date on the calendar returned from that print, then writes
     * one logcat line.
     */
    public void calcAndLogDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(171);
        int secondValue = dbdbcaa_2.dbdbcaa(54);
        // The calendar that the date helpers modify is the one this call returns, not one obtained
        // from getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");

        MiscUtils.printJoined("alternative",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                        LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overflow");

        for (int i = 0; i < 5; i++) {
        }

        // Logged at debug level under the tag "blueprint".
        Log.d( "blueprint", "coach stockbroker deliberate");
    }

    /**
     * Prints a formatted date, then an integer expression built from one helper result and one
     * dbdbcaa value.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printJoined("realistic",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                        LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "regularity");

        // Called with 119, and the int it returns becomes the left operand of the expression
        // below.
        int printedValue = LogHelper.printAndNextInt(119, System.out,
                "dedicate distinctive hail cable destination head hesitate");
        int secondValue = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * secondValue - printedValue / secondValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one a*b - a/b value and then writes a debug line under tag "line".
     */
    public void logCalc() {
        int firstValue = dbdbcaa_2.dbdbcaa(195);
        int secondValue = dbdbcaa_2.dbdbcaa(38);
        // Integer overflow in the product wraps silently, so the printed value can be negative for
        // large operands.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        Log.d( "line", "hop");
    }

    /**
     * Builds and samples a list, uses the time returned by the printing helper for a three-way
     * check, then prints a date.
     */
    public void sortListAndCheckTime() {
        int firstValue = dbdbcaa_2.dbdbcaa(169);
        int secondValue = dbdbcaa_2.dbdbcaa(110);
        // The calculation result and two strings go to a helper that returns the list the rest of
        // the method works on.
        ArrayList list = LogHelper.printCalculationAndCreateList(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "vessel", "extreme");
        dbdbcaa_2.ccacabcb(list, "dynamics", "harmonious", "cozy", "deny");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "ingenuity", "permanent", "hug"));

        PrintStream out = System.out;
        // The timestamp here is returned by the call that prints the picked item and the two extra
        // strings.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "pessimist", "memo inevitable approve");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manual regularity resultant firmness reed orchestra claim simplicity comply compression scent grind foster arm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("responsibility aerospace intent chronically testimony slave Christ cruise adventurer exclusive position");
        } else {
            System.out.println("frame poke mechanics positive strain jack reject overexcited panic complaint limp formidable arm");
        }

        System.out.println("optimism alien incense universally subtle");

        // A second, fresh calendar is used, so the date printed here does not depend on anything
        // earlier in the method.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printJoined("dimension",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                        LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deal");
    }

    /**
     * Shuffles a five-element list, prints one element, and uses the value returned by that print
     * as the left operand of an expression.
     */
    public void pickAndCalc() {
        for (int i = 0; i < 53; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("late", "poll", "enrollment", "convert", "indicative");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int printedValue = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 195);
        int secondValue = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * secondValue - printedValue / secondValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent line, samples a list, and returns a fixed string.
     */
    public String listAndTimeCheck() {
        int firstValue = dbdbcaa_2.dbdbcaa(33);
        int secondValue = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");

        System.out.println("monarch peel solution merit poultry extracurricular inject rank");

        long currentTimestamp = System.currentTimeMillis();
        // The second and third clock reads happen only after currentTimestamp is stored, so the
        // first branch needs a backward clock change.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("paradox incredible drawback abbreviation shipbuilding ascend scholarship");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("elevation engage upgrade submit observe fragrant solo ornament");
        } else {
            System.out.println("hose testify slim oval nose restructure denounce tickle wind");
        }

        for (int i = 0; i < 18; i++) {
        }

        ArrayList list = LogHelper.createList("worldwide",
                "species stimulate suit engagement promotion claim hover stockbroker cavity proximately", "realm",
                "kidney", "perpendicular");
        // Four more strings go to the list that was built by createList, before the two passed to
        // the shuffle call.
        dbdbcaa_2.ccacabcb(list, "what", "Venus", "footnote", "compact");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "ambitious", "maintenance"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);

        return "tension";
    }

    /**
     * The formatted date is only printed; the method returns a fixed string, not that date.
     */
    public String formatDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printJoined("justified",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                        LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lipstick");

        return "paradox";
    }

    // 调整某数组，打印某数组元素
    public void shuffleAndPrintItem() {
        // The list from ddbbd is passed to two helpers in turn, and both work on the same object
        // before the pick.
        ArrayList list = dbdbcaa_2.ddbbd("suit", "negotiate", "quench", "mount", "target");
        dbdbcaa_2.ccacabcb(list, "physically", "permeate", "constitute", "pave");
        // The argument order here is the string first and then the list, unlike addTwoAndGetRandom
        // where the list comes first.
        LogHelper.shuffle(list, LogHelper.addAndGetRandom("complexity", list));

        PrintStream out = System.out;
        // Prints the picked item along with two extra strings in the same helper call.
        MiscUtils.printItemAndJoined(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "aid",
                "observe graphite expenditure documentary forward resultant shot defy novelty");

        System.out.println("mess sensitivity rear slack owl column cling oppose");

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints one calculation and returns a fixed string that does not depend on the result.
     */
    public String calcOnly() {
        int firstValue = dbdbcaa_2.dbdbcaa(109);
        int secondValue = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }

        return "carpenter";
    }

    public void logMessage() {
        // 在特定方法中编写Log打印
        Log.d( "erect", "reserve");

        // Printed to standard output after the logcat line, so the two messages go to different
        // sinks.
        System.out.println("accelerate infect warning");
    }

    /**
     * Prints an expression whose left operand is returned by the same call that prints the fixed
     * sentence.
     */
    public void printCalculation() {
        for (int i = 0; i < 34; i++) {
        }

        int printedValue = LogHelper.printAndNextInt(95, System.out,
                "distract inspector monetary tape adverse ideally indulge unpaid lubricate");
        int secondValue = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * secondValue - printedValue / secondValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a list, shuffles it and prints one random element.
     */
    public void printRandomChoice() {
        System.out.println("disengagement");

        Calendar calendar = Calendar.getInstance();
        // The date text is the second element, so it has the same chance of being picked as any
        // other element that ends up in the list.
        ArrayList list = MiscUtils.createList("seaport",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                        LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sophisticated", "aptly", "potentially");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date taken when the return statement runs.
     */
    public Date newDate() {
        for (int i = 0; i < 81; i++) {
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line and a calculation, samples a list, and formats a date on the
     * calendar returned by the print step.
     */
    public void timeCalcAndDate() {
        for (int i = 0; i < 73; i++) {
        }

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("cradle tedious");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("specialize skeleton energetic");
        } else {
            System.out.println("desperate legend recognition completion tank motive magnify certification cavity evenly unexpected");
        }

        int firstValue = dbdbcaa_2.dbdbcaa(126);
        int secondValue = dbdbcaa_2.dbdbcaa(31);
        // The calculation result is passed into the helper that builds the list, along with two
        // strings.
        ArrayList list = LogHelper.printCalculationAndCreateList(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "contaminate", "subconscious");
        dbdbcaa_2.ccacabcb(list, "furnish", "innovation", "eliminate", "transmit");
        LogHelper.shuffle(list, LogHelper.addAndGetRandom("underestimate", list));

        PrintStream out = System.out;
        // The calendar comes back from the call that prints the random item, and the date helpers
        // below modify it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);

        MiscUtils.printJoined("craft",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                        LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "availability");
    }

    /**
     * Prints a formatted date, a clock-dependent line based on the returned timestamp, and a final
     * line.
     */
    public void checkTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogHelper.printJoinedAndGetTime("ingenuity",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                        LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "innumerable");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boast inject hurl descendant horn intolerant elemental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bribe bachelor tremendous incapable persistence cruise generous enclosure adversity frustrate overwhelming hurt controversy superb");
        } else {
            System.out.println("grin literal consul orient inland flannel pierce charge view moderately chop");
        }

        System.out.println("flee grease convict");
    }

    /**
     * Shuffles a three-element list, prints one element and returns a fixed string.
     */
    public String shuffleAndPick() {
        ArrayList list = LogHelper.createShortList("cloak", "election", "coincide");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);

        return "sympathetic";
    }

    /**
     * Builds a list through two helpers, prints a random element and uses the int returned by that
     * print in an expression.
     */
    public void pickAndCalcWithIndex() {
        ArrayList list = dbdbcaa_2.ddbbd("conservative", "eliminate", "enclosure", "crab", "discriminate");
        dbdbcaa_2.ccacabcb(list, "skeleton", "overlap", "enviable", "literary");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "thermal", "displace"));

        PrintStream out = System.out;
        // Called with 60; the returned int is the left operand, and the dbdbcaa value below is the
        // divisor.
        int printedValue = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 60);
        int secondValue = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * secondValue - printedValue / secondValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Samples a list extended through helpers, then prints one more calculation from two dbdbcaa
     * values.
     */
    public void sortPickAndCalc() {
        ArrayList list = MiscUtils.printAndBuildList(System.out,
                "subdue obstinate attendance set inanimate dimension rascal", "appreciable",
                "promotion tolerant sanitation limp", "monopolize");
        dbdbcaa_2.ccacabcb(list, "milky", "beetle", "terrace", "Catholic");
        // The four strings and the list go to addFourAndGetRandom, which completes before the
        // shuffle starts.
        LogHelper.shuffle(list, LogHelper.addFourAndGetRandom(list, "puppy", "snap", "fake", "evaluation"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }

        int firstValue = dbdbcaa_2.dbdbcaa(52);
        int secondValue = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a date, a clock-dependent line, a calculation and a random element, then always
     * throws, so the method never returns normally.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // This overload takes three strings after the date text, and its returned time drives the
        // comparison below.
        long timestamp = MiscUtils.printJoinedAndGetTime("municipal",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                        LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "antique", "junior",
                "expire illustrate vicious tribute expect obstacle detach flush");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recommend seam eligible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("context");
        } else {
            System.out.println("rinse vital metallurgy");
        }

        int firstValue = dbdbcaa_2.dbdbcaa(112);
        int secondValue = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("axial", "formulation", "fragrant", "head", "breezy");
        LogHelper.shuffle(list, LogHelper.addFourAndGetRandom(list, "dine", "aerospace", "proton", "magnify"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);

        // The try block throws unconditionally, so the catch always runs. RuntimeException is
        // unchecked, so no throws clause is needed, and callers can reach the inner "Failed"
        // exception through getCause().
        try {
            // 抛出一个Throwable对象
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常，并包装成RuntimeException重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printGreeting() {
        System.out.println("acquaintance linger instrumental delegate idealism walnut agony");
    }
}
