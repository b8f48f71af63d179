/*
 * Runs a set of independent routines that write fixed phrases to System.out and the Android debug
 * log, build string lists and print one element picked at random, and compare the system clock
 * with either a start time or a long returned by a helper. The class has no fields, so the only
 * state its methods share is standard output, the log and the wall clock, and they can be called
 * in any order. MiscUtils, LogHelper and the two dbdbcaa_2 classes supply the lists, integers,
 * calendars, dates and timestamps. Four routines end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo22;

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
 * Declares no constructor, so the implicit no-argument one is what callers use to reach the
 * instance methods; the static ones need no instance.
 */
public class TimingDemo {
    /**
     * Prints one of three phrases chosen by how fresh clock reads relate to start, counts to 97,
     * then passes a value built from two dbdbcaa results, System.out and a label to the helper in
     * the androidx.compose.ui.graphics.vector package.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read can only be smaller
        // than start if the system time is set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("erroneous terminal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collapse dominate heighten suspicious simplicity baffle incur steak");
        } else {
            System.out.println("manufacture reservation brace threshold appreciative timely foreign ingenuity boiler heighten competitor pattern gap");
        }
        int loopCount = 0;
        // Counts loopCount from 0 up to 97 and keeps no result; nothing after it reads loopCount.
        while (loopCount < 97) {
            loopCount++;
        }
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(69);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so first 7 and second 3 give 21 - 2 = 19; a second of zero makes the division
        // throw ArithmeticException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("purify unbiased defy mechanism");
    }

    /**
     * Formats a date string from the current calendar and passes it to LogHelper.logDate between
     * the tags apartment and expel, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The arguments nest, so randomYear runs first, its result feeds randomMonth, that result
        // feeds dateFormat, and only then is calendar.getTime() read for format; whatever those
        // calls leave in the shared calendar is what gets formatted. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logDate("apartment",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expel");
        System.out.println("shareholder slavery bizarre isolation destructive");
    }

    /**
     * Builds a list from calculated and fixed strings, extends and shuffles it, prints one random
     * element, then counts to 68 and prints a closing phrase.
     */
    public static void printRandomItem(String[] args) {
        // printAndRandom receives the bound 62, System.out and a phrase; its int result becomes
        // first for the calculation below.
        int first = MiscUtils.printAndRandom(62, System.out, "commitment symmetrical ample");
        int second = dbdbcaa_2.dbdbcaa(148);
        // list is a raw ArrayList, so element types are not checked at compile time; the String
        // cast further down throws ClassCastException if the picked element is not a String.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "deformation", "drastic");
        // Both ccacabcb calls receive the same list with four strings each and run in this order,
        // before the shuffle.
        dbdbcaa_2.ccacabcb(list, "glider", "inorganic", "vector", "ventilate");
        dbdbcaa_2.ccacabcb(list, "token", "inherit", "presidency", "proposition");
        // Java evaluates arguments before the call, so addItem runs on list first and its return
        // value is what shuffle receives as its second argument.
        MiscUtils.shuffle(list, MiscUtils.addItem("version", list));
        PrintStream out = System.out;
        // pickRandom gets a new Random on every call; its result is cast to String and handed over
        // with a StringBuilder already holding the prefix and the saved System.out reference.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int loopCount = 0;
        while (loopCount < 68) {
            loopCount++;
        }
        System.out.println("echo mustard valuable fellowship destructive subtle economically filter quartz");
    }

    /**
     * Unlike the other date routines, formats the Calendar returned by printCalculationAndCalendar
     * rather than a fresh Calendar.getInstance, then compares the clock with the long that
     * logDateAndTime returns.
     */
    public static void compareCalendarTime(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(56);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // deadline is whatever logDateAndTime returns for the tag, the formatted date string and
        // the second tag; the comparisons below treat it as a millisecond clock value.
        long deadline = MiscUtils.logDateAndTime("ultimate",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ornament");
        // Three outcomes: the clock still before deadline, exactly on it, or past it; each test
        // reads the clock afresh, so the two reads can differ by a few milliseconds.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("catalogue host visualize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bacterium cooperative peripheral displacement inheritance optical unlimited hospitality probe regime publicity monopoly steal");
        } else {
            System.out.println("grip stalk uneven shameful");
        }
        // Log.d writes at debug level under the tag refrain.
        Log.d("refrain", "possibility flannel overwhelming curriculum underestimate");
        System.out.println("literacy terminal possession contend");
    }

    /**
     * Prints a phrase, then feeds a formatted date to LogHelper.logAndList; the resulting list
     * gets two batches from ccacabcb and one item from addItem before a random element is printed
     * and logged, followed by a count to 97 and a calculation.
     */
    public static void printDateListItem(String[] args) {
        System.out.println("receptionist paralyse violation");
        Calendar calendar = Calendar.getInstance();
        // logAndList receives the formatted date and three more strings and supplies the list that
        // all later steps extend.
        ArrayList list = LogHelper.logAndList("certify",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "can", "reservation", "mixer");
        dbdbcaa_2.ccacabcb(list, "detach", "snob", "suspicious", "sniff");
        dbdbcaa_2.ccacabcb(list, "overseas", "specialize", "sensation", "immerse");
        MiscUtils.shuffle(list, MiscUtils.addItem("elbow", list));
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, pick and stream as the plain print helper, plus
        // the tag studio and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "studio",
                "paralyse imitation completion absolutely oblige identical literal");
        int loopCount = 0;
        while (loopCount < 97) {
            loopCount++;
        }
        // A fresh pair from dbdbcaa, combined the same way as above; dbdbcaa(114) returning zero
        // would make first / second throw.
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("arouse switch taper capacitance");
    }

    /**
     * Static; picks from a list made by MiscUtils.logAndList and extended by addFourItems, prints
     * the pick, then runs the three-way clock test against a start time taken just after the
     * printing.
     */
    public static void printItemAndCompareTime(String[] args) {
        ArrayList list = MiscUtils.logAndList("linger", "extinction corrupt mighty lounge commonsense", "index",
                "inquire", "skeptical");
        // addFourItems runs on list before shuffle starts, so the four strings are in place when
        // shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "cast", "paralyse", "tedious", "regulation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("locality");
        // start is taken here, after the list work, so the time spent printing does not affect the
        // comparisons below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("royalty fuss requisite fabricate puzzling rape");
        } else {
            System.out.println("currency resident spacious clinic rally commerce reckless affection interfere interface whoever matter breed");
        }
        System.out.println("ultimate seasick indiscriminately extinguish strip");
    }

    /**
     * Instance method that uses no instance state: prints a random pick from a list extended by
     * addTwoItems, then tests the clock against the long from printCalculationAndTime.
     */
    public void printItemAndCheckTime() {
        ArrayList list = MiscUtils.logAndList("athletics",
                "entrepreneurship hindrance dynamics yeast gramophone meditate", "speculate", "gamble", "disturbance");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "abnormally", "collective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(194, System.out,
                "prescription mourn sympathetic reef valuable idealism marshal conformity hop");
        int second = dbdbcaa_2.dbdbcaa(168);
        // first comes from printAndRandom with bound 194 and second from dbdbcaa(168); their
        // combination is what printCalculationAndTime receives.
        long deadline = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns keep the three outcomes exclusive; the last print runs only when the first
        // read is not below deadline and the second is not equal to it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fabric revenue urban stall pipe prey forsake");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("hull outnumber obedient vitamin");
            return;
        }
        System.out.println("idealism splash prolong forthcoming second quantitative pattern orchard regularity");
    }

    /**
     * Returns the Date produced by LogHelper.printCalculationAndDate; the steps before it only
     * produce the first value through logAndRandom.
     */
    public Date createDateFromCalendar() {
        int loopCount = 0;
        while (loopCount < 38) {
            loopCount++;
        }
        Log.d("allegedly", "faculty prioritize aggravate discourage extreme");
        Calendar calendar = Calendar.getInstance();
        // logAndRandom receives the bound 116, the tag precedent, the formatted date and
        // alternate, and its int result becomes first.
        int first = MiscUtils.logAndRandom(116, "precedent",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alternate");
        int second = dbdbcaa_2.dbdbcaa(69);
        // Integer overflow in the product is not detected, so a large first and second can pass a
        // negative value to printCalculationAndDate.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from LogHelper.printAndList, adds four strings through ccacabcb and two through
     * addTwoItems, shuffles and prints one random element.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.printAndList(System.out,
                "southwards longitude skyscraper overwhelming grip nourish", "subconscious", "proverb", "greedy");
        dbdbcaa_2.ccacabcb(list, "historic", "virus", "calculation", "bull");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "conclusive", "competitor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from four fixed words and then compares the clock with the long
     * logDateAndTime returns for a date formatted from the Calendar that printItemLogAndCalendar
     * returned.
     */
    public void printItemAndCompareDate() {
        ArrayList list = MiscUtils.newList("influential", "schedule", "outlaw", "stimulus");
        // The shuffle and the later pick use separate Random instances, so the picked element does
        // not depend on the shuffled order alone.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemLogAndCalendar is what the date chain below reads and
        // formats.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "neglect", "render tempting moor");
        long deadline = MiscUtils.logDateAndTime("instantaneous",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "visualize");
        // Returns early on the first two outcomes, so the final phrase prints only when both reads
        // fall outside their cases.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abbreviation recall recruit diligence priceless incompatibility abide sweetness head frequency implore");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("Saturn define corrupt fulfill subscript fixture specific serpent consult perfection battle occurrence deficiency poll luxurious");
            return;
        }
        System.out.println("persuasion initiate through solid available compatible assimilate assessment");
    }

    /**
     * Builds a list with ddbbd, extends and shuffles it, prints and logs a pick, compares the
     * clock with a date-derived deadline, counts to 98, then always throws if it gets that far.
     */
    public void printItemCompareDateAndFail() {
        // ddbbd supplies the starting list from five strings; addFourItems then adds to that same
        // list.
        ArrayList list = dbdbcaa_2.ddbbd("orbit", "pneumatic", "heater", "aggressive", "puppy");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "trench", "baron", "reckon", "frankly"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "arc", "paralyze repel");
        long deadline = MiscUtils.logDateAndTime("youngster",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "devotion");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slack deposit penalty blueprint burglar successively sovereign tug dispatch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reconcile shove contrast signal endanger massive ruling universally transmission destructive diverge");
        } else {
            System.out.println("outcome pious cylinder contestant count rebuke intermediate vehicle alphabetical");
        }
        int loopCount = 0;
        while (loopCount < 98) {
            loopCount++;
        }
        // Execution that reaches this try cannot finish normally: the checked Exception is caught
        // at once and wrapped in a RuntimeException, so the method needs no throws clause and
        // callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts to 21, derives first from logAndRandom and a formatted date, then tests the clock
     * against the long from printCalculationAndTime.
     */
    public void compareCalculatedTime() {
        int loopCount = 0;
        while (loopCount < 21) {
            loopCount++;
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandom(23, "restrict",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "melt");
        int second = dbdbcaa_2.dbdbcaa(137);
        // second from dbdbcaa(137) is the divisor here, so a zero result ends the method with
        // ArithmeticException before any clock test.
        long deadline = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("postdoctoral");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("construction");
            return;
        }
        System.out.println("vigour intriguing assumption thrifty");
    }

    /**
     * Returns printCalculationAndDate's Date for the value built from dbdbcaa(104) and
     * dbdbcaa(25).
     */
    public Date calculateDate() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(25);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant romantic whatever the pick or the clock comparison turns out to be.
     */
    public String describeRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(135);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "segregation", "greedy");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime both receives the picked item and supplies the deadline, so the pick
        // has been handed over before the clock is read.
        long deadline = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "customary", "fort");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("obedient seaside amend monster commence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("foster frame humanity maintenance gradient strike reckon enlighten");
        } else {
            System.out.println("sculpture scaffolding circulation rate irrigation");
        }
        return "romantic";
    }

    /**
     * Logs a formatted date, counts to 43, builds and shuffles a list, and returns the Date that
     * printItemAndDate produces for a random element.
     */
    public Date createDateFromList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("randomly",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gesture");
        int loopCount = 0;
        while (loopCount < 43) {
            loopCount++;
        }
        // randomAfterLog supplies first from the bound 46 and two strings, in place of the dbdbcaa
        // call used for first elsewhere.
        int first = MiscUtils.randomAfterLog(46, "ruling", "indicative bureaucracy indicative");
        int second = dbdbcaa_2.dbdbcaa(39);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "deficient", "mansion");
        dbdbcaa_2.ccacabcb(list, "rectangle", "drift", "loosely", "speculate");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "pursue", "mend", "distortion", "bribe"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that receives the pick, not from the calendar
        // formatted at the start.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the value from dbdbcaa(34) and dbdbcaa(33) to the calculation print helper, then
     * counts to 34.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        int loopCount = 0;
        while (loopCount < 34) {
            loopCount++;
        }
    }

    /**
     * Counts to 88, then prints a random element from a two-element list made by LogHelper.newList
     * and shuffled with a fresh Random.
     */
    public void printShortListItem() {
        int loopCount = 0;
        while (loopCount < 88) {
            loopCount++;
        }
        ArrayList list = LogHelper.newList("prior", "evenly");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date formatted from the current calendar, counts to 76, runs the three-way clock test
     * against a start time, and returns a new Date.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gender",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unqualified");
        int loopCount = 0;
        while (loopCount < 76) {
            loopCount++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrinkle charge workload stride maiden elevate qualification destructive eject qualification finite oath trap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cultivate");
        } else {
            System.out.println("premium primitive overload testify transmit collapse allergic impart");
        }
        // The Date is created at return, so it reflects the clock after the logging and the
        // comparison, not the calendar formatted earlier.
        return new Date();
    }

    /**
     * Prints a calculation, counts to 32, prints a random element from a ddbbd list extended by
     * addTwoItems, prints a phrase and then always throws if it gets that far.
     */
    public void printItemAndFail() {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        int loopCount = 0;
        while (loopCount < 32) {
            loopCount++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("deficient", "wink", "infectious", "competitor", "ion");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "bamboo", "furious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("owe privilege");
        // Wraps the checked Exception in a RuntimeException, so callers receive an unchecked
        // exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs and prints fixed lines, counts to 17, then prints one of three phrases from the clock
     * test, using early returns instead of else branches.
     */
    public void logAndCompareTime() {
        Log.d("reservation", "expedition access neutron worldwide stairway cloak");
        System.out.println("plea");
        int loopCount = 0;
        while (loopCount < 17) {
            loopCount++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subscription melody taper replace construction prompt tone comparable counselor unfold moist tasteless insignificant invoice attendance");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("intervene hurl dentist specialize");
            return;
        }
        System.out.println("cross landscape favor coke");
    }

    /**
     * Counts to 55, prints a random pick from a ddbbd list extended by addFourItems, then prints a
     * phrase and logs under the tag atmosphere.
     */
    public void printItemAndLog() {
        int loopCount = 0;
        while (loopCount < 55) {
            loopCount++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("outline", "presentation", "battery", "mysteriously", "body");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "sculpture", "radical", "pause", "prejudice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gracious editorial impart");
        Log.d("atmosphere", "cling flux luminous");
    }

    /**
     * Same flow as printShuffledItem, with addFourItems in place of addTwoItems, so the list ends
     * with different extra strings.
     */
    public void printExtendedListItem() {
        ArrayList list = LogHelper.printAndList(System.out, "mesh qualification prestige evenly beetle", "slight",
                "fastener", "interaction");
        dbdbcaa_2.ccacabcb(list, "lofty", "bitter", "shatter", "electronics");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "awareness", "tape", "flexible", "filth"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a ddbbd list extended by ccacabcb and addItem, then uses the pick both for printing
     * and for first, so the clock comparison depends on the pick call.
     */
    public void printItemAndCompareCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("gear", "sophisticated", "plague", "limp", "sodium");
        dbdbcaa_2.ccacabcb(list, "puppy", "immersive", "conceive", "spatial");
        MiscUtils.shuffle(list, MiscUtils.addItem("qualification", list));
        PrintStream out = System.out;
        // printItemAndRandom is handed the picked item, the stream and the bound 119 in one call
        // and returns the int used as first.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 119);
        int second = dbdbcaa_2.dbdbcaa(165);
        long deadline = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("walnut stubborn competitive trim poke incidence assimilate frustrate subsidiary squeeze attachment evolve curly engage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tutor mystery calculation extra clause moor infant brilliant");
        } else {
            System.out.println("intense respectable memorable regulation longitude activate outlive mechanics sofa customary specialize allegedly butt category periodical");
        }
        Log.d("supersonic", "formula boost handle inadequate cater subconscious shady ally launch tiresome");
    }

    /**
     * Prints a random pick, compares the clock with the long from printItemAndTime, prints a
     * calculation, counts to 80 and logs under the tag attendant.
     */
    public void printItemCompareTimeAndLog() {
        ArrayList list = MiscUtils.newList("maturity", "nickname", "Catholic", "inadequate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The deadline comes from the same call that receives the picked item, so no separate
        // timestamp helper is involved.
        long deadline = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("filament");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("electrode obedient industrious suburban confront reunion suspicious underlying branch antenna conqueror apparent respective notion paradox");
        } else {
            System.out.println("graphite landscape martyr locomotive mess bemoan dividend mechanism uniformly rigor compensate negotiation disgrace");
        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        int loopCount = 0;
        while (loopCount < 80) {
            loopCount++;
        }
        Log.d("attendant", "refine implement fabrication persecute dweller proceeding competitor");
    }

    /**
     * Writes a single debug-level log entry under the tag ultraviolet.
     */
    public void logMessage() {
        Log.d("ultraviolet", "define edit shift clip");
    }

    /**
     * Counts to 50, prints a random pick from a ddbbd list extended by addFourItems, compares the
     * clock with the long from printItemAndTime, logs a formatted date, prints a phrase and then
     * always throws if it gets that far.
     */
    public void printItemLogDateAndFail() {
        int loopCount = 0;
        while (loopCount < 50) {
            loopCount++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("certification", "horn", "attendant", "shrine", "barley");
        MiscUtils.shuffle(list,
                MiscUtils.addFourItems(list, "miniature", "intertwine", "wardrobe", "transition"));
        PrintStream out = System.out;
        long deadline = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Nested form of the same three-way test: the outer branch covers reads at or after
        // deadline, the inner test splits equal from later, and the else covers a clock still
        // before it.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("stereo mount linger sensible");
            } else {
                System.out.println("ruby cloak trench qualification operation watery console");
            }
        } else {
            System.out.println("hamper basement");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deny",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        System.out.println("presentation cancel");
        // Wraps the checked Exception so the method can throw without a throws clause; the
        // RuntimeException's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a line and logs under the tag cluster before throwing, so both outputs are written
     * even though the call always ends in a RuntimeException.
     */
    public void logAndFail() {
        System.out.println("prejudice version profitable");
        Log.d("cluster",
                "illuminate boiler territory incredible fascinate aspirational inertia identification coverage");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs under the tag abandonment and then prints one line; the two outputs go to separate
     * sinks.
     */
    public void logAndPrint() {
        Log.d("abandonment", "subscription innovation circular productive gradient realm rhetorical shark introduce");
        System.out.println("switch variation rap");
    }

    /**
     * Counts loopCount from 0 to 30 and returns with no other effect.
     */
    public void spinBriefly() {
        int loopCount = 0;
        while (loopCount < 30) {
            loopCount++;
        }
    }

    /**
     * Counts loopCount from 0 to 36 and returns with no other effect.
     */
    public void spinLonger() {
        int loopCount = 0;
        while (loopCount < 36) {
            loopCount++;
        }
    }

}
