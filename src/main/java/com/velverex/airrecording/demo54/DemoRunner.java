/*
 * Gathers independent routines, six static ones that take an unread String[] args and the rest
 * instance methods, that write fixed text to System.out and android.util.Log, build raw ArrayLists
 * of strings through MiscUtils, LogHelper and ListHelper, drop an entry, pick a random survivor
 * and format a Calendar with a SimpleDateFormat using the pattern yyyy-MM-dd. Data moves only
 * forward inside one method: each helper's return value (an int, a Calendar, a list, a Random, a
 * long or a Date) becomes an argument of the next call. Nothing is kept between calls, so no
 * method needs another to run first. Ten methods end by wrapping a checked Exception in a
 * RuntimeException and never return normally.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Declares no fields and no constructor, so the implicit no-arg constructor is the only way to get
 * an instance for the instance methods. All working values live in locals and die when the method
 * returns.
 */
public class DemoRunner {

    /**
     * Nests a three-step chain whose innermost call runs first. randomizeCalendarField(39, 1970,
     * calendar, 1, 12) produces an int, which setFieldAndRandomOffset(calendar, 2, that int, 28,
     * 1) consumes. Its result goes to setFieldAndCreateFormat(calendar, 5, ..., "yyyy-MM-dd"), and
     * the formatted string reaches LogHelper.removeRandom under "badge" and "resignation".
     */
    public static void runBadgeReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after all three helpers have had the calendar, and the string reflects whatever
        // they set on it. The pattern gives a four-digit year, a two-digit month counted from 01
        // and a two-digit day, so a day of 7 prints as 07.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("badge", formattedDate, "resignation");
        System.out.println("quantity apologize yeast dentist insulate propagation requisite frighten sexism");
        Log.d("torment", "calculus salmon magician unbiased instructor shortcut adaptation optimum quarterly");
        System.out.println("concession distract thereafter rally productivity");
    }

    /**
     * Takes one int from printAndRandom (seed 169, with a sentence and System.out) and one from
     * dbdbcaa_2.dbdbcaa(122). It combines them into the first argument of printAndMakeList, then
     * trims that list by one entry and hands a random survivor to cbccdadacb.
     */
    public static void printRandomListItem(String[] args) {
        int first = MiscUtils.printAndRandom(169, System.out, "regulation deafen costume paradox garlic applicant mystery supervisor fuss disastrous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Integer arithmetic: first * second can overflow and wrap silently, and first / second
        // truncates toward zero. With first = 7 and second = 3 this gives 21 - 2 = 19. If second
        // is 0, ArithmeticException is thrown here, before any list exists.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "optimum", "shorthand");
        // addThreeAndRandom runs before removeRandom because its return value is the removal
        // argument, so the removal sees the list as that call left it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "solar", "contrast", "profitable"));
        // pickRandom returns Object, and the cast throws ClassCastException if the chosen element
        // is not a String. new Random() gets a fresh seed, so the pick is not repeatable from run
        // to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("dimension mess engagement mention longing available underestimate");
    }

    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa(91) and dbdbcaa_2.dbdbcaa(39), forms product minus
     * quotient, and passes it with the label and System.out to caabbacacc. A zero from the second
     * call throws before anything is passed on.
     */
    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("expedition advantageous flaw deputy nursery net descriptive");
    }

    /**
     * Prints one line, builds a date string through the same nested chain as runBadgeReport but
     * with 46 as the first argument, and passes it to LogHelper.removeRandom under "faction" and
     * "blast". The method always returns the literal "minority", so the caller learns nothing
     * about the date.
     */
    public String logFactionDate() {
        System.out.println("cater absorption postulate slavery");
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is changed by the helpers and then read by getTime, so moving
        // getTime ahead of the chain would format the unmodified current time.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("faction", formattedDate, "blast");
        return "minority";
    }

    /**
     * Unlike the previous date methods, the Calendar here is the one returned by
     * printAndGetCalendar after it receives the combined int of dbdbcaa(41) and dbdbcaa(102). The
     * date chain, seeded with 34, then runs on that object.
     */
    public String logDriftDate() {
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // A zero from dbdbcaa(102) stops the method with ArithmeticException before any Calendar
        // is obtained or anything is logged.
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("drift", formattedDate, "rational");
        // A constant return, independent of the helpers' work.
        return "consumption";
    }

    /**
     * Links a date to a list. The formatted date, the tag "membership" and three further strings
     * go to LogHelper.buildList, whose returned list is then extended, trimmed by one entry and
     * sampled for the printed pick.
     */
    public void chooseRandomMembership() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // The calendar that the date chain modifies comes from printAndGetCalendar, so the
        // starting time is whatever that helper hands back.
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.buildList("membership", formattedDate, "rigor", "heighten", "dependant insignificant persuasion split wrench present tangled");
        // The list is passed by reference, so anything ccacabcb does to it is visible to the
        // removal and the pick that follow; swapping these lines would change which entries can be
        // removed or chosen.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interconnect", "versatile", "prosperity", "bride");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "linger", "representation", "presidency", "integral"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date under "gossip" and "ally", builds a second, unrelated list with
     * printAndBuildList, extends and trims it, and prints a random pick. The method then always
     * throws, so every one of those side effects has already happened when the caller sees the
     * failure.
     */
    public void buildListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain sits inline as the second argument of removeRandom. The helpers
        // still run innermost-first and format is still applied before removeRandom is entered.
        LogHelper.removeRandom("gossip", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ally");
        ArrayList list = LogHelper.printAndBuildList(System.out, "unintentionally scarlet defy", "sneeze", "prohibition displacement unqualified strain defect undertake gorilla", "hurricane");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obstacle", "mock", "eyewitness", "alongside");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "salmon", "studio", "slide"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Throwing a checked Exception and rethrowing it wrapped lets the method avoid a throws
        // clause. The caller receives a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int from dbdbcaa(28) and dbdbcaa(169) and then one line chosen by clock
     * comparisons. It always ends by throwing.
     */
    public void compareTimesAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 72) {
            i++;
        }
        System.out.println("positive comply baffle");
        // The clock is read three times: once stored here, once in the outer test and once more in
        // the inner test. The "equal" line therefore needs the third read to fall in the same
        // millisecond as the first.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back; only then is
        // this test false and the last branch taken.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stuff commend inlet mesh adoption hasty lest compartment melt counselor incompatibility program");
            } else {
                System.out.println("strategy surpass uphold thereafter cuckoo anxiety facilitate measure hydrocarbon attorney section");
            }
        } else {
            System.out.println("tightly hip");
        }
        // Reached on every path through the comparisons, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list returned by printAndCreateList, removes one entry and passes a random
     * pick with two extra strings to printItemAndLog. It finishes with the product-minus-quotient
     * value of dbdbcaa(100) and dbdbcaa(127).
     */
    public void printRandomAndCalculation() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "axis pause prairie prestige", "critical", "urban", "soothe");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "Thanksgiving", "divert", "fragile", "provision"));
        // The StringBuilder, the cast pick, System.out and the strings "charm" and the long
        // sentence are all passed in that order. A non-String element fails at the cast before the
        // helper is entered.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "charm", "persist degrade quench yearn chronic inlet unbiased sardine steal panic");
        int i = 0;
        while (i < 76) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing clock reads, then takes its Calendar from
     * printAndGetCalendar and logs the formatted date under "peripheral" and "grasp". It returns
     * the literal "ponder".
     */
    public String logPeripheralDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if reads the clock afresh, so equality is checked against a later reading than
        // the one that failed the "less than" test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely vow mobilize gear imminent thesis liberation awkward");
        } else {
            System.out.println("popularity shady deputy erect awareness nourishment grateful conservation accidentally bourgeois arrogant");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Seed 16 starts the chain here, and the formatted string is consumed directly as
        // removeRandom's second argument without being kept in a local.
        LogHelper.removeRandom("peripheral", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasp");
        System.out.println("fatal deserve negotiate");
        Log.d("veil", "bleak resident tone desolate granite");
        return "ponder";
    }

    /**
     * Starts from a five-word list built by ddbbd and trims it via addAndRandom. The trimmed
     * list's pick goes to printItemAndGetCalendar, and the Calendar that helper returns is the one
     * the date chain then modifies.
     */
    public String logPossibilityDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prior", "comparable", "diagnose", "fresh", "apathy");
        // addAndRandom takes the string first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ingenious", list));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("possibility", formattedDate, "stereotype");
        // Here printAndRandom's return, not a dbdbcaa value, is the left operand; the divisor
        // comes from dbdbcaa(128), and a zero there throws ArithmeticException.
        int printAndRandom = MiscUtils.printAndRandom(13, System.out, "metropolitan leaflet mock household stagger melody unqualified");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * second) - (printAndRandom / second), System.out, "Useless calculation: ");
        return "indicative";
    }

    /**
     * Builds a five-word list with ddbbd, trims it after addTwoAndRandom receives "radial" and
     * "interpret", and prints a random pick. It then prints one line and writes one debug log
     * entry tagged "warning".
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scorch", "tape", "grand", "needle", "bleak");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "radial", "interpret"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("combustion wharf corrosion refrain satisfaction provoke statistics");
        Log.d("warning", "suspicious unfold disappear filter");
    }

    /**
     * Writes one debug entry tagged "decline" to the Android log and does nothing else.
     */
    public void logDecline() {
        Log.d("decline", "echo flat attendance inadequate visualize vault flight");
    }

    /**
     * Combines a clock comparison, a date-based list from LogHelper.createList, two extensions, a
     * removal and a printed pick with a calculation. It always ends in the wrapped exception.
     */
    public void buildObedientListAndFail() {
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer and inner tests each call currentTimeMillis again, so three readings decide
        // which line prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tuberculosis optimistic wholesome offspring jug quote cereal");
            } else {
                System.out.println("pamphlet novel faculty matter continental bemoan refreshing");
            }
        } else {
            System.out.println("trade compulsory preference comprehend isolate pattern virgin chronicle observation");
        }
        Calendar instance = Calendar.getInstance();
        // createList receives "obedient", the formatted date (seed 13) and three more words. The
        // date string therefore becomes part of the data from which the later random pick is
        // drawn.
        ArrayList list = LogHelper.createList("obedient", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detached", "commonwealth", "sensitivity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pluck", "deduction", "thorough", "electronics");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "insulate", "prior", "violate", "competent"));
        // appendLogRandom receives the builder, the picked String, System.out and 170, and its int
        // return becomes the left operand of the calculation below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 170);
        // A zero from dbdbcaa(89) throws ArithmeticException before the calculation is printed. In
        // that case the method fails with that exception instead of the wrapped "Failed" one.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * second) - (appendLogRandom / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single fixed println with no inputs and no other effect.
     */
    public void printExecutiveMessage() {
        System.out.println("parachute executive server");
    }

    /**
     * Builds a list from "applause", the formatted date (seed 38) and three words, and extends it
     * twice through ccacabcb with different word sets. It then trims the list via addAndRandom
     * with "miniature" and prints a random pick.
     */
    public void printMapleItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("applause", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "maple", "composite", "fringe");
        // Both ccacabcb calls act on the same list object before the removal, so the pool for the
        // pick includes whatever both calls leave in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "house", "throne", "surgical", "empirical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stuff", "allegedly", "peril", "notify");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("miniature", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Builds a list from "instructor", the date (seed 18) and three words. It is the one method
     * here that hands removeRandom a plain new Random() instead of a helper's return value, and
     * nothing is added between creation and removal.
     */
    public void printEthnicItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("instructor", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ethnic", "prompt", "ally");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date is whatever printItemAndGetDate yields for the printed pick. It is not
     * taken from the formatted calendar, whose string only goes to logAndRandomInt.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt(170, "latent", date string, "slide") supplies the left operand, and
        // dbdbcaa(189) the divisor, of the calculation below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(170, "latent", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slide");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * second) - (logAndRandomInt / second), System.out, "Useless calculation: ");
        System.out.println("privilege magnify");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("responsive", "conclusive", "dwell", "mustard", "discipline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "organic", "merit", "mention", "luncheon");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bridge", "realm"));
        // The list's pick is printed and its Date returned in one call; a non-String element
        // throws ClassCastException before the helper runs.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock reads, and always returns
     * "combat", whichever branch ran.
     */
    public String printTimeComparison() {
        System.out.println("limestone cherish blouse desert location ornament");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology prophecy bore rhetorical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derive rank negotiate crab denounce");
        } else {
            System.out.println("shed inlet honorary ham trader awareness dry narrow reside locomotive guarantee cherish sideways motel");
        }
        return "combat";
    }

    /**
     * Passes the combined int of dbdbcaa(184) and dbdbcaa(131) to printAndLog with the label and
     * two extra strings, then throws the wrapped "Failed" exception.
     */
    public void printCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "jealousy", "denounce inheritance resignation skeptical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a clock check, a trimmed five-word list and a printed pick.
     * printItemLogAndGetCalendar supplies the Calendar for the date chain (seed 46), which is
     * logged under "rattle" and "mystery". A final calculation uses printAndRandom(178) and
     * dbdbcaa(175).
     */
    public void compareTimesAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate comparable fill victim concern propel tile speculate hostage ritual Buddhism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel foster response facilitate recurrence evolution hasten fragrant shoulder equator erupt degrade report");
        } else {
            System.out.println("jealousy divine counsel monarch incorporate disservice dessert trade-off identification portion wishful");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adventure", "goodness", "whisper", "conservation", "lack");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "muse", "tropical"));
        // The Calendar used below comes out of this call, so the date logged next depends on the
        // helper's calendar, not on a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "steal", "ingenious sign subsequently private exert");
        LogHelper.removeRandom("rattle", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mystery");
        int printAndRandom = MiscUtils.printAndRandom(178, System.out, "oxidize influence unqualified");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * second) - (printAndRandom / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined int of dbdbcaa(179) and dbdbcaa(136), then unconditionally throws the
     * wrapped exception.
     */
    public void printCalculationAndFailLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only observable effect is the thrown RuntimeException with an Exception cause carrying
     * "Failed"; nothing is printed or logged first.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date (seed 50) and passes it to MiscUtils.logTwice with the tag "underrepresented"
     * and three strings. It then prints the printAndRandom(122) and dbdbcaa(24) calculation and
     * returns "further".
     */
    public String logUnderrepresentedDate() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwice("underrepresented", formattedDate, "bore", "mobility", "convert immensely impact");
        for (int i = 0; i < 62; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(122, System.out, "notion periodic administration");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * second) - (printAndRandom / second), System.out, "Useless calculation: ");
        return "further";
    }

    /**
     * The comparison target is the long returned by printAndTime, not a clock reading taken in
     * this method. Which of the three lines prints therefore depends on that helper's value
     * relative to the two later clock reads.
     */
    public void compareTimesAndLogLimpDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        long printAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // If the helper returns a time ahead of now, the first line prints. If it returns the
        // current millisecond and the clock has not moved by the second read, the middle line
        // prints.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("inasmuch persevere module puppy accessory qualification grunt overlap initially debris spite virus crisp illiterate trade");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("claim bump jug sheer stray vault decode rattle makeup locust fighter rare vigorous");
        } else {
            System.out.println("subtle regain");
        }
        for (int i = 0; i < 89; i++) {
        }
        Log.d("pest", "compact philosophy indicative vault violation mournful");
        System.out.println("transmission deprive moist barely mend chew overlook pertinent artificial");
        Calendar instance = Calendar.getInstance();
        // The date logged under "limp" and "vector" is built from its own Calendar.getInstance,
        // unrelated to the time value used above.
        LogHelper.removeRandom("limp", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vector");
    }

    /**
     * Prints only the product-minus-quotient of dbdbcaa(164) and dbdbcaa(108); a zero divisor
     * throws before printing.
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds five words with ddbbd, extends them through ccacabcb, trims via addAndRandom with
     * "applicant", and prints one random survivor through cbccdadacb.
     */
    public void printRandomApplicant() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("zinc", "purchase", "gap", "guarantee", "quota");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grunt", "recyclable", "discourage", "reciprocal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("applicant", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void idleLoopFifty() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 17; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 5; i++) {
        }
    }


    /**
     * Spells out with named locals what the earlier methods nest in one expression.
     * logAndRandom(99, "plague", message) gives baseValue and ListHelper.randomValue(130) gives
     * randomValue; the printed value is randomValue * baseValue - baseValue / randomValue. For
     * baseValue = 10 and randomValue = 4 that is 40 - 2 = 38.
     */
    public static void runFirstDemo(String[] args) {
        String message = "summary clatter";
        int seed = 99;
        String tag = "plague";
        int baseValue = MiscUtils.logAndRandom(seed, tag, message);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(130);
        // randomValue is the divisor, so a zero from ListHelper.randomValue(130) throws
        // ArithmeticException before anything is printed.
        int calculation = randomValue * baseValue - baseValue / randomValue;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 71; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        // The int returned by randomizeCalendarField becomes the third argument here, and this
        // call's int becomes the third argument of createDateFormat, which fixes the order of the
        // three helper calls.
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        // targetCalendar and calendar1 are the same object as calendar, not copies, so what
        // createDateFormat sets on it shows up in the Date read next.
        Calendar targetCalendar = calendar;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(targetCalendar, dayField, dayValue, pattern);
        Calendar calendar1 = calendar;
        // getTime is called after createDateFormat, keeping the order of the nested form, so the
        // formatted text reflects the helpers' changes.
        Date date = calendar1.getTime();
        String formattedDate = dateFormat.format(date);
        String serviceName = "peculiar";
        String dateText = formattedDate;
        String suffix = "prolong";
        // logMessage receives the service name first, then the date text, then the suffix:
        // "peculiar", the date and "prolong".
        tools.LogHelper.logMessage(serviceName, dateText, suffix);
        System.out.println("workshop resolute tulip");
        long v = System.currentTimeMillis();
        // bool is true only if the wall clock stepped back between the two reads; the inner test
        // makes a third read for the equality check.
        boolean bool = System.currentTimeMillis() < v;
        if (!bool) {
            boolean bool2 = System.currentTimeMillis() == v;
            if (!bool2) {
                System.out.println("metallic displace prohibition criminal henceforth documentary");
            } else {
                System.out.println("viewpoint controversy misinterpret commodity");
            }
        } else {
            System.out.println("clinic whoever obscurity immensely promptly burial suspend start overcharge script fission");
        }
        System.out.println("relieved definite pluck govern pattern reign personality");
    }

    /**
     * Prints a line chosen by clock reads, trims and samples a five-word list, logs a fixed debug
     * entry, then formats a date (seed 44) and passes it to logMessage under "propose" and
     * "interactive".
     */
    public static void runSecondDemo(String[] args) {
        long v = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        boolean bool = l2 < v;
        if (!bool) {
            // l2 is overwritten with a new reading, so the equality test compares a later clock
            // value with v and never reuses the first comparison's reading.
            l2 = System.currentTimeMillis();
            bool = l2 == v;
            if (!bool) {
                System.out.println("limp catalogue underwear rebuke discourage whoever peer lessen adjacent virus accustom beforehand distortion");
            } else {
                System.out.println("evolution fake indiscriminately cooperative shark ideology commentator receipt genetic");
            }
        } else {
            System.out.println("ruthless set markedly coverage prevailing gamble extinct controversial faction refrain specialize");
        }
        String fifth = "evil";
        String fourth = "subscript";
        String third = "recruit";
        String second = "striking";
        String first = "hail";
        // makeList5 receives the words in the order first through fifth, although the locals are
        // declared in reverse.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5(first, second, third, fourth, fifth);
        String extra4 = "memo";
        String extra3 = "develop";
        String extra2 = "predict";
        String extra1 = "episode";
        // Java evaluates the receiver before the argument, so items.size() is read after
        // addFourAndRandom returns and counts anything that call added. nextInt(n) yields 0 to n -
        // 1, so nine items give an index in 0..8, and an empty list makes nextInt throw
        // IllegalArgumentException.
        int index = MiscUtils.addFourAndRandom(items, extra1, extra2, extra3, extra4).nextInt(items.size());
        // removeRandom is given a precomputed index here, whereas the earlier methods pass a
        // Random or a helper's return value.
        MiscUtils.removeRandom(items, index);
        PrintStream out = System.out;
        Random generator = new Random();
        ArrayList list3 = items;
        Random random = generator;
        Object picked = MiscUtils.pickRandom(list3, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String text = (String) picked;
        // prefix, builder and printBuilder name one StringBuilder, and out and stream both hold
        // System.out, so appendAndPrint gets exactly the objects created above.
        StringBuilder builder = prefix;
        PrintStream stream = out;
        StringBuilder printBuilder = builder;
        PrintUtils.appendAndPrint(printBuilder, text, stream);
        System.out.println("quantifiable noted payroll");
        String tag = "opponent";
        String msg = "hurt territory prejudice overestimate rectangle petition exaggerate modernize momentum";
        Log.d(tag, msg);
        for (int i2 = 0; i2 < 32; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        Calendar targetCalendar = calendar;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(targetCalendar, dayField, dayValue, pattern);
        Calendar calendar1 = calendar;
        Date date = calendar1.getTime();
        String formattedDate = dateFormat.format(date);
        String serviceName = "propose";
        String dateText = formattedDate;
        String suffix = "interactive";
        tools.LogHelper.logMessage(serviceName, dateText, suffix);
        System.out.println("hesitate collaborate shed radial");
    }

    /**
     * Prints a line chosen by clock reads, then prints randomValue * baseValue - baseValue /
     * randomValue. Here baseValue comes from logAndRandom(172, "greed", message) and randomValue
     * from ListHelper.randomValue(50); a zero randomValue throws.
     */
    public static void runThirdDemo(String[] args) {
        long v = System.currentTimeMillis();
        long l3 = System.currentTimeMillis();
        boolean bool = l3 < v;
        if (!bool) {
            l3 = System.currentTimeMillis();
            bool = l3 == v;
            if (!bool) {
                System.out.println("hook recruit");
            } else {
                System.out.println("facility proceeding inadequate wind");
            }
        } else {
            System.out.println("mint warfare straightforward scaffolding reside commonplace rectify lessen unfold wrestle dismiss endanger desert reciprocal late");
        }
        int seed = 172;
        String message = "collide chill expel";
        String tag = "greed";
        int baseValue = MiscUtils.logAndRandom(seed, tag, message);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(50);
        int calculation = randomValue * baseValue - baseValue / randomValue;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("deepen");
    }

    /**
     * Calendar.getInstance starts at the current time in the default time zone. The helpers then
     * act on it (seed 50) before formatting, and the text goes to logMessage under "blast" and
     * "craft".
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        Calendar targetCalendar = calendar;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(targetCalendar, dayField, dayValue, pattern);
        Calendar calendar2 = calendar;
        Date date = calendar2.getTime();
        String formattedDate = dateFormat.format(date);
        String serviceName = "blast";
        String dateText = formattedDate;
        String suffix = "craft";
        tools.LogHelper.logMessage(serviceName, dateText, suffix);
    }

    /**
     * Returns a fresh new Date() taken at the moment of return, not the calendar's date. The long
     * from logAndGetTime only decides which line prints.
     */
    public Date checkDateAndNow() {
        for (int i2 = 0; i2 < 64; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        Calendar targetCalendar = calendar;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(targetCalendar, dayField, dayValue, pattern);
        Calendar calendar4 = calendar;
        Date date = calendar4.getTime();
        String dateText = dateFormat.format(date);
        String message = "eject";
        String serviceName = "wildlife";
        // logAndGetTime receives "wildlife", the formatted date and "eject" in that order; its
        // long is the target the clock is compared against.
        long v = MiscUtils.logAndGetTime(serviceName, dateText, message);
        boolean bool = System.currentTimeMillis() < v;
        if (!bool) {
            boolean bool2 = System.currentTimeMillis() == v;
            if (!bool2) {
                System.out.println("momentum");
            } else {
                System.out.println("solid volunteer grave slack Venus species number counsel snap abundance adversely flaw mansion pipe");
            }
        } else {
            System.out.println("dealer hook pause mystery scarcity identical jelly whisper definite practical optical");
        }
        return new Date();
    }

    /**
     * Writes a single debug entry tagged "observe" with a fixed message.
     */
    public void logObservation() {
        String msg = "payroll phenomenon replacement spite infectious fowl";
        String tag = "observe";
        Log.d(tag, msg);
    }

    /**
     * Formats a date (seed 31), logs it under "simultaneous" and "duke", and returns the current
     * moment as a new Date, unrelated to the formatted one.
     */
    public Date logDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        Calendar targetCalendar = calendar;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(targetCalendar, dayField, dayValue, pattern);
        Calendar calendar3 = calendar;
        Date date = calendar3.getTime();
        String dateText = dateFormat.format(date);
        String message = "duke";
        String serviceName = "simultaneous";
        tools.LogHelper.logMessage(serviceName, dateText, message);
        for (int i2 = 0; i2 < 26; i2++) {
        }
        return new Date();
    }

    /**
     * Prints the calculation built from printAndRandom(154) and ListHelper.randomValue(77). It
     * then throws directly without a try block, and the caller still gets a RuntimeException whose
     * cause is an Exception carrying "Failed".
     */
    public void throwAfterCalculation() {
        String text = "hollow glamorous grasp grasshopper charter ohm refine exclusive legislation observe";
        int seed = 154;
        PrintStream out = System.out;
        String message1 = text;
        PrintStream stream = out;
        int baseValue = MiscUtils.printAndRandom(seed, stream, message1);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(77);
        // baseValue / randomValue truncates toward zero, so a baseValue smaller than randomValue
        // adds nothing to the subtraction; for 3 and 5 the result is 15 - 0 = 15.
        int calculation = randomValue * baseValue - baseValue / randomValue;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {
        }
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Builds five words, appends four through addFourToList, trims one via addAndRandom with
     * "float", and prints a random survivor. It then formats a date (seed 23), gets a long from
     * logFourAndGetTime, prints one line by comparing it with the clock, and returns "coverage".
     */
    public String pickFromListAndLog() {
        String first = "seaside";
        String second = "bother";
        String third = "burner";
        String fourth = "photoelectric";
        String fifth = "selection";
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5(first, second, third, fourth, fifth);
        String extra1 = "composition";
        String extra2 = "perimeter";
        String extra3 = "hostess";
        String extra4 = "goddess";
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(items, extra1, extra2, extra3, extra4);
        String added = "float";
        // The bound is read after addAndRandom returns, so a list of nine words plus one added
        // gives an index in 0..9.
        int index = MiscUtils.addAndRandom(added, items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        PrintStream out = System.out;
        Random generator2 = new Random();
        ArrayList list = items;
        Random random = generator2;
        Object picked = MiscUtils.pickRandom(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String value = (String) picked;
        StringBuilder builder = prefix;
        PrintStream stream = out;
        StringBuilder printBuilder = builder;
        PrintUtils.appendAndPrint(printBuilder, value, stream);
        System.out.println("automatic");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        Calendar targetCalendar = calendar;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(targetCalendar, dayField, dayValue, pattern);
        Calendar calendar4 = calendar;
        Date date = calendar4.getTime();
        String formattedDate = dateFormat.format(date);
        String note = "concession aggressive ample resume wasteful float ripple vessel frantic";
        String secondExtra = "dismiss";
        String firstExtra = "certification";
        String serviceName = "twist";
        String dateText = formattedDate;
        // v, tag and serviceName all hold "twist", and user holds the date text. Renaming does not
        // reorder arguments: logFourAndGetTime gets "twist", the date, "certification", "dismiss"
        // and the long note, in that order.
        String v = serviceName;
        String user = dateText;
        String tag = v;
        String extraA = firstExtra;
        String extraB = secondExtra;
        String extraC = note;
        long target = tools.LogHelper.logFourAndGetTime(tag, user, extraA, extraB, extraC);
        boolean bool = System.currentTimeMillis() < target;
        if (!bool) {
            boolean bool2 = System.currentTimeMillis() == target;
            if (!bool2) {
                System.out.println("destine strait similarity radiant orientation contrary");
            } else {
                System.out.println("reptile aspirational inland excuse distinction determine platform promotion courteous version");
            }
        } else {
            System.out.println("forum slim breakthrough modulate category scan");
        }
        return "coverage";
    }

    /**
     * Prints a line chosen by clock reads, shuffles a five-word list and prints a random pick. The
     * Calendar it then dates (seed 16) and logs under "influential" and "matter" comes from
     * appendPrintAndGetCalendar. It returns a new Date of the current moment.
     */
    public Date pickDateAndLog() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean bool = now < start;
        if (!bool) {
            now = System.currentTimeMillis();
            bool = now == start;
            if (!bool) {
                System.out.println("infectious");
            } else {
                System.out.println("locomotive tulip unified profound ultimate detector murmur appropriation mature cavity automatic comedy tempting visualize");
            }
        } else {
            System.out.println("contrary considerable bypass alert minority foundation helicopter accustom scandal thesis");
        }
        String fifth = "mournful";
        String fourth = "flush";
        String third = "apartment";
        String second = "stagger";
        String first = "peer";
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5(first, second, third, fourth, fifth);
        // shuffleList reorders the list in place before the pick; since pickRandom also uses a
        // fresh Random, the shuffle does not make the chosen word predictable.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Random generator = new Random();
        ArrayList list = items;
        Random random2 = generator;
        Object picked = MiscUtils.pickRandom(list, random2);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String text = (String) picked;
        StringBuilder builder = prefix;
        PrintStream stream = out;
        StringBuilder printBuilder = builder;
        // appendPrintAndGetCalendar both consumes the pick and supplies the Calendar, so the date
        // step below must stay after the pick.
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(printBuilder, text, stream);
        int monthValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        Calendar targetCalendar = calendar;
        SimpleDateFormat format = MiscUtils.createDateFormat(targetCalendar, dayField, dayValue, pattern);
        Calendar calendar4 = calendar;
        Date date = calendar4.getTime();
        String formattedDate = format.format(date);
        String message = "matter";
        String serviceName = "influential";
        tools.LogHelper.logMessage(serviceName, formattedDate, message);
        for (int i2 = 0; i2 < 62; i2++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines by comparing clock reads, writes a debug entry tagged "vice", and
     * prints a final fixed message.
     */
    public void logTimeCheck() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean bool = now < v;
        if (!bool) {
            now = System.currentTimeMillis();
            bool = now == v;
            if (!bool) {
                System.out.println("universally assert lofty plain gravel outnumber pitch ultimate noted exert prose liberation historian inexhaustible waver");
            } else {
                System.out.println("subordinate designate fascinate datum consultation");
            }
        } else {
            System.out.println("spoil municipal whisker");
        }
        String msg = "desolate diagnose geographical displace";
        String tag = "vice";
        Log.d(tag, msg);
        String message = "outnumber hack sensible milestone convert violent sensible footnote turbulent";
        System.out.println(message);
    }

    /**
     * Passes System.out and a fixed sentence to printAndNewDate and returns its Date unchanged.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        String message = "miniature principle outlive stimulus brand fence controversial";
        PrintStream stream = out;
        String text = message;
        return tools.LogHelper.printAndNewDate(stream, text);
    }

    /**
     * Makes a four-word list, shuffles it, picks one word and passes the builder, the word,
     * System.out, "slight" and "ventilate" to appendLogTwo. It then always throws.
     */
    public void pickAndThrow() {
        String fourth = "mop";
        String third = "moss";
        String second = "accuse";
        String first = "substance";
        ArrayList items = MiscUtils.makeList4(first, second, third, fourth);
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Random generator = new Random();
        ArrayList source = items;
        Random random = generator;
        Object picked = MiscUtils.pickRandom(source, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) picked;
        StringBuilder builder = prefix;
        PrintStream stream = out;
        StringBuilder printBuilder = builder;
        String firstExtra = "slight";
        String secondExtra = "ventilate";
        tools.LogHelper.appendLogTwo(printBuilder, item, stream, firstExtra, secondExtra);
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Both operands come from ListHelper.randomValue, with 116 feeding firstValue and 21 feeding
     * secondValue, and secondValue is the divisor. A zero from the second call throws before the
     * clock check runs.
     */
    public void calcAndCheckTime() {
        for (int i2 = 0; i2 < 20; i2++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(116);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(21);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("frustrate guilt sensible");
        long v = System.currentTimeMillis();
        long v2 = System.currentTimeMillis();
        boolean bool = v2 < v;
        if (!bool) {
            v2 = System.currentTimeMillis();
            bool = v2 == v;
            if (!bool) {
                System.out.println("genetic");
            } else {
                System.out.println("dignity dysfunction wharf conformity unethical fascinate ecology");
            }
        } else {
            System.out.println("divert tile merchandise skip obedient severe");
        }
    }

    public String getAdjoin() {
        for (int i2 = 0; i2 < 94; i2++) {
        }
        return "adjoin";
    }

    /**
     * printAndGetTime receives System.out, a fixed sentence, "windmill" and "response", and its
     * long is the target for the clock comparison. After one line prints, the method always
     * throws.
     */
    public void checkLoggedTimeAndThrow() {
        String extra = "response";
        String user = "windmill";
        PrintStream out = System.out;
        String message = "thigh devotion bald inadequate composite torment Jesus hypothesis undertake cereal";
        PrintStream stream = out;
        String text = message;
        long target = tools.LogHelper.printAndGetTime(stream, text, user, extra);
        boolean bool = System.currentTimeMillis() < target;
        if (!bool) {
            boolean bool2 = System.currentTimeMillis() == target;
            if (!bool2) {
                System.out.println("justice capital fixture responsive rascal knight bull penetration modernize incidence practicable");
            } else {
                System.out.println("stew faculty unstable arm purify indicate signal eject athletics inadequate garage formula index lattice bureaucracy");
            }
        } else {
            System.out.println("imbalance particular pose literally overload incompatibility plough immense occur environmental");
        }
        for (int i2 = 0; i2 < 77; i2++) {
        }
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints a clock-chosen line, shuffles three words and prints a pick whose helper returns the
     * Calendar for the date (seed 34). The date string feeds logFourAndRandomInt, whose int is
     * combined with ListHelper.randomValue(189) and printed.
     */
    public void pickAndCalc() {
        long v4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean bool = now < v4;
        if (!bool) {
            now = System.currentTimeMillis();
            bool = now == v4;
            if (!bool) {
                System.out.println("materialize outdated reservation stone proximately authorities revolutionize incalculable siren graze administration surpass");
            } else {
                System.out.println("legislation");
            }
        } else {
            System.out.println("formal overall conformity destiny marshal");
        }
        String third = "abuse";
        String second = "hail";
        String first = "contention";
        ArrayList items = MiscUtils.makeList3(first, second, third);
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Random generator = new Random();
        ArrayList list = items;
        Random random = generator;
        Object picked = MiscUtils.pickRandom(list, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String text = (String) picked;
        StringBuilder builder = prefix;
        PrintStream stream = out;
        StringBuilder printBuilder = builder;
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(printBuilder, text, stream);
        int monthValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        Calendar targetCalendar = calendar;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(targetCalendar, dayField, dayValue, pattern);
        Calendar calendar3 = calendar;
        Date date = calendar3.getTime();
        String formattedDate = dateFormat.format(date);
        String suffix = "bronze";
        // message and user both hold the formatted date string and suffixText holds "bronze".
        // logFourAndRandomInt therefore gets 71, "violent", the date and "bronze".
        String message = formattedDate;
        String lastText = suffix;
        int seed = 71;
        int intFlag = seed;
        String user = message;
        String suffixText = lastText;
        int rate = MiscUtils.logFourAndRandomInt(intFlag, "violent", user, suffixText);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(189);
        // rate comes from the logging helper and randomValue is the divisor; with rate 12 and
        // randomValue 5 the printed value is 60 - 2 = 58.
        int calculation = randomValue * rate - rate / randomValue;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date (seed 18) under "manual" and "straightforward", then builds a list
     * through printAndMakeList4 and extends and trims it. The long from appendPrintAndTime decides
     * which line prints, and a debug entry tagged "destructive" follows.
     */
    public void logAndPickTime() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        Calendar targetCalendar = calendar;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(targetCalendar, dayField, dayValue, pattern);
        Calendar calendar2 = calendar;
        Date date = calendar2.getTime();
        String formattedDate = dateFormat.format(date);
        String message = "straightforward";
        String tag = "manual";
        tools.LogHelper.logMessage(tag, formattedDate, message);
        for (int i2 = 0; i2 < 57; i2++) {
        }
        String third = "choice";
        String second = "cartridge";
        String first = "impose web gutter deem dim pest";
        PrintStream out = System.out;
        PrintStream stream2 = out;
        // The fourth word is the literal "utterly", not one of the locals; the call gets the long
        // phrase, "cartridge", "choice" and "utterly" in that order.
        ArrayList items = tools.LogHelper.printAndMakeList4(stream2, first, second, third, "utterly");
        String extra1 = "mistress";
        String extra4 = "rapture";
        String extra3 = "trap";
        String extra2 = "succession";
        // The locals are declared out of order, but the call receives "mistress", "succession",
        // "trap", "rapture" in parameter order.
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(items, extra1, extra2, extra3, extra4);
        String added2 = "chronic";
        String added1 = "fearlessly";
        // addTwoAndRandom gets "fearlessly" then "chronic", and the index bound is the list size
        // read after that call.
        int index = MiscUtils.addTwoAndRandom(items, added1, added2).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        PrintStream printOut = System.out;
        Random generator = new Random();
        ArrayList source = items;
        Random random = generator;
        Object picked = MiscUtils.pickRandom(source, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) picked;
        StringBuilder builder = prefix;
        PrintStream stream = printOut;
        StringBuilder printBuilder = builder;
        long target = MiscUtils.appendPrintAndTime(printBuilder, item, stream);
        boolean bool = System.currentTimeMillis() < target;
        if (!bool) {
            boolean bool2 = System.currentTimeMillis() == target;
            if (!bool2) {
                System.out.println("counterpart");
            } else {
                System.out.println("standardize magnetism trait extreme designate");
            }
        } else {
            System.out.println("threshold decode");
        }
        String msg = "global rip";
        String logTag = "destructive";
        Log.d(logTag, msg);
    }

    /**
     * Prints a clock-chosen line, then passes the product-minus-quotient of
     * ListHelper.randomValue(120) and randomValue(87) to printAndGetCalendar. The returned
     * Calendar is dated (seed 11) and logged under "threaten" and "royalty".
     */
    public void calcAndLogDate() {
        long v2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean bool = now < v2;
        if (!bool) {
            now = System.currentTimeMillis();
            bool = now == v2;
            if (!bool) {
                System.out.println("modulate whale ramble");
            } else {
                System.out.println("propel cite flee grateful hurl utterly sensible respective offer sample editorial flame sight");
            }
        } else {
            System.out.println("dividend perspective possession sympathetic underfunded peer wring literally");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(120);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(87);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        PrintStream stream = out;
        String labelText = label;
        int result = calculation;
        // The Calendar modified below is the object this helper returns, so the date chain depends
        // on it rather than on Calendar.getInstance.
        Calendar printedCalendar = MiscUtils.printAndGetCalendar(result, stream, labelText);
        Calendar calendar = printedCalendar;
        int monthValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        Calendar targetCalendar = calendar;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(targetCalendar, dayField, dayValue, pattern);
        Calendar calendar3 = calendar;
        Date date = calendar3.getTime();
        String dateText = dateFormat.format(date);
        String message = "royalty";
        String serviceName = "threaten";
        tools.LogHelper.logMessage(serviceName, dateText, message);
    }

    /**
     * Builds four words through printAndMakeList4, appends four more and trims one via
     * addThreeAndRandom. appendLogRandom(..., 170) turns the printed pick into an int, which is
     * combined with ListHelper.randomValue(200). printAndTime turns that into the clock target,
     * and the method returns "locality".
     */
    public String pickAndComputeLocality() {
        String fourth = "Catholic";
        String third = "outdated";
        String first = "marshal";
        String second = "arch";
        PrintStream out = System.out;
        PrintStream stream2 = out;
        ArrayList items = tools.LogHelper.printAndMakeList4(stream2, first, second, third, fourth);
        String extra2 = "gorilla";
        String extra1 = "pluck";
        String extra4 = "obligation";
        String extra3 = "incentive";
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(items, extra1, extra2, extra3, extra4);
        String added2 = "mysteriously";
        String added3 = "workpiece";
        String added1 = "untiring";
        // The list goes in with the four words from printAndMakeList4 plus four more from
        // addFourToList, and the bound includes anything addThreeAndRandom appends before nextInt
        // runs.
        int index = MiscUtils.addThreeAndRandom(items, added1, added2, added3).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        PrintStream printOut = System.out;
        Random generator = new Random();
        ArrayList source = items;
        Random random = generator;
        Object picked = MiscUtils.pickRandom(source, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String text = (String) picked;
        StringBuilder builder = prefix;
        PrintStream stream = printOut;
        StringBuilder printBuilder = builder;
        int seed = 170;
        int count = MiscUtils.appendLogRandom(printBuilder, text, stream, seed);
        int rate = count;
        int randomValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(200);
        int calculation = randomValue * rate - rate / randomValue;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        PrintStream calcStream = calcOut;
        String labelText = label;
        int result = calculation;
        // The target time is the long printAndTime returns for the printed calculation, so the
        // branch chosen depends on that value against two later clock reads.
        long target = MiscUtils.printAndTime(result, calcStream, labelText);
        boolean bool = System.currentTimeMillis() < target;
        if (!bool) {
            boolean bool2 = System.currentTimeMillis() == target;
            if (!bool2) {
                System.out.println("skip correlation underfunded sardine hydrocarbon");
            } else {
                System.out.println("situated provoke flush virus");
            }
        } else {
            System.out.println("sensor tightly reconcile repel criticism trend reservation gramophone activate assumption competitive illustrate duke lobby aptly");
        }
        return "locality";
    }

    /**
     * Formats a date (seed 36) and passes it with 155, "haul" and "accessory" to
     * logFourAndRandomInt. The int it returns is combined with ListHelper.randomValue(76), and
     * printIntAndNewDate turns the result into the returned Date.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        Calendar targetCalendar = calendar;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(targetCalendar, dayField, dayValue, pattern);
        Calendar calendar4 = calendar;
        Date date = calendar4.getTime();
        String formattedDate = dateFormat.format(date);
        String suffix = "accessory";
        String message = formattedDate;
        String lastText = suffix;
        String user = message;
        String suffixText = lastText;
        int intFlag = 155;
        int baseValue = MiscUtils.logFourAndRandomInt(intFlag, "haul", user, suffixText);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(76);
        int calculation = randomValue * baseValue - baseValue / randomValue;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        PrintStream stream = out;
        String labelText = label;
        int result = calculation;
        return tools.LogHelper.printIntAndNewDate(result, stream, labelText);
    }

    /**
     * Prints a clock-chosen line, logs a formatted date (seed 37) under "reception" and "inspire",
     * builds and trims a list, and prints a random pick. It returns "rigor" in all cases.
     */
    public String logCheckAndPick() {
        long e = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean bool = now < e;
        if (!bool) {
            now = System.currentTimeMillis();
            bool = now == e;
            if (!bool) {
                System.out.println("interfere");
            } else {
                System.out.println("brood underfunded stress navigate inaugurate stew ineffective reef between denial incorporate adjoin province coherent");
            }
        } else {
            System.out.println("membership deficient classic");
        }
        for (int i2 = 0; i2 < 50; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        Calendar targetCalendar = calendar;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(targetCalendar, dayField, dayValue, pattern);
        Calendar calendar3 = calendar;
        Date date = calendar3.getTime();
        String formattedDate = dateFormat.format(date);
        String message = "inspire";
        String tag = "reception";
        String logTag = tag;
        tools.LogHelper.logMessage(logTag, formattedDate, message);
        PrintStream out = System.out;
        String third = "subscription";
        String second = "distortion";
        String first = "potentially stain overflow diverge oxide tickle snobbish grocery abnormally";
        PrintStream stream = out;
        PrintStream stream2 = stream;
        String firstText = first;
        String secondText = second;
        // The fourth list word is the literal "prohibition"; the three locals fill the first three
        // slots.
        ArrayList items = tools.LogHelper.printAndMakeList4(stream2, firstText, secondText, third, "prohibition");
        int index = MiscUtils.addAndRandom("mountainous", items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        PrintStream printOut = System.out;
        Random generator = new Random();
        ArrayList source = items;
        Random random = generator;
        Object picked = MiscUtils.pickRandom(source, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) picked;
        StringBuilder builder = prefix;
        PrintStream printStream = printOut;
        StringBuilder printBuilder = builder;
        PrintUtils.appendAndPrint(printBuilder, item, printStream);
        return "rigor";
    }

    /**
     * Builds five words, appends four, trims via addTwoAndRandom with "ivory" and "exclusive", and
     * prints a pick. It then prints the calculation of logAndRandom(136, "biography", sentence)
     * against ListHelper.randomValue(162).
     */
    public void pickAndCalcSequence() {
        String added2 = "exclusive";
        String added1 = "ivory";
        String extra4 = "impress";
        String extra3 = "acquaintance";
        String extra2 = "blouse";
        String extra1 = "energize";
        String fifth = "publicize";
        String fourth = "achieve";
        String third = "reckless";
        String second = "dismay";
        String first = "punch";
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5(first, second, third, fourth, fifth);
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(items, extra1, extra2, extra3, extra4);
        int index = MiscUtils.addTwoAndRandom(items, added1, added2).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        PrintStream out = System.out;
        Random generator = new Random();
        ArrayList source = items;
        Random random = generator;
        Object picked = MiscUtils.pickRandom(source, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) picked;
        StringBuilder builder = prefix;
        PrintStream stream = out;
        StringBuilder printBuilder = builder;
        PrintUtils.appendAndPrint(printBuilder, item, stream);
        for (int i2 = 0; i2 < 13; i2++) {
        }
        int seed = 136;
        int seedValue = seed;
        String message = "hardship cripple accountable dust relay cast reflective incorporate";
        String tagText = "biography";
        int seedArg = seedValue;
        String total = message;
        String tag = tagText;
        // seedArg is 136, tag is "biography" and total holds the sentence, so the arguments follow
        // the seed, tag, message order used in runFirstDemo.
        int baseValue = MiscUtils.logAndRandom(seedArg, tag, total);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(162);
        int calculation = randomValue * baseValue - baseValue / randomValue;
        String label = "Useless calculation: ";
        PrintStream calcOut = System.out;
        PrintStream printStream = calcOut;
        String labelText = label;
        int result = calculation;
        PrintUtils.printCalculation(result, printStream, labelText);
    }

    /**
     * Uses the formatted date (seed 14) as the second argument of logFourAndMakeList, whose
     * returned list is trimmed after addThreeAndRandom adds three words. A pick is printed through
     * appendPrintAndTime, whose long decides which of three lines prints.
     */
    public void pickAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        Calendar targetCalendar = calendar;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(targetCalendar, dayField, dayValue, pattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        String firstExtra = "proper";
        String note = "superb correlation lipstick evenly establish optimistic integrate promotion";
        String secondExtra = "datum";
        // The list that the rest of the method works on is the one this logging helper returns, so
        // the date step must run before any list work.
        ArrayList items = tools.LogHelper.logFourAndMakeList("ascend", formattedDate, firstExtra, secondExtra, note);
        int index = MiscUtils.addThreeAndRandom(items, "vicious", "penetration", "reside").nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        PrintStream out = System.out;
        Random generator = new Random();
        ArrayList source = items;
        Random random = generator;
        Object picked = MiscUtils.pickRandom(source, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) picked;
        StringBuilder builder = prefix;
        PrintStream stream = out;
        StringBuilder printBuilder = builder;
        long target = MiscUtils.appendPrintAndTime(printBuilder, item, stream);
        boolean bool = System.currentTimeMillis() < target;
        if (!bool) {
            boolean bool2 = System.currentTimeMillis() == target;
            if (!bool2) {
                System.out.println("hiss prairie tone cutter infinite undertaking agitation plague glider fitting");
            } else {
                System.out.println("lawsuit reveal spread narration inadequate judicial conceive originate pressure comply snack consent net whisper puzzle");
            }
        } else {
            System.out.println("proximately faultless hamper");
        }
    }

    /**
     * Calls ListHelper.randomValue(181) twice and uses the results as separate operands. If both
     * happen to be 5, the printed value is 25 - 1 = 24.
     */
    public String logCalcAndReturn() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(181);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(181);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 71; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        String note = "coin reproduce orient ultrasonic";
        String secondExtra = "incidence";
        String firstExtra = "colonist";
        String serviceName = "tensile";
        int monthValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        Calendar targetCalendar = calendar;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(targetCalendar, dayField, dayValue, pattern);
        Calendar calendar5 = calendar;
        Date date = calendar5.getTime();
        // user holds the formatted date (seed 27), and logTwice receives "tensile", that date,
        // "colonist", "incidence" and the note in that order.
        String user = dateFormat.format(date);
        String service = serviceName;
        String dateText = user;
        String extra1 = firstExtra;
        MiscUtils.logTwice(service, dateText, extra1, secondExtra, note);
        return "limp";
    }

    /**
     * Prints a clock-chosen line, logs a debug entry tagged "dictator", prints a sentence, and
     * prints the calculation from ListHelper.randomValue(14) and randomValue(96). It then always
     * throws the wrapped "Failed" exception.
     */
    public void logAndThrow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean bool = now < start;
        if (!bool) {
            now = System.currentTimeMillis();
            bool = now == start;
            if (!bool) {
                System.out.println("ruby degradation");
            } else {
                System.out.println("courteous defy pore forge perfection worldly");
            }
        } else {
            System.out.println("layout imprison consensus romantic harness dweller surgical nickel hack jury detective layman");
        }
        String message = "multiplication incur souvenir deepen confer";
        String serviceName = "dictator";
        Log.d(serviceName, message);
        String msg = "inflation amateur scaffolding hack manufacture diversion";
        System.out.println(msg);
        for (int i2 = 0; i2 < 56; i2++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(14);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(96);
        // secondValue, from randomValue(96), is the divisor; a zero there ends the method with
        // ArithmeticException instead of the wrapped exception.
        int calculation = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        PrintStream stream = out;
        String labelText = label;
        int result = calculation;
        PrintUtils.printCalculation(result, stream, labelText);
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Formats a date (seed 17) and passes it to logFourAndGetTime with "catalogue", "offence",
     * "whereas" and "hound coincide". The returned long decides which of three lines prints.
     */
    public void checkFourTime() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        Calendar targetCalendar = calendar;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(targetCalendar, dayField, dayValue, pattern);
        Calendar calendar4 = calendar;
        Date date = calendar4.getTime();
        String dateText = dateFormat.format(date);
        long target = tools.LogHelper.logFourAndGetTime("catalogue", dateText, "offence", "whereas", "hound coincide");
        boolean bool = System.currentTimeMillis() < target;
        if (!bool) {
            boolean bool2 = System.currentTimeMillis() == target;
            if (!bool2) {
                System.out.println("nought imbalance album seaside ultraviolet clarity critical");
            } else {
                System.out.println("limb welfare weave publicize");
            }
        } else {
            System.out.println("evaporate suspend");
        }
    }

    /**
     * Prints the calculation from ListHelper.randomValue(173) and randomValue(19) via printAndTime
     * and uses that long as the clock target. It then writes a debug entry tagged "uproar" and
     * logs a formatted date (seed 14) under "exposition" and "hug".
     */
    public void calcAndLogTime() {
        for (int i2 = 0; i2 < 3; i2++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(173);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(19);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        PrintStream printStream = out;
        String labelText = label;
        int result = calculation;
        long target = MiscUtils.printAndTime(result, printStream, labelText);
        boolean bool = System.currentTimeMillis() < target;
        if (!bool) {
            boolean bool2 = System.currentTimeMillis() == target;
            if (!bool2) {
                System.out.println("enhance ignite bleak enviable historic conservative");
            } else {
                System.out.println("hospitality cartridge sponsor imminent primitive counselor plump customary litter");
            }
        } else {
            System.out.println("microwave dreadful materialize linger loosely substantial closet summit confirmation unintentionally rigid analogy enforce cumulative splash");
        }
        String logMsg = "radiator intensely outlive eccentric";
        String tag = "uproar";
        Log.d(tag, logMsg);
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthCount = 12;
        // baseYear, monthCount and monthField only name the literals 1970, 12 and 2 used inline
        // elsewhere; monthField's 2 equals Calendar.MONTH.
        int monthValue = MiscUtils.randomizeCalendarField(14, baseYear, calendar, 1, monthCount);
        int monthField = 2;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, monthField, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        Calendar calendar2 = calendar;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar2, dayField, dayValue, pattern);
        Calendar calendar3 = calendar;
        Date date = calendar3.getTime();
        String formattedDate = dateFormat.format(date);
        String dateText = formattedDate;
        String suffix = "hug";
        String serviceName = "exposition";
        String dateMsg = dateText;
        String suffixMsg = suffix;
        String serviceMsg = serviceName;
        // serviceMsg is "exposition", dateMsg the formatted date and suffixMsg "hug", matching the
        // service, date, suffix order of the other logMessage calls.
        tools.LogHelper.logMessage(serviceMsg, dateMsg, suffixMsg);
    }

    /**
     * Builds five words, trims one after addAndRandom with "regulation", and passes the pick to
     * appendLogRandom with 142. That int is combined with ListHelper.randomValue(30), and
     * printIntAndNewDate turns the result into the returned Date.
     */
    public Date pickAndCalcDate() {
        String fifth = "degrade";
        String fourth = "breed";
        String third = "registration";
        String second = "sample";
        String first = "fitting";
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeList5(first, second, third, fourth, fifth);
        String added = "regulation";
        int index = MiscUtils.addAndRandom(added, items).nextInt(items.size());
        MiscUtils.removeRandom(items, index);
        PrintStream out = System.out;
        Random generator = new Random();
        ArrayList source = items;
        Random random = generator;
        Object picked = MiscUtils.pickRandom(source, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) picked;
        StringBuilder builder = prefix;
        PrintStream stream = out;
        StringBuilder printBuilder = builder;
        int seed = 142;
        int count = MiscUtils.appendLogRandom(printBuilder, item, stream, seed);
        int rate = count;
        int randomValue = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(30);
        // rate / randomValue truncates, and a zero from randomValue(30) throws before the Date is
        // produced.
        int calculation = randomValue * rate - rate / randomValue;
        String label = "Useless calculation: ";
        PrintStream calcStream = System.out;
        String labelText = label;
        int result = calculation;
        return tools.LogHelper.printIntAndNewDate(result, calcStream, labelText);
    }

    /**
     * Formats a date (seed 18) and passes it to logMessage.
     */
    public void logNourishment() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        Calendar targetCalendar = calendar;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(targetCalendar, dayField, dayValue, pattern);
        Calendar calendar4 = calendar;
        Date date = calendar4.getTime();
        String formattedDate = dateFormat.format(date);
        String suffix = "nourishment";
        String message = "deliberately";
        String dateMsg = formattedDate;
        String serviceMsg = message;
        String suffixMsg = suffix;
        // The names are crossed: serviceMsg holds "deliberately" and suffixMsg holds
        // "nourishment", so the service slot gets "deliberately", then the date, then
        // "nourishment".
        tools.LogHelper.logMessage(serviceMsg, dateMsg, suffixMsg);
    }
}
