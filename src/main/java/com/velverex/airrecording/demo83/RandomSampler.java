/*
 * Builds short word lists, hands each list to LogHelper and dbdbcaa_2 helpers that reorder it and
 * pick one entry, and prints that entry after a fixed prefix to System.out. Around this, the
 * methods run integer arithmetic, Android Log.d calls, Calendar-based date strings and fixed
 * console lines. The class has no fields, so its static and instance methods share no state and
 * can be called in any order; each call creates its own list, Calendar and Random objects. Several
 * methods choose which fixed line to print by comparing fresh System.currentTimeMillis() reads
 * with a stored long. Six methods finish by throwing a RuntimeException that wraps an Exception
 * with the message Failed, so callers must be ready for that unchecked failure.
 */
package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomSampler {

    /**
     * Builds a five-word list, lets ccacabcb work on it, reorders it and prints one entry. It then
     * derives an int from the print step and prints one of three lines by comparing the clock with
     * the long that MiscUtils.printCalculationTime returns.
     */
    public static void runSampleDemo(String[] args) {
        // The ArrayList is used raw, so element types are not checked at compile time; the String
        // cast below is where a non-String element would fail.
        ArrayList items = dbdbcaa_2.ddbbd("clasp", "inhale", "datum", "memorable", "thrilling");
        // The same list object is passed by reference, so any change ccacabcb makes to it is seen
        // by the shuffle and pick that follow.
        dbdbcaa_2.ccacabcb(items, "revenue", "emerge", "breakthrough", "monstrous");
        // Java evaluates the arguments before shuffle runs, so randomFromWord sees the list as it
        // stands after ccacabcb, and the Random it returns drives the reorder.
        LogHelper.shuffle(items, LogHelper.randomFromWord("minority", items));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list held
        // anything else; 134 is passed through as given, and the int result feeds the arithmetic
        // below.
        int value = LogHelper.printItemAndNext(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out, 134);
        int factor = dbdbcaa_2.dbdbcaa(56);
        // value * factor - value / factor uses int arithmetic: with value 7 and factor 3 it gives
        // 21 - 2 = 19, because the division truncates toward zero. A factor of 0 would make the
        // division throw ArithmeticException, and a large product wraps around without any error.
        long checkpoint = MiscUtils.printCalculationTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "cling", "wildfire enroll consensus client basin endorsement eligible burial");
        // Each condition reads the clock again rather than reusing one reading, so the equal
        // branch prints only if the read in that condition lands on the checkpoint millisecond.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("rascal gamble boiler cater abbreviation decorative sympathetic incidence drawback bull abstract solution enviable anniversary");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("profound scorch forecast threshold capacitance illuminate ruling demonstration extinguish partition indiscriminately attendance regulate offset");
        } else {
            System.out.println("dizzy resemblance overwhelm stain boost availability operation wishful hush preindustrial line whereas acutely confine");
        }
        System.out.println("reap contrary wrinkle accountable criteria");
        System.out.println("tragedy consistent settlement allegedly");
    }

    /**
     * Static like runSampleDemo, but it reorders with a fresh unseeded Random, adds nothing to its
     * list and takes its timing branch from its own clock reading rather than from a helper's
     * result.
     */
    public static void runShuffleDemo(String[] args) {
        Log.d("institute", "vein");
        System.out.println("accountant drastically");
        for (int i = 0; i < 65; i++) {
        }
        // marker is read immediately before the comparisons, so later reads normally equal or
        // exceed it; the first branch needs the system wall clock to have been set back in
        // between.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("residual experimentation frequency conformity appreciable passport slim nominate peculiar");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("circus relieved");
        } else {
            System.out.println("bipartisan");
        }
        ArrayList list = dbdbcaa_2.ddbbd("antenna", "parachute", "detach", "tuition", "polar");
        // This Random is unseeded, so the order differs from run to run; pickRandom below gets its
        // own separate Random instance.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemAndNext(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 49);
        int factor = dbdbcaa_2.dbdbcaa(167);
        // The name is fully qualified because the simple name dbdbcaa_2 already refers to the
        // class imported from the com.bykv package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("scare cavity formulate sanitation corrosion input displacement crash");
    }

    /**
     * Formats a date from the current Calendar and passes it to LogHelper.logEntries, then prints
     * a number and runs the same product-minus-quotient step as the static methods.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated inside out and left to right: adjustYear runs first, its result
        // goes to adjustMonth, and that result goes to adjustDayAndFormat. cal.getTime() is read
        // last, so the formatted text reflects whatever those three calls did to cal.
        LogHelper.logEntries("chronic",
                LogHelper.adjustDayAndFormat(cal, 5,
                LogHelper.adjustMonth(cal, 2, LogHelper.adjustYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fro", "fixture", "troop perimeter expect consensus");
        // n is whatever printNumber returns for 95; if it came back as 95 and factor were 2, the
        // next step would pass 190 - 47 = 143.
        int n = LogHelper.printNumber(95, System.out, "modification");
        int factor = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * factor - n / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a computed value and a clock-dependent line, prints a random pick from a two-word
     * list, and then never returns normally.
     */
    public void printRandomAndFail() {
        int counter = 0;
        while (counter < 94) {
            counter++;
        }
        Log.d("squeeze", "junction baby nightmare extravagant henceforth flexible visa baffle currently");
        int magnitude = LogHelper.printNumber(10, System.out, "consistent wag bump stress");
        int factor = dbdbcaa_2.dbdbcaa(177);
        // limit comes from printTimestamp, so unlike the methods that read the clock themselves,
        // which of the three lines prints depends on what that helper returns.
        long limit = LogHelper.printTimestamp(magnitude * factor - magnitude / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("assumption");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ventilate alternative");
        } else {
            System.out.println("between kilowatt stray custom rival chronicle enhance gossip mechanism positively grateful antenna");
        }
        // listOfPair receives two words; the shuffle and pick below work on whatever list it
        // returns.
        ArrayList list = MiscUtils.listOfPair("appreciable", "guitar");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Any result cbccdadacb produces is not kept, so the pick only reaches the output stream,
        // unlike the printItemAndNext calls whose int is reused.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // A checked Exception cannot leave this method without a throws clause, so it is wrapped
        // in a RuntimeException; the caller receives that exception with the original as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a Calendar helper, logs a formatted date, builds and reorders a list and prints a pick,
     * then returns the fixed word stillness regardless of what the list work produced.
     */
    public String pickAndReturnWord() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(130);
        // printCalendar receives first * second - first / second, and the Calendar it returns, not
        // a fresh getInstance, is the one the date chain below adjusts and formats.
        Calendar moved = LogHelper.printCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logDateEntry("representation",
                LogHelper.adjustDayAndFormat(moved, 5,
                LogHelper.adjustMonth(moved, 2, LogHelper.adjustYear(40, 1970, moved, 1, 12), 28, 1),
                "yyyy-MM-dd").format(moved.getTime()), "collaborative");
        // The list from printAndList is passed by reference to ccacabcb and randomAfterAdding, so
        // their changes are visible to the shuffle and pick.
        ArrayList q = MiscUtils.printAndList(System.out, "hurricane", "weaver",
                "stillness combination coherent dry shortage impress", "soar");
        dbdbcaa_2.ccacabcb(q, "splash", "challenge", "recruit", "frail");
        // randomAfterAdding is evaluated before shuffle starts, so any words it gives the list
        // take part in the reorder.
        LogHelper.shuffle(q, LogHelper.randomAfterAdding(q, "diversion", "motivation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(q, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        return "stillness";
    }

    /**
     * The result comes entirely from LogHelper.logAndDate given two literals; no clock or Calendar
     * is read here.
     */
    public Date parseFixedDate() {
        return LogHelper.logAndDate("formidable",
                "cereal outsource regularity toxic assemble extract symmetrical dorm");
    }

    /**
     * Prints a random pick, turns a formatted date into an int through logAndNumber, and returns
     * the Date that MiscUtils.printCalculationDate builds from seed * factor - seed / factor.
     */
    public Date randomCalculatedDate() {
        ArrayList list = LogHelper.listOf("integrate", "diversity", "underestimate", "melt");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("urge diverse oxide majority fade");
        Calendar shift = Calendar.getInstance();
        // With seed 10 and factor 4, the value handed to printCalculationDate would be 40 - 2 =
        // 38.
        int seed = LogHelper.logAndNumber(167, "forum",
                LogHelper.adjustDayAndFormat(shift, 5,
                LogHelper.adjustMonth(shift, 2, LogHelper.adjustYear(19, 1970, shift, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shift.getTime()), "consent");
        int factor = dbdbcaa_2.dbdbcaa(116);
        return MiscUtils.printCalculationDate(seed * factor - seed / factor, System.out, "Useless calculation: ",
                "gossip", "recommend junior");
    }

    /**
     * Uses the pick-and-print pattern with a four-word list from listOf; the int that
     * printItemAndNext returns for 158 then feeds the calculation.
     */
    public void printRandomCalculation() {
        ArrayList items = LogHelper.listOf("remove", "trench", "incompetence", "identical");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int baseRef = LogHelper.printItemAndNext(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out, 158);
        int factor = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseRef * factor - baseRef / factor, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 64; k++) {
        }
    }

    /**
     * Returns the Date that MiscUtils.dateFromEntry produces from its label, the formatted current
     * date and a second word; the Calendar is local, so repeated calls do not affect each other.
     */
    public Date calendarDate() {
        Calendar now = Calendar.getInstance();
        return MiscUtils.dateFromEntry("scan",
                LogHelper.adjustDayAndFormat(now, 5,
                LogHelper.adjustMonth(now, 2, LogHelper.adjustYear(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "replacement");
    }

    /**
     * Prints one of three lines from its own clock comparison, then runs the int calculation on
     * two dbdbcaa results; it returns nothing.
     */
    public void compareTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("construction scheme widespread property stone disarm idleness coke optimism miser conservative gracious hardy muse fertilizer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("refinery transcend clasp lessen");
        } else {
            System.out.println("watchful bend footnote entry certainty administration fascinate surpass gown sturdy dust inaccessible");
        }
        int first = dbdbcaa_2.dbdbcaa(67);
        // second is the divisor below, so a zero result from dbdbcaa(63) would throw
        // ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Differs from calendarDate in where its Calendar comes from: the result of printCalendar
     * instead of getInstance, so the returned Date depends on that helper.
     */
    public Date calendarDateAlt() {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(183);
        Calendar cal = LogHelper.printCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return MiscUtils.dateFromEntry("overlook",
                LogHelper.adjustDayAndFormat(cal, 5,
                LogHelper.adjustMonth(cal, 2, LogHelper.adjustYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gangster");
    }

    /**
     * Chains logAndValue, the int calculation and printCalendar, then logs the date formatted from
     * the returned Calendar.
     */
    public void logCalendarDate() {
        int x = LogHelper.logAndValue(13, "pumpkin", "tower gossip idealism domestic historic");
        int factor = dbdbcaa_2.dbdbcaa(24);
        Calendar varNow = LogHelper.printCalendar(x * factor - x / factor, System.out,
                "Useless calculation: ");
        MiscUtils.logDateEntry("detach",
                LogHelper.adjustDayAndFormat(varNow, 5,
                LogHelper.adjustMonth(varNow, 2, LogHelper.adjustYear(44, 1970, varNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(varNow.getTime()), "recommendation");
    }

    /**
     * Prints a random pick from a five-word list passed through randomAfterAdding before the
     * shuffle, then throws the same wrapped exception as printRandomAndFail.
     */
    public void printRandomThenFail() {
        ArrayList m = dbdbcaa_2.ddbbd("maiden", "virgin", "irrigation", "endow", "tap");
        LogHelper.shuffle(m, LogHelper.randomAfterAdding(m, "baffle", "sideways"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(m, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing fresh clock reads with bound.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 54; i++) {
        }
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("insignificant discern restructure intolerant consul symposium commonsense");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("species orientation decline limp automatic descent assessment incidentally");
        } else {
            System.out.println("jelly formal dissipate jerk principally identical conspicuous rare avail skyrocket microscopic unrealistic mechanism deteriorate");
        }
    }

    /**
     * Combines a random pick, a timestamp-driven branch, a Log.d call and a logged date, and then
     * throws instead of returning.
     */
    public void runMixedDemo() {
        ArrayList words = dbdbcaa_2.ddbbd("brutal", "generosity", "reject", "ingenuity", "initiative");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(words, new Random()), out);

        for (int q = 0; q < 30; q++) {
        }

        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(143);
        // junk is whatever printTimestamp returns for the computed int; the three-way branch
        // compares live clock reads against it.
        long junk = LogHelper.printTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < junk) {
            System.out.println("customary strife private dominate gossip input oar elbow lofty receipt fastener misfortune portion");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("earnings commitment rare hindrance modulate sift");
        } else {
            System.out.println("corruption fission");
        }
        Log.d("premium", "eternal therapy periodical superficial velocity recognition quartz yield");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateEntry("atmosphere",
                LogHelper.adjustDayAndFormat(cal, 5,
                LogHelper.adjustMonth(cal, 2, LogHelper.adjustYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pneumatic");
        // Throws without a try block, with the same result as the wrap-and-rethrow form used
        // elsewhere: a RuntimeException whose cause is an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the int calculation, then branches on the long from MiscUtils.printTime rather than
     * reading the clock directly.
     */
    public void checkTimeBranch() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        long threshold = MiscUtils.printTime(System.out, "equation foster", "profitable",
                "tropical previous productive acquaintance scent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oyster ambitious bruise neighbouring mount hearty ultrasonic fantastic challenge duplicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grateful rustle decline bead authorities reliable lighter projector");
        } else {
            System.out.println("vector sexism");
        }
    }

    /**
     * Extends, reorders and prints a pick from a five-word list, then returns the fixed word
     * ample.
     */
    public String printListReport() {
        ArrayList font = dbdbcaa_2.ddbbd("provision", "strategy", "spectrum", "frightful", "untie");
        dbdbcaa_2.ccacabcb(font, "infant", "agonize", "patrol", "suppress");
        // randomFromWord is given the same list that shuffle then reorders, so any change it makes
        // happens before the reorder.
        LogHelper.shuffle(font, LogHelper.randomFromWord("ideology", font));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(font, new Random()), out);
        System.out.println("ecological visualize tedious matter linger requisite automatic radiant");
        return "ample";
    }

    /**
     * Logs, prints a clock-dependent line and logs a formatted date, then throws the wrapped
     * exception.
     */
    public void logTimeAndFail() {
        Log.d("undertaking", "mortgage corrupt recommendation aerospace emission offence substance commodity");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spatial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trivial affection notable passport adore pasture seam bandit scarlet");
        } else {
            System.out.println("beam entail");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateEntry("orient",
                LogHelper.adjustDayAndFormat(cal, 5,
                LogHelper.adjustMonth(cal, 2, LogHelper.adjustYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rigor");
        for (int k = 0; k < 28; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * v is whatever logAndNumber returns for 132 and the date text; with v equal to 5 and factor
     * 2, printCalculationAndDate would receive 10 - 2 = 8.
     */
    public Date computedDate() {
        Calendar cal = Calendar.getInstance();
        int v = LogHelper.logAndNumber(132, "ion",
                LogHelper.adjustDayAndFormat(cal, 5,
                LogHelper.adjustMonth(cal, 2, LogHelper.adjustYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "storage");
        int factor = dbdbcaa_2.dbdbcaa(84);
        return MiscUtils.printCalculationAndDate(v * factor - v / factor, System.out, "Useless calculation: ");
    }

    /**
     * start is the long returned by printItemAndTime, which also receives the prefix builder, the
     * pick and the stream; the branch and the date log follow from it.
     */
    public void printRandomTimeCheck() {
        ArrayList langList = dbdbcaa_2.ddbbd("accommodate", "lobbyist", "emigrate", "dare", "resolute");
        LogHelper.shuffle(langList, new Random());
        PrintStream out = System.out;
        long start = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(langList, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("prediction inherent directory tangle interference texture overlook democracy wield nourish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geometrical cape retailer mop oval");
        } else {
            System.out.println("finance consent tradesman petition testimony");
        }
        Calendar c = Calendar.getInstance();
        MiscUtils.logDateEntry("suspend",
                LogHelper.adjustDayAndFormat(c, 5,
                LogHelper.adjustMonth(c, 2, LogHelper.adjustYear(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "anxiety");
        System.out.println("inexhaustible perspective composer derive");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("theft", "requisite mystery");
    }

    /**
     * Branches on printTimestamp's result, logs a formatted date, then throws the wrapped
     * exception.
     */
    public void runCalcAndFail() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(158);
        long threshold = LogHelper.printTimestamp(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("preside pension bazaar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("monarch");
        } else {
            System.out.println("waver guilt melody literal disturbance numerous ignore trader orient tulip");
        }
        Log.d("counsel", "generous");
        Calendar c = Calendar.getInstance();
        MiscUtils.logDateEntry("ware",
                LogHelper.adjustDayAndFormat(c, 5,
                LogHelper.adjustMonth(c, 2, LogHelper.adjustYear(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "insignificant");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns right after the first message when the clock reads earlier than checkpoint;
     * otherwise the second check reads the clock again to choose between the other two lines.
     */
    public void checkTimeEarlyReturn() {
        for (int heavy = 0; heavy < 30; heavy++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("prevention cornerstone");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("blueprint gap rigorous addict monopoly publicity apparent forge perfection");
        } else {
            System.out.println("closet notable uranium foster");
        }
    }

    /**
     * The list comes from printCalculationList and passes through randomAfterAddingAll before the
     * shuffle; the returned Date is the one printItemAndDate builds while printing the pick.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 90; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(83);
        ArrayList list = LogHelper.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "dine", "tuition");
        LogHelper.shuffle(list, LogHelper.randomAfterAddingAll(list, "ass", "fracture", "harness", "cumulative"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then throws the wrapped exception without reaching a return.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateEntry("oblige",
                LogHelper.adjustDayAndFormat(cal, 5,
                LogHelper.adjustMonth(cal, 2, LogHelper.adjustYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "guilt");
        for (int k = 0; k < 95; k++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, runs the int calculation, then prints a pick from a list
     * passed through randomAfterAddingAll together with two log strings.
     */
    public void printCalcAndRandom() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("firmness incidence elegant amusement negligible detail Christ extracurricular circulation loosely assert incredible superiority video bizarre");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("appreciation foam monk achieve deficient unlimited limb");
        } else {
            System.out.println("tease jungle underestimate mournful");
        }
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int g = 0; g < 90; g++) {
        }
        ArrayList mix = dbdbcaa_2.ddbbd("intertwine", "peculiarity", "testify", "random", "code");
        // randomAfterAddingAll runs before the shuffle, so all four extra words it is given can be
        // among the reordered entries.
        LogHelper.shuffle(mix, LogHelper.randomAfterAddingAll(mix, "induction", "presidency", "shift", "disorder"));
        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(mix, new Random()), out, "abuse", "lessen surplus mast pierce bleach");
    }

    /**
     * Prints a pick and branches on the long that printItemAndTime returns, then logs a formatted
     * date and returns the fixed word virtual.
     */
    public String printTimeReport() {
        ArrayList group = dbdbcaa_2.ddbbd("negative", "peril", "manufacture", "destine", "gossip");
        dbdbcaa_2.ccacabcb(group, "suppress", "ponder", "correlate", "interpretation");
        LogHelper.shuffle(group, LogHelper.randomAfterAdding(group, "extraction", "largely"));
        PrintStream out = System.out;
        long start = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(group, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("silicon entrepreneur mount torpedo propaganda character transmit peel imperial untrustworthy peril chronicle conflict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shady overload distinctly extract rascal deliberately Jupiter multiplication pattern commodity intent dignity detective fellowship");
        } else {
            System.out.println("stammer unpaid recipe destination deterioration beforehand portray");
        }
        Log.d("move", "equivalent datum shame epidemic maturity");
        for (int r = 0; r < 34; r++) {
        }
        Calendar temp = Calendar.getInstance();
        MiscUtils.logDateEntry("smuggle",
                LogHelper.adjustDayAndFormat(temp, 5,
                LogHelper.adjustMonth(temp, 2, LogHelper.adjustYear(15, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime()), "fresh");
        System.out.println("chain illusion cautious theme gorgeous pierce remarkable cite");
        return "virtual";
    }

    /**
     * Prints one fixed line, then logs the formatted current date.
     */
    public void logDateWithMessage() {
        System.out.println("biography hurl murmur gramophone Roman radiant multitude eject hostage");
        Calendar c = Calendar.getInstance();
        MiscUtils.logDateEntry("deny",
                LogHelper.adjustDayAndFormat(c, 5,
                LogHelper.adjustMonth(c, 2, LogHelper.adjustYear(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "occurrence");
    }

    /**
     * Logs, then prints one random pick from a five-word list reordered with an unseeded Random.
     */
    public void printRandomItem() {
        Log.d("stabilize", "magician recipe sweetness admiration bitterness wishful terminology shrink monopoly equivalent");
        for (int n = 0; n < 85; n++) {
        }
        ArrayList bucket = dbdbcaa_2.ddbbd("defy", "chronically", "toxic", "decree", "neglect");
        LogHelper.shuffle(bucket, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(bucket, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a list from the calculation, and prints a pick; the
     * date chain then works on the Calendar that printItemAndCalendar returns, not on a fresh
     * instance.
     */
    public void printFullReport() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("baffle singular deficit whisker bamboo testimony barely stockbroker pantry magnet");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cradle moss compulsory capital amateur indifferent lease pants hurl successively thigh undertaking");
        } else {
            System.out.println("slack adjustable team displace Thanksgiving administration indiscriminately mercury misinterpret engage considerable comprehensive hurl");
        }
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(151);
        ArrayList stack = LogHelper.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "baron", "enterprise");
        LogHelper.shuffle(stack, LogHelper.randomAfterAddingAll(stack, "subdue", "plea", "generalize", "owl"));
        PrintStream out = System.out;
        // c comes back from printItemAndCalendar, so the date logged below depends on that
        // helper's Calendar.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(stack, new Random()), out);
        MiscUtils.logDateEntry("gather",
                LogHelper.adjustDayAndFormat(c, 5,
                LogHelper.adjustMonth(c, 2, LogHelper.adjustYear(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "punch");
        System.out.println("allergic imbalance pest ripple symmetry fellowship pious residual");
        Log.d("diligence", "identification flat needle appreciation superb authorization suffice headquarters");
    }

    /**
     * Counts a local variable up to 12 and returns; it touches no field and produces no output.
     */
    public void idle() {
        int i = 0;
        while (i < 12) {
            i++;
        }
    }
}
