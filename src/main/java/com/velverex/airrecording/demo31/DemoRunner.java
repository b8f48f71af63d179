/*
 * Runs a set of independent demo routines that mostly build strings, lists, dates and integer
 * results through helpers in MiscUtils, LogHelper and two classes both named dbdbcaa_2, and write
 * them to System.out or the Android log. The class has no fields, so the methods share no state
 * and can be called in any order; the static ones take a String[] they never read. The same
 * patterns recur: two clock readings choose one of three messages, and a Calendar passes through
 * nested helper calls before it is formatted as yyyy-MM-dd. A string list is handed to
 * removeRandom and then pickRandom, and the picked item is printed. Four of the methods end by
 * always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo31;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Instances carry no state, because the class declares no fields and only the default constructor
 * exists, so instance and static methods differ only in how they are invoked.
 */
public class DemoRunner {

    /**
     * Picks one of three messages by comparing the clock with the value returned from the printed
     * calculation. It then formats a Calendar that the helpers have adjusted, hands the text to
     * LogHelper.logDate between two fixed strings, and prints two fixed lines.
     */
    public static void reportCurrentDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(98);
        // This is int arithmetic: first / second truncates toward zero and throws
        // ArithmeticException if second is 0, and the product wraps on overflow. With first 7 and
        // second 2 the argument is 14 - 3 = 11.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the three branches compare two separate readings
        // against one threshold. If the clock passes the threshold between those reads, both tests
        // fail and the final else runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stray reactor trend explicit dry plead persist grove proton unprecedented tasteless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deem indignation strange widespread scout bearing constituent declaration");
        } else {
            System.out.println("orbit acknowledge shrub pragmatic sample oxide circulation");
        }
        // The body is empty, so the loop only counts to its limit and changes no state.
        for (int i = 0; i < 86; i++) {}
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonth, then setDayAndCreateFormat,
        // and only after that cal.getTime(), because Java evaluates the receiver before the
        // argument. The formatted text therefore reflects whatever those calls did to cal, and the
        // yyyy-MM-dd pattern gives text such as 2001-03-05.
        LogHelper.logDate("maid",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shrink");
        System.out.println("jealousy poetry fro latitude innovation");
        System.out.println("calorie urgent");
    }

    /**
     * Writes one debug entry to the Android log under the tag gap and one line to standard output,
     * and does nothing else.
     */
    public static void logStartup(String[] args) {
        Log.d("gap", "jean thrifty");
        System.out.println("adjoin hike move");
    }

    /**
     * Prints a message chosen by the clock and a random item from a five-string list. It then
     * prints a number and the result of a calculation built from it.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("mop", "successor");
        // start is read before the comparison, so the first branch runs only if the system clock
        // is set back between the two reads. Otherwise the second or third branch runs, depending
        // on whether a millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("launch analogy formidable underwear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckless hostile encourage commonwealth underfunded");
        } else {
            System.out.println("script remainder count composite rapidity corrosion commerce overlap applaud appreciable mechanism");
        }
        // The list is a raw ArrayList, so the (String) cast below holds only while the element
        // returned is a String. In the shown code it is filled only from string literals.
        ArrayList lst = dbdbcaa_2.ddbbd("indoor", "nominate", "practice", "intrinsic", "underestimate");
        // A fresh Random is seeded independently on each call, so repeated runs can remove and
        // pick different elements. removeRandom has finished with the list before pickRandom
        // starts.
        MiscUtils.removeRandom(lst, new Random());
        PrintStream out = System.out;
        // The androidx dbdbcaa_2 is written with its full package name because the simple name
        // dbdbcaa_2 already refers to the class imported from com.bykv, and Java cannot import two
        // classes under one simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        // res is the number printAndGetNumber returns. It is then combined with factor in the same
        // shape as elsewhere: the product minus the truncated quotient.
        int res = MiscUtils.printAndGetNumber(33, System.out,
                "hoist undertake inorganic excessive sculpture hostage overexcited reckon thermal priority");
        int factor = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * factor - res / factor, System.out,
                "Useless calculation: ");
        System.out.println("deficient conceit germ distortion merit contaminate oblige hostile consequent snail");
    }

    /**
     * Logs a formatted date with three extra strings, then prints a calculation and a message
     * chosen by the clock. Last, it prints a random item from a three-string list.
     */
    public static void demoDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // logDateWithMessages takes the formatted date first and the three fixed strings after it.
        MiscUtils.logDateWithMessages("dramatically",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intertwine", "interfere",
                "combat paper interference complement postdoctoral postal uniformly count");
        for (int i = 0; i < 33; i++) {}
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(100);
        // The value printCalculationAndGetTime returns becomes the threshold for the three-way
        // clock test that follows.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("impart");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tone terrace prevention positive");
        } else {
            System.out.println("breezy clue tuition");
        }
        // listOf builds this list from three literals, whereas most other methods use the
        // five-element dbdbcaa_2.ddbbd lists.
        ArrayList list = MiscUtils.listOf("buffalo", "unemployment", "carry");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("grunt fantastic diligence porcelain aspirational");
    }

    /**
     * Uses no instance state. It logs a formatted date, then prints a random item from a
     * three-element list.
     */
    public void showDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("intensely",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "preside");
        // printAndListOf writes to System.out and also returns the list that the removal and pick
        // then work on.
        ArrayList list = LogHelper.printAndListOf(System.out, "fellowship alternatively", "appreciation", "prudent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: after printing one of three messages, every call ends in a
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long when = System.currentTimeMillis();
        // The outer test fails only if the clock moved backwards between the reads. Otherwise the
        // inner test separates "same millisecond" from "later".
        if (System.currentTimeMillis() >= when) {
            if (System.currentTimeMillis() == when) {
                System.out.println("guarantee");
            } else {
                System.out.println("simultaneously specialize cozy coke bachelor hurl grip curb");
            }
        } else {
            System.out.println("preside snail category laundry profound skyscraper lobby oath milestone miniature suitcase drought adjacent");
        }
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.printCalculationAndGetDate builds from the integer result.
     * The message printed beforehand has no effect on that value.
     */
    public Date getCalculatedDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("optimism irritate console mask vector notion persistent absorption deficiency");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("accommodate stitch");
        } else {
            System.out.println("exotic notable glue");
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(15);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printItemAndGetDate builds after it receives the label and the
     * picked item.
     */
    public Date pickRandomDate() {
        ArrayList collection = MiscUtils.listOf("generosity", "worldly", "dorm");
        MiscUtils.removeRandom(collection, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance(), so its starting value is whatever that helper returns. After logging
     * the date, the method always throws.
     */
    public void throwDateFailure() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(161);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("burden",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "eloquence");
        for (int i = 0; i < 82; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar to adjust comes from printItemAndGetCalendar after the random pick. A second
     * calculation is then printed and logged together with two extra strings.
     */
    public void logRandomDateEntry() {
        ArrayList vals = MiscUtils.listOf("embrace", "flatter", "charm");
        MiscUtils.removeRandom(vals, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vals, new Random()), out);
        LogHelper.logDate("novel",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "obscurity");
        for (int i = 0; i < 67; i++) {}
        // sum feeds the calculation two lines down, so the number printed here determines the
        // value passed to printCalculationAndLog.
        int sum = MiscUtils.printAndGetNumber(148, System.out, "profitable consult arc overwhelm notably");
        int factor = dbdbcaa_2.dbdbcaa(179);
        MiscUtils.printCalculationAndLog(sum * factor - sum / factor, System.out, "Useless calculation: ", "dust",
                "degrade pursue undertake snore magnify vocational consultancy");
    }

    /**
     * Prints a random item from a list that two helpers have extended and reduced, logs it with
     * two strings, and then logs a formatted date built from a fresh Calendar.
     */
    public void shuffleAndShowDate() {
        ArrayList values = dbdbcaa_2.ddbbd("documentary", "violent", "enhance", "overwhelming", "hasten");
        // Java evaluates the second argument before it enters removeRandom, so addFourAndGetRandom
        // acts on values first. Its result fills the place where other methods pass new Random().
        MiscUtils.removeRandom(values, MiscUtils.addFourAndGetRandom(values, "yearn", "negotiate", "monster", "prediction"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out, "fertility",
                "pest pattern fatigue prism erect compensate trigger prompt");
        System.out.println("hail dry banker unemployment handgun desolate apathy designate");
        for (int j = 0; j < 54; j++) {}
        // This Calendar is a new one taken from the current time and is independent of the list
        // work above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("gleam",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gallery");
    }

    /**
     * Builds a list from a printed calculation, passes it to two helpers with extra strings, and
     * prints a random item from it.
     */
    public void shuffleListAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(39);
        // printCalculationAndListOf prints the result with its label and returns the list the rest
        // of the method works on; the two trailing strings are passed along with it.
        ArrayList collection = MiscUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "magnify", "champion");
        // ccacabcb receives the list and four more strings before any removal takes place.
        dbdbcaa_2.ccacabcb(collection, "ballet", "casualty", "inanimate", "descent");
        // addOneAndGetRandom takes the string first and the list second, the reverse of the
        // addThree and addFour helpers. Like them, it runs before removeRandom starts.
        MiscUtils.removeRandom(collection, MiscUtils.addOneAndGetRandom("misery", collection));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
        System.out.println("murmur stabilize pluck accord peril");
    }

    /**
     * Prints a clock-chosen message, then two chained numbers. The second number comes back with a
     * list, from which a random item is printed.
     */
    public void printListReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("willow claim outsource applicable");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ingenuity inaugurate insight recall algebra incompetent dishonest suicide apparent");
        } else {
            System.out.println("casualty skyscraper roam ordinarily barrier footpath mend");
        }
        // r feeds the next calculation, so the number printAndGetNumber returns determines the
        // value given to printCalculationAndListOf.
        int r = MiscUtils.printAndGetNumber(20, System.out,
                "reef documentary whisker unlock twist extraction vulnerable hijack interact compulsory");
        int factor = dbdbcaa_2.dbdbcaa(198);
        ArrayList combined = MiscUtils.printCalculationAndListOf(r * factor - r / factor, System.out,
                "Useless calculation: ", "impulse", "radiator");
        MiscUtils.removeRandom(combined, MiscUtils.addOneAndGetRandom("scratch", combined));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(combined, new Random()), out);
        // This empty loop is the last statement and has no effect on what the method has already
        // printed.
        for (int k = 0; k < 77; k++) {}
    }

    /**
     * Adjusts and logs a Calendar obtained from a printing helper. It then prints a random item
     * from the list that the logging helper returns.
     */
    public void printCalendarList() {
        // The Calendar comes from printAndGetCalendar, which also receives three strings. It is
        // then adjusted by the same three nested helpers as elsewhere.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "intervene oblige species", "zinc", "resort");
        // logDateAndListOf logs the formatted date and returns the list used for the removal and
        // pick below.
        ArrayList opts = LogHelper.logDateAndListOf("shuttle",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "atmosphere", "prematurely", "strife");
        MiscUtils.removeRandom(opts, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(opts, new Random()), out);
        for (int i2 = 0; i2 < 46; i2++) {}
    }

    /**
     * Logs a date and prints a calculation. It then prints a random item from an extended list and
     * ends with a message chosen by the clock.
     */
    public void printDateAndRandomCheck() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("snob",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "soar");
        int acc = MiscUtils.printAndGetNumber(46, System.out,
                "infinity console tradesman summary author incidentally executive");
        int factor = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(acc * factor - acc / factor, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 15; j++) {}
        ArrayList base = dbdbcaa_2.ddbbd("photoelectric", "refine", "detached", "transcend", "engage");
        MiscUtils.removeRandom(base,
                MiscUtils.addFourAndGetRandom(base, "environmental", "interpretation", "linger", "freshen"));
        PrintStream out = System.out;
        // stamp is whatever printItemAndGetTime returns. Each branch below returns after its
        // message, so exactly one of the three lines prints.
        long stamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lag");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("bandit radial preserve extra exertion seam");
            return;
        }
        System.out.println("fighter wasp aptly herald perpetual margin aspect correlate mechanics assault position rate paralyse monarch applicable");
    }

    /**
     * Always returns the literal portable; the calculation printed before it has no influence on
     * the result.
     */
    public String calculatePortableTag() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "portable";
    }

    public void shuffleAndLogList() {
        ArrayList data = dbdbcaa_2.ddbbd("index", "expire", "bid", "surpass", "tedious");
        // addThreeAndGetRandom is evaluated as an argument, so it acts on data before removeRandom
        // begins.
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndGetRandom(data, "scheme", "denote", "recommendation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        System.out.println("prejudice overestimate oval dim spice outermost subdue");
        for (int i = 0; i < 27; i++) {}
        // This debug entry is written after the list output, so in the Android log it follows the
        // standard-output lines from this call.
        Log.d("mask", "utilization inland axis sting sight");
    }

    /**
     * Prints the arithmetic result through the androidx dbdbcaa_2.caabbacacc under a fixed label
     * and returns nothing.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date built on a helper-supplied Calendar, writes a debug entry and a line, and then
     * always throws.
     */
    public void logDateThenFail() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(102);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("ballet",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "repeal");
        for (int i = 0; i < 53; i++) {}
        Log.d("summary", "spectacle");
        System.out.println("identical conclusive periodic");
        // The method always throws here, so the Log.d and println above are the last effects a
        // caller sees.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, then passes a calculation to printCalculationAndLog.
     */
    public void reportCalculation() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("correlation embody dishonest footnote entry luminous gutter turtle reactor striking");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("standardize routine deposition blouse");
        } else {
            System.out.println("annually decline guard strive printer monster stain confidential");
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(128);
        // printCalculationAndLog receives the result, its label and two further strings in a
        // single call.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "turbulent",
                "grunt expedition illusion detective diligence eject");
    }

    /**
     * deadline is the value printCalculationAndGetTime returns. The message chosen depends on
     * where the clock stands relative to it, and the final println runs in every case.
     */
    public void printCalculationCheck() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(145);
        long deadline = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("irrigation walnut requisite marsh odds steak criteria antenna retirement deliberate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("instant eccentric curly inspire descriptive intermediate discrimination administration");
        } else {
            System.out.println("shame inversely format volunteer forthcoming worldly disarm propaganda capacitor obscurity plain");
        }
        System.out.println("assassinate facilitate blaze quench detective phenomenon pertinent");
    }

    /**
     * Prints a calculation and then always throws, so callers never get a normal return.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 44; i++) {}
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and receives a list in return. Two helpers then add strings to the list and one
     * element is removed before a random item is printed and logged.
     */
    public void shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndListOf("standardize",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cosmos", "bacon", "slumber");
        // ccacabcb acts on items before the removal line, and the helper's four strings are passed
        // along with the list.
        dbdbcaa_2.ccacabcb(items, "damn", "confidential", "recyclable", "dismiss");
        // addTwoAndGetRandom runs before removeRandom enters, and its result stands in for the
        // Random passed elsewhere.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "velvet", "necessity"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "executive",
                "interracial clutch workload tension hazard wrestle");
        System.out.println("prescription collapse preach reckless optimum underlying concrete disorder deposit");
        for (int i1 = 0; i1 < 14; i1++) {}
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printResistMessage() {
        System.out.println("resist practice transmit scarcity lawsuit warrant agreeable dismiss splash dimension");
    }

    /**
     * Prints a clock-chosen message and a random list item. It then adjusts and logs the Calendar
     * that the printing helper returns.
     */
    public void printRandomDateRecord() {
        long horizon = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon) {
            System.out.println("simplicity waggon infinity portable embassy");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("expel entertainment irritate underscore peril reap flaw fracture subscribe makeup");
        } else {
            System.out.println("herd detector strap incapable dismiss Roman");
        }
        for (int i = 0; i < 33; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("defy", "formidable", "scandal", "pursue", "transcend");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The picked item goes to printItemAndGetCalendar, and the Calendar it returns is the one
        // adjusted and formatted below.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        MiscUtils.logDateWithMessages("category",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "eligible", "decisive",
                "merciful stain positively manipulate willow narrow");
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds; the empty loop before it has no
     * effect on that value.
     */
    public Date getCalculatedDateTwo() {
        for (int j = 0; j < 59; j++) {}
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(46);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal ancient after printing a list pick, a debug entry, a clock-chosen
     * message and a calculation, none of which change the returned value.
     */
    public String shuffleAndReturnTag() {
        ArrayList values = dbdbcaa_2.ddbbd("amateur", "calibration", "mess", "terrify", "rival");
        MiscUtils.removeRandom(values, MiscUtils.addThreeAndGetRandom(values, "incompetence", "bronze", "notable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out);
        for (int k = 0; k < 89; k++) {}
        Log.d("confine", "stone dove attendant unified instantaneous wag stiff reckless");
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("seasick disappearance regularity panic abolition instantaneous coastal grasshopper badge gust destiny");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("regime tanker");
        } else {
            System.out.println("nice baby amusement chronically notable engage dismiss skip obligation emigrate resign judicial mystery");
        }
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "ancient";
    }

    /**
     * Prints a single calculation through caabbacacc and returns nothing.
     */
    public void printArithmeticCheck() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Only formats and logs a Calendar taken from the current time and adjusted by the three
     * nested helpers.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("filter",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "feminine");
    }

    /**
     * Chains three steps: prod from printAndGetNumber, the calculation built from prod and factor,
     * and the Calendar that calculation returns, which is then adjusted and logged.
     */
    public void printDateAfterCalculation() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("deviate recreation category adoption");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("undertaking feasible diversion utilization web");
        } else {
            System.out.println("video mount costume conserve shower burden question regardless segment body enrollment");
        }
        for (int m = 0; m < 98; m++) {}
        int prod = MiscUtils.printAndGetNumber(26, System.out,
                "deem virgin difficult outperform maple coincide locality puff");
        int factor = dbdbcaa_2.dbdbcaa(77);
        // The Calendar comes from printCalculationAndGetCalendar, so its starting value depends on
        // that helper rather than on the current time.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(prod * factor - prod / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("row",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tickle");
    }
}
