/*
 * Static and instance routines that each run on their own, since the class has no fields and no
 * call depends on another having run first. Most build a date string by mutating a fresh Calendar
 * through MiscUtils, hand it to LogHelper or MiscUtils logging helpers, then grow an
 * ArrayList<String>, drop one element at random, pick one at random and print it with a prefix.
 * Others combine two ints as x * y - x / y and print the result, or compare a captured timestamp
 * with fresh System.currentTimeMillis() readings to choose one of three printed lines.
 * throwWrappedFailure, runNestedTimeDemo and runThrowingListDemo end by throwing a
 * RuntimeException that wraps an Exception("Failed").
 */
package com.velverex.airrecording.demo64;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no instance state, so any instance behaves the same and static and
 * instance methods can be mixed freely.
 */
public class ListSampler3 {
    /**
     * Computes a * b - a / b with int arithmetic and hands the result to caabbacacc with
     * System.out and a label. With a = 7 and b = 2 the value is 14 - 3 = 11, because the division
     * truncates toward zero. A product beyond int range wraps silently, and a zero b makes a / b
     * throw ArithmeticException before anything is printed.
     */
    public static void printCalculationNote(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(37), b = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("recreation fitness deserve superstition panic analogy");
    }

    /**
     * Builds a dated word list, resizes it, prints one random element, then prints one of three
     * lines chosen by comparing two clock readings.
     */
    public static void runDateListDemo(String[] args) {
        // The nested calls below mutate this same Calendar innermost first: setYear, then
        // setMonth, then setDayAndGetFormat. Java evaluates the receiver before the argument, so
        // cal.getTime() is read only after all three have run, and the formatted string reflects
        // every change.
        Calendar cal = Calendar.getInstance();
        // Fill in year, month and day, then format the calendar's time.
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed as the second word, so it travels with the other words into
        // whatever logAndMakeList records, and the returned list is then changed in place.
        ArrayList<String> l = LogHelper.logAndMakeList("cartoon", dateStr,
                "impart", "correlation", "reveal");

        // Add some new items, then remove a random item.
        MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l, "singular", "oxide", "recruit",
                "tropical"));

        // Pick a random item.
        String s = (String) MiscUtils.pickRandom(l, new Random());
        // s comes from the list after one element has been removed, so the removed word can never
        // be the one printed here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("electrician network transcend majesty impart propeller");

        // Android debug log entry under the tag "prejudice"; it goes to logcat, not to System.out.
        Log.d("prejudice",
                "challenge enclosure thresh interference denote prairie pronoun");

        long start;

        for (int i = 0; i < 91; i++) {
            ;
        }

        // start is captured only after the loop, so the comparison below measures just the gap
        // between this reading and the next ones.
        start = System.currentTimeMillis();

        // Each condition reads the clock again, so the second test uses a later reading than the
        // first. The first branch runs only if the wall clock was set back, the second only if
        // both reads fall in the same millisecond as start, and the else branch covers the usual
        // case where time has moved on.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "discern accuse prior assassinate miniature historian regardless redefine neglect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "advantageous bias nest tutor whale editorial exert interaction trap toxic misled battle rhythm");
        } else {
            System.out.println("reproduce");
        }

        System.out.println("cylinder set correlation commonwealth array idleness deprive allied monopoly habitual");
    }

    /**
     * Same date-then-list flow as runDateListDemo, except the timestamp used for the three-way
     * branch comes back from LogHelper rather than from a direct clock read.
     */
    public static void runTimestampListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Fill in year, month and day, then format the calendar's time.
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The returned long is the reference point for the branch below. If the helper's time is
        // ahead of the clock the first line prints, a match in the same millisecond prints the
        // second, and otherwise the third prints.
        long endTime = LogHelper.logWordsAndGetTime("disillusion", dateStr, "instinctively",
                "outermost", "comparable destiny handgun");

        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "plough compliment tightly insight distinguish minority shipwreck promotion obedient lattice");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("subdue bearing intuitive peril");
        } else {
            System.out.println("what tough specification hook censor notify burner");
        }

        for (int i = 0; i < 70; i++) {
            ;
        }

        // ddbbd supplies the starting list of five words, and ccacabcb then receives that same
        // list object plus four more words before the random removal.
        ArrayList<String> l = dbdbcaa_2.ddbbd("footpath", "assert",
                "legislator", "simple", "hook");
        dbdbcaa_2.ccacabcb(l, "division", "goodness", "tackle", "conviction");

        // Remove a random item.
        MiscUtils.removeRandom(l, MiscUtils.addAndRandom("notable", l));

        // Pick a random item.
        String s = (String) MiscUtils.pickRandom(l, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("curb worldly reel presume advantageous slightly sham tangled");
    }

    /**
     * The date string feeds logAndRandomInt, whose int result r is combined with a as r * a - r /
     * a and passed to printAndMakeList, which returns the list used for the remaining steps.
     */
    public static void runCalcAndListDemo(String[] args) {
        System.out.println("systematically ambition stain");

        Calendar cal = Calendar.getInstance();
        // Fill in year, month and day, then format the calendar's time.
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // r comes from logAndRandomInt with 91 as its first argument; dateStr must be built before
        // this call because it is passed in as one of the logged words.
        int r = MiscUtils.logAndRandomInt(91, "perception", dateStr,
                "observation");

        // a is the divisor in r / a below; a zero here would throw ArithmeticException inside the
        // argument list of printAndMakeList, before any list exists.
        int a = dbdbcaa_2.dbdbcaa(195);

        ArrayList<String> l = MiscUtils.printAndMakeList(
                r * a - r / a, System.out,
                "Useless calculation: ", "deliberately", "regarding");

        // Runs after printAndMakeList, so ccacabcb works on the list that already holds
        // "deliberately" and "regarding".
        dbdbcaa_2.ccacabcb(l, "recruit", "yeast", "boiler", "workpiece");

        // Remove a random item.
        MiscUtils.removeRandom(l,
                MiscUtils.addTwoAndRandom(l, "drummer", "adversity"));

        // Pick a random item.
        String s = (String) MiscUtils.pickRandom(l, new Random());

        // printItemAndLog both prints the picked word after the prefix and takes two further
        // words, replacing the separate print call used elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), s, System.out,
                "resign", "sodium");

        for (int i = 0; i < 49; i++) {
            ;
        }

        System.out.println("inescapable");
    }

    /**
     * Builds and prints a random word first, then computes and prints b * a - b / a, then prints a
     * line chosen by the clock comparison.
     */
    public static void runWordListDemo(String[] args) {
        int a, b;
        ArrayList<String> l = dbdbcaa_2.ddbbd("correctly", "diagnose",
                "apologize", "composite", "fertility");

        dbdbcaa_2.ccacabcb(l, "conceive", "sardine", "overwhelming",
                "transform");

        // Remove a random item.
        MiscUtils.removeRandom(l, MiscUtils.addAndRandom("Islam", l));

        // Pick a random item.
        String s = (String) MiscUtils.pickRandom(l, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), s, System.out);

        // b is the multiplier and dividend below, unlike the other methods where the first value
        // drawn plays that role. With b = 9 and a = 4 the result is 36 - 2 = 34.
        b = LogHelper.printLinesAndRandom(186, System.out,
                "confirmation ohm frightful inhale breezy alien nightmare torment pierce threat",
                "violation", "clarify compulsory solo miser denationalize");

        // a is the divisor in b / a; a zero value throws ArithmeticException and stops the method
        // before the clock check.
        a = dbdbcaa_2.dbdbcaa(94);

        // A truly useless calculation
        int calc = b * a - b / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out,
                "Useless calculation: ");

        long start;

        for (int i = 0; i < 51; i++) {
            ;
        }

        // start is read after the loop, so the loop's running time never counts toward the branch
        // choice below.
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pluck dropout resent shipment marshal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sweeten inference earnings weaver");
        } else {
            System.out.println("toxic hull pal agenda rash Islam hazard fantastic coffin");
        }

        System.out.println("misinterpret ordinarily inference conception solo instrumental guitar displace damn");
    }

    /**
     * Prints the computed value, then throws every time. The Exception("Failed") is caught at once
     * and rethrown as a RuntimeException with it as the cause, so callers need not declare a
     * checked exception but must expect getCause().getMessage() to be "Failed".
     */
    public void throwWrappedFailure() {
        int a, b;
        a = dbdbcaa_2.dbdbcaa(127);
        b = dbdbcaa_2.dbdbcaa(22);

        // A truly useless calculation
        int calc = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Opens with the three-way clock check, then builds a dated list that receives eight words
     * through two ccacabcb calls plus one more through addAndRandom before one element is removed.
     */
    public void runTimeAndPickDemo() {
        long time = System.currentTimeMillis();

        // time was read a line earlier, so this branch depends only on whether the clock moved
        // within that short gap.
        if (System.currentTimeMillis() < time) {
            System.out.println("solution nut indignation barometer purchase mall marsh blueprint overlook void destination prevailing reimbursement carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus numerous");
        } else {
            System.out.println("layout gear spacious embroidery rooster echo utilization whoever Thanksgiving clue grasp");
        }

        Calendar cal = Calendar.getInstance();
        // Fill in year, month and day, then format the calendar's time.
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> l = LogHelper.logAndMakeList("gravel", dateStr,
                "clue", "blast", "bazaar");

        // Both ccacabcb calls take the same list object, so whatever the first call leaves in l is
        // what the second call receives.
        dbdbcaa_2.ccacabcb(l, "sweetness", "rally", "exaggerate",
                "executive");

        dbdbcaa_2.ccacabcb(l, "jean", "neighbouring", "ambient",
                "liable");

        // Remove a random item.
        MiscUtils.removeRandom(l, MiscUtils.addAndRandom("subject", l));

        // Pick a random item.
        String s = (String) MiscUtils.pickRandom(l, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * printCalcAndMakeList prints the computed value and returns the starting list in one step, so
     * the list exists only once the calculation has succeeded.
     */
    public void runListCalcDemo() {
        int a, b;
        a = dbdbcaa_2.dbdbcaa(61);
        b = dbdbcaa_2.dbdbcaa(33);

        // A truly useless calculation
        int calc = a * b - a / b;

        // If b is zero, a / b in the line above throws before this call runs, so no list is
        // created and nothing further prints.
        ArrayList<String> l = LogHelper.printCalcAndMakeList(calc, System.out,
                "Useless calculation: ", "vicious",
                "cover promote groundless execution");

        // Remove a random item.
        MiscUtils.removeRandom(l,
                MiscUtils.addTwoAndRandom(l, "unlock", "ambassador"));

        // Pick a random item.
        String s = (String) MiscUtils.pickRandom(l, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), s, System.out);

        long start;

        for (int i = 0; i < 20; i++) {
            ;
        }

        System.out.println("relay ecological strip rattle ultrasonic salute");

        // start is taken after the print on the line above, so the time spent writing that line
        // does not affect which branch runs.
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("arouse dispatch scandal plot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frail scent situated compulsory spread boast selection superiority anniversary marshal extinction");
        } else {
            System.out.println("maturity deterioration senseless perplex predominant kidney propulsion plough commitment existence paradox ready ongoing");
        }
    }

    /**
     * Clock check first, then r2 from logAndRandom with 67 feeds r2 * a - r2 / a, whose value
     * printAndMakeList prints before returning the list that is resized and sampled.
     */
    public void runBitwiseListDemo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("bearing propulsion charcoal idleness yolk algebra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cuckoo disgrace pedestrian decisive misled hardship");
        } else {
            System.out.println("reclaim legalize unexpected intense oval installment stem");
        }

        int r = 67;
        // r stays 67 and is passed in, while r2, the helper's result, is what enters the
        // calculation below.
        int r2 = MiscUtils.logAndRandom(r, "recruit", "simulate reflect alternatively line accommodate");

        int a = dbdbcaa_2.dbdbcaa(85);

        ArrayList<String> l = MiscUtils.printAndMakeList(
                r2 * a - r2 / a, System.out,
                "Useless calculation: ", "crisis", "quest");

        // Remove a random item.
        MiscUtils.removeRandom(l,
                MiscUtils.addTwoAndRandom(l, "noted", "penalty"));

        // Pick a random item.
        String s = (String) MiscUtils.pickRandom(l, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("romantic dismay stray competence team milestone pulley champion responsibility convince");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printAppendixNote() {
        System.out.println("appendix strap dealer proceeding habitual thereafter meditate carpenter precision Heaven");
    }

    /**
     * The date string is only logged; the Date returned comes from printAndGetDate, not from the
     * mutated cal.
     */
    public Date buildDateStamp() {
        Calendar cal = Calendar.getInstance();
        // Fill in year, month and day, then format the calendar's time.
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("clutch", dateStr,
                "romantic");

        return LogHelper.printAndGetDate(System.out, "negotiate hurl");
    }

    /**
     * The computed value goes only to printAndTime, whose returned time drives the branch; the
     * Date returned is a new one taken at return, independent of every earlier step.
     */
    public Date currentDateAfterCheck() {
        int a, b;
        a = dbdbcaa_2.dbdbcaa(92);
        b = dbdbcaa_2.dbdbcaa(114);

        // A truly useless calculation
        int calc = a * b - a / b;

        // time is the helper's timestamp, so the branch below compares an externally produced
        // value with the live clock rather than two readings taken here.
        long time = MiscUtils.printAndTime(calc, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("completion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("switch precede spiral tickle");
        } else {
            System.out.println("breezy hostage");
        }

        return new Date();
    }

    /**
     * Prints a line, runs the clock comparison, then builds a five-word list, passes four more
     * words to ccacabcb, adds "impress", removes one element and prints a random pick.
     */
    public void runWordPickDemo() {
        System.out.println("inclination wasteful finite");

        long start;

        for (int i = 0; i < 66; i++) {
            ;
        }

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("monster resolute constraint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertake glorify");
        } else {
            System.out.println("viscous perception absolutely capacitance finite initiate likeness view");
        }

        ArrayList<String> l = dbdbcaa_2.ddbbd(
                "headquarters", "reign", "testimony", "locomotive",
                "outcome");

        dbdbcaa_2.ccacabcb(l, "overload", "even", "sanitation", "trigger");

        // Remove a random item.
        MiscUtils.removeRandom(l, MiscUtils.addAndRandom("impress", l));

        // Pick a random item.
        String s = (String) MiscUtils.pickRandom(l, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * r comes from printAndRandom with 38, combined as r * b - r / b; a zero b throws
     * ArithmeticException before printAndTime runs.
     */
    public void runCalcTimeListDemo() {
        int r, b;
        r = MiscUtils.printAndRandom(38, System.out, "hurricane deteriorate");

        b = dbdbcaa_2.dbdbcaa(18);

        // A truly useless calculation
        int calc = r * b - r / b;

        long time = MiscUtils.printAndTime(calc, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador drown delicate shuttle turtle subscribe transverse adversely denote literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereotype tremendous traverse inhale alert petty");
        } else {
            System.out.println("abolish");
        }

        // Unlike the lists in earlier methods, this one gets no ccacabcb call, so only
        // "calibration" is added before the removal.
        ArrayList<String> l = dbdbcaa_2.ddbbd("inherit", "erroneous",
                "treasurer", "restrain", "metallic");

        // Remove a random item.
        MiscUtils.removeRandom(l, MiscUtils.addAndRandom("calibration", l));

        // Pick a random item.
        String s = (String) MiscUtils.pickRandom(l, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), s, System.out);

        for (int i = 0; i < 51; i++) {
            ;
        }
    }

    /**
     * The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance(), so the
     * date fields below are set on whatever instance that helper returns.
     */
    public Date buildCalendarPick() {
        System.out.println("motive shorten immerse spectacle dessert");

        for (int i = 0; i < 49; i++) {
            ;
        }

        int a, b;
        a = dbdbcaa_2.dbdbcaa(100);
        b = dbdbcaa_2.dbdbcaa(29);
        // a * b - a / b is evaluated before the call, so a zero b throws ArithmeticException and
        // no Calendar is obtained.
        Calendar cal2 = MiscUtils.printAndGetCalendar(a * b - a / b,
                System.out,
                "Useless calculation: ");

        // Fill in year, month and day, then format the calendar's time.
        String dateStr = MiscUtils.setDayAndGetFormat(cal2, 5,
                MiscUtils.setMonth(cal2, 2, MiscUtils.setYear(24, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());

        // logAndGetTime receives the formatted date and returns the timestamp used for the
        // three-way branch.
        long time = MiscUtils.logAndGetTime("exclamation",
                dateStr, "expel");

        if (System.currentTimeMillis() < time) {
            System.out.println("decree reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opium enlighten comprehensive commission indiscriminately destine incorporate");
        } else {
            System.out.println("guilt scarcity reckon shady latitude arise claim measure caution");
        }

        ArrayList<String> l = dbdbcaa_2.ddbbd("satellite", "propel",
                "ridiculous", "jeopardize", "stockbroker");

        // Remove a random item.
        MiscUtils.removeRandom(l, MiscUtils.addAndRandom("dessert", l));

        // Pick a random item.
        String s = (String) MiscUtils.pickRandom(l, new Random());

        // The Date returned comes from printItemAndGetDate, after the picked word is printed;
        // cal2's mutated fields are not what this method returns.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), s,
                System.out);
    }

    /**
     * The only list routine that adds nothing: it starts from four words from makeList4, removes
     * one with a fresh Random and picks from what remains.
     */
    public void shuffleAndPick() {
        ArrayList<String> l = MiscUtils.makeList4("hop", "bait",
                "concession", "hull");

        // Remove a random item.
        MiscUtils.removeRandom(l, new Random());

        // Pick a random item.
        String s = (String) MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Builds and logs a date string through logAndGetTime, then uses the returned time only to
     * choose which of three lines to print.
     */
    public void checkTimestampBranch() {
        Calendar cal = Calendar.getInstance();
        // Fill in year, month and day, then format the calendar's time.
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long time = MiscUtils.logAndGetTime("signal",
                dateStr, "merit");

        if (System.currentTimeMillis() < time) {
            System.out.println("global");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangle heighten orchard scaffolding");
        } else {
            System.out.println("roller incidence rebuke");
        }
    }

    /**
     * Prints a computed value, a clock-chosen line, logs a date string and a fixed line, then
     * throws every time, so it never returns normally.
     */
    public void runNestedTimeDemo() {
        int r, a;
        // r comes from logAndRandom with 163 and is then combined with a as r * a - r / a.
        r = MiscUtils.logAndRandom(163, "intriguing",
                "imminent network shady suit shrewd sympathetic hit standardize");

        a = dbdbcaa_2.dbdbcaa(15);

        // A truly useless calculation
        int calc = r * a - r / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out,
                "Useless calculation: ");

        long start;

        for (int i = 0; i < 92; i++) {
            ;
        }

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("unprecedented miracle nominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literal");
        } else {
            System.out.println("grove quantity potentially recipe tensile");
        }

        Calendar cal = Calendar.getInstance();
        // Fill in year, month and day, then format the calendar's time.
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("synthesis", dateStr,
                "velvet");

        System.out.println("commerce incredible validation inject satisfactorily");
        // Reached only after logDate and the print have run, so their output always appears before
        // the RuntimeException wrapping Exception("Failed") propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first and the calculation second, the reverse order of
     * runNestedTimeDemo.
     */
    public void runTimeCalcDemo() {
        int r, a;
        long start;

        for (int i = 0; i < 27; i++) {
            ;
        }

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely payroll");
        } else {
            System.out.println("contaminate obedience resign mournful propel gust desperate wrench declaration intake whoever modernize halve acutely narration");
        }

        // r is produced only after the branch has printed, so a zero a throwing in r / a cannot
        // suppress the clock-chosen line.
        r = MiscUtils.printAndRandom(79, System.out, "terminology provoke");

        a = dbdbcaa_2.dbdbcaa(150);

        // A truly useless calculation
        int calc = r * a - r / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out,
                "Useless calculation: ");
    }

    /**
     * Clock check, then a logged date string, then r * a - r / a printed last; an
     * ArithmeticException from a zero a therefore leaves the earlier output in place.
     */
    public void runTimeDateCalcDemo() {
        int r, a;
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("consul impartial presume historian inherent sensible lofty mechanics pregnant contribution generalization rape rigor cubic cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disservice consumption");
        } else {
            System.out.println("mount implement poke ecological duke pension sting hurl ion intervene frequency liable forge watt murmur");
        }

        for (int i = 0; i < 26; i++) {
            ;
        }

        Calendar cal = Calendar.getInstance();
        // Fill in year, month and day, then format the calendar's time.
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("bachelor", dateStr, "merge");

        r = MiscUtils.printAndRandom(117, System.out, "molecular correlation tradesman oblige humorous nourish");

        a = dbdbcaa_2.dbdbcaa(39);

        // A truly useless calculation
        int calc = r * a - r / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date logAndGetDate produces from the logged words; the mutated cal itself
     * is not returned.
     */
    public Date printInteractDate() {
        System.out.println("interact capital");

        for (int i = 0; i < 2; i++) {
            ;
        }

        Calendar cal = Calendar.getInstance();
        // Fill in year, month and day, then format the calendar's time.
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.logAndGetDate("adore", dateStr, "outperform");
    }

    /**
     * Logs the formatted date under "predecessor", then returns the Date produced by
     * printAndGetDate.
     */
    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // Fill in year, month and day, then format the calendar's time.
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("predecessor", dateStr, "athletics");

        return LogHelper.printAndGetDate(System.out, "muscular applause pantry quest impart blacksmith confirmation");
    }

    /**
     * Always returns "discipline" once it gets that far; the computed value only reaches
     * caabbacacc, and a zero b throws before the return.
     */
    public String describeDiscipline() {
        int a, b;
        a = dbdbcaa_2.dbdbcaa(141);
        b = dbdbcaa_2.dbdbcaa(67);

        // A truly useless calculation
        int s = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s,
                System.out, "Useless calculation: ");
        return "discipline";
    }

    /**
     * r from logAndRandomInt feeds r * a - r / a, printAndTime prints it and returns the timestamp
     * for the branch, and an Android debug log entry follows the branch.
     */
    public void runCalendarCalcLog() {
        int r, a;
        Calendar cal = Calendar.getInstance();
        // Fill in year, month and day, then format the calendar's time.
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        r = MiscUtils.logAndRandomInt(101, "summit", dateStr, "enchant");

        a = dbdbcaa_2.dbdbcaa(176);

        // A truly useless calculation
        int calc = r * a - r / a;

        long time = MiscUtils.printAndTime(calc, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("context straightforward occur vocabulary imitate tremendous slightly frail dominate over exclamation coke web intelligent introduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Catholic");
        } else {
            System.out.println("deviate flux");
        }

        // Written under the tag "govern" after the branch, so it appears whichever line was
        // printed.
        Log.d("govern",
                "vigorous minority cafeteria sniff fowl individual harsh ballet subconscious");
    }

    /**
     * Prints a line, runs the clock comparison, then builds and logs a date string, with no list
     * or calculation.
     */
    public void runGreetingDateDemo() {
        System.out.println("subsidiary scare dispatch kit clasp champion");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("exaggerate release flexible adversely accountable proceeding ware inspector marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marine adore confidential punch prescription emission overestimate confidence reproduction preset");
        } else {
            System.out.println("siren tangled badge species ultimate hug cancel basement denationalize considerable session wrinkle");
        }

        Calendar cal = Calendar.getInstance();
        // Fill in year, month and day, then format the calendar's time.
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("sign", dateStr,
                "suspicious");
    }

    /**
     * The returned Date is taken after the loop finishes, so it marks the moment of return.
     */
    public Date loopAndNow() {
        for (int i = 0; i < 12; i++) {
            ;
        }

        return new Date();
    }

    /**
     * Prints a calculation, builds and samples a list, receives a Calendar from
     * printItemAndGetCalendar, sets and logs its date, then throws every time.
     */
    public void runThrowingListDemo() {
        int a, b;

        a = dbdbcaa_2.dbdbcaa(71);
        b = dbdbcaa_2.dbdbcaa(12);

        // A truly useless calculation
        int calc = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out,
                "Useless calculation: ");

        ArrayList<String> l = LogHelper.printAndMakeList(System.out,
                "personality", "apt", "needy", "transmission");

        // Remove a random item.
        MiscUtils.removeRandom(l, MiscUtils.addAndRandom("correlation", l));

        // Pick a random item.
        String s = (String) MiscUtils.pickRandom(l, new Random());
        // The Calendar to mutate comes back from the call that prints the picked word, so the date
        // fields below are set only after that print has happened.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                s, System.out);

        // Fill in year, month and day, then format the calendar's time.
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("tickle", dateStr,
                "hail");

        // Throwing here means the caller receives a RuntimeException whose cause is
        // Exception("Failed") after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * List sampling comes first here; the picked word's print returns the Calendar that is dated
     * and logged, and the calculation r * a - r / a runs last.
     */
    public void runCalendarCalcDemo() {
        int r, a;

        ArrayList<String> l = dbdbcaa_2.ddbbd("erroneous",
                "lattice", "spice", "precision", "reception");

        // Remove a random item.
        MiscUtils.removeRandom(l, MiscUtils.addTwoAndRandom(l, "gesture", "counselor"));

        // Pick a random item.
        String s = (String) MiscUtils.pickRandom(l, new Random());

        Calendar cal;

        cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                s, System.out);
        // Fill in year, month and day, then format the calendar's time.
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // dateStr is passed in as a logged word, so this call depends on the Calendar having been
        // mutated and formatted just above.
        r = MiscUtils.logAndRandomInt(150, "ignorance", dateStr, "clinic");

        a = dbdbcaa_2.dbdbcaa(138);

        // A truly useless calculation
        int calc = r * a - r / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out,
                "Useless calculation: ");
    }

    /**
     * Clock comparison, an Android debug entry under "view", then a three-word list from
     * printLineAndMakeList with one random removal and one random pick.
     */
    public void runLogListDemo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("prospective underfunded trap impose institution summit straightforward resent inertia assert beam thrive frequency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("epidemic proposition receptionist bore standardize gap portray dedicate gear aspect succession linger pessimist");
        } else {
            System.out.println("stem petition fertility prohibition divine controversy embarrass surpass perfect trick conflict dropout number");
        }

        Log.d("view", "convert reside representative olive owe reckon tuna");

        // The list comes from the helper that also prints the first word; nothing is added, so the
        // random removal and pick work on the words that helper provides.
        ArrayList<String> l = LogHelper.printLineAndMakeList(System.out,
                "bacterium municipal inclination expectation", "adverse",
                "flame");

        // Remove a random item.
        MiscUtils.removeRandom(l, new Random());

        // Pick a random item.
        String s = (String) MiscUtils.pickRandom(l, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Samples a five-word list first, then the pick's print returns the Calendar whose date feeds
     * logAndRandomInt, and that r enters r * a - r / a.
     */
    public void runCalendarListCalcDemo() {
        ArrayList<String> l = dbdbcaa_2.ddbbd("wind", "blaze",
                "patrol", "censor", "prolong");

        // Remove a random item.
        MiscUtils.removeRandom(l, new Random());

        // Pick a random item.
        String s = (String) MiscUtils.pickRandom(l, new Random());

        Calendar cal;

        // Unlike printItemAndGetCalendar, this helper also takes two extra words to log along with
        // printing the picked word.
        cal = LogHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                s, System.out, "foam", "remove pronoun precision guard mention challenge");
        // Fill in year, month and day, then format the calendar's time.
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int r = MiscUtils.logAndRandomInt(136, "desolate", dateStr,
                "moderately");

        // a is the divisor in r / a; with r = 20 and a = 3 the value is 60 - 6 = 54, and a zero a
        // throws ArithmeticException before the print.
        int a = dbdbcaa_2.dbdbcaa(12);

        // A truly useless calculation
        int calc = r * a - r / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out,
                "Useless calculation: ");
    }
}
