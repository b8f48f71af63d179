/*
 * Runs fixed sequences of calls on MiscUtils, LogHelper and two dbdbcaa_2 helper classes, writing
 * literal strings to System.out and to Android's Log. The recurring steps are building a raw
 * ArrayList of string literals, passing it through add and remove calls, picking one element with
 * a new Random, and printing it after the prefix "Random item from list: ". Other recurring steps
 * derive an int as a*b - a/b from helper results and print it, read the clock twice and branch on
 * the comparison, and format a Calendar after a chain of calls. The class has no fields, so its
 * methods share no state and can run in any order. Four instance methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo59;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds only static and instance methods with no fields. An instance carries no data, and the
 * instance methods behave the same on any object.
 */
public class ListShuffleDemo {
    /**
     * Runs the list steps, then feeds the int returned by appendLogRandom into the
     * product-minus-quotient calculation with dbdbcaa(170) and prints the result.
     */
    public static void shuffleAndPrintNumber(String[] args) {
        // The raw list returned here is local to this call. Every later list step in the method
        // reads or changes this one object.
        ArrayList list = MiscUtils.logAndMakeList("everlasting", "coward breezy mysteriously ideally youngster", "margin",
                "block", "uncertain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vulnerable", "flake", "head", "dominate");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on the list before
        // removeRandom does. Its return value fills removeRandom's second parameter, the same slot
        // that shuffleList fills with a plain new Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "infectious", "reap", "lounge"));
        PrintStream out = System.out;
        // The list is raw, so the picked element needs the String cast, which throws
        // ClassCastException if the element is not a String. Each pick uses a new unseeded Random,
        // so the chosen item can differ from run to run.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 163);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Uses int arithmetic. With value 7 and factor 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A factor of 0 makes the division throw ArithmeticException, and a
        // product past the int range wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("oyster");
    }

    /**
     * Prints one fixed line. The counting loop before it has an empty body, so the printed line is
     * its only output.
     */
    public static void printSummary(String[] args) {
        for (int i = 0; i < 29; i++) {}
        System.out.println("specific summary hush segregation spacious");
    }

    /**
     * Branches on a clock comparison, builds a list from the calculated int, picks an item and
     * then logs a formatted date taken from the Calendar returned by the pick step.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // The stored read is compared with a new clock read in each test. A later read is equal
        // within the same millisecond and greater after that. It is smaller only if the wall clock
        // is set back, because currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net position significant consistent irrational barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hound ornament sociology unique fission hospitality kinetic ambassador elegant optimum outlaw");
        } else {
            System.out.println("surplus slim prism lofty excel vicious agreeable marginal propulsion consequence capital wade refrain generate");
        }
        // first and second feed the same product-minus-quotient shape: with 9 and 4 it gives 36 -
        // 2 = 34.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // The calculated int, a label and two literals go into printAndMakeList, and its returned
        // list is the one the next steps change.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "waver", "spacious");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "thrifty", "capable", "conform"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below reads and passes along.
        Calendar calendar = LogHelper.printRandomItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "projector", "strife expertise contrast institute");
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result as its third argument, then makeDateFormat.
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // any change they make to this shared calendar. The literals 1, 2 and 5 passed beside the
        // calendar equal in value Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logMessage("existence",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accumulate");
        System.out.println("lofty tickle mismanagement infectious redefine membership estate endanger");
        System.out.println("elimination penalty maid view nightmare ordinarily underestimate simple dominant campaign");
    }

    /**
     * Computes the product minus quotient of two dbdbcaa results and prints it, followed by a
     * fixed line.
     */
    public static void printCalcAndMessage(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("moist bewilder sweeten terrorist humorous implement exceptional density claim ponder");
    }

    /**
     * Logs under the tag "privileged", runs the three-way clock branch, then formats a date from
     * the Calendar returned by printAndCalendar.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("privileged", "snobbish encourage arc echo irritate reveal");
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Only one of the three lines prints. The two tests read the clock separately, so the ==
        // test sees a newer instant than the < test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("typical slash species procedure discipline alternatively howl bruise reverse registration formulate anybody physically offer vehicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propeller majority convert split simulate shrub pilgrim industrious report thrash contrary emerge nominate modernize overthrow");
        } else {
            System.out.println("defy expect bourgeois coincide confront displacement extract recommend disgrace prescribe beforehand adventure cancel humanity startle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // printAndCalendar receives the computed int and returns the Calendar that the date chain
        // below reads and changes.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("liable",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
        System.out.println("likelihood wade deal Mars shameful chronic constraint shower clue breakfast");
    }

    /**
     * Same calculate-and-print step as printCalcAndMessage with different dbdbcaa inputs, ending
     * with one fixed line.
     */
    public static void printCalcSimple(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("denote");
    }

    /**
     * Never returns normally. After logging the formatted date and a debug line, it throws a
     * checked Exception and wraps it at once in a RuntimeException. Callers need no throws clause
     * and receive the RuntimeException, whose cause carries the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The Calendar comes from getInstance, so the chain starts from the current date and time
        // in the default time zone before the helper calls act on it.
        LogHelper.logMessage("hug",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merit");
        for (int i = 0; i < 36; i++) {}
        Log.d("radical", "input literal jail stationery manufacture modification shipment ample favor reliable");
        // The catch block always runs, because the try block can only throw. Any statement placed
        // after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and reads or changes no state.
     */
    public void printNotice() {
        System.out.println("massacre uranium hostess hiss");
    }

    /**
     * Writes one debug entry under the tag "pitch".
     */
    public void logNotice() {
        Log.d("pitch", "crisis formidable wardrobe");
    }

    /**
     * Prints a calculation, runs the clock branch and the list steps, and then returns a Date
     * created after all of that output.
     */
    public Date calcShuffleAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("conception sneak suppress lounge normalization layout kit theme");
        // Same three-way clock branch as the static methods: it prints the equal line within the
        // same millisecond and the later line otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible interact combination siren anonymous expansion quarterly cozy destine bureaucracy notable puzzling dividend miniature vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint outperform barley distinguish pineapple Thanksgiving arise inertia orchard rigid representation softness evaluate whitewash");
        } else {
            System.out.println("inheritance necessity extinguish herald exemplify wonder deliver stuff drama barely workpiece mansion minor hinder");
        }
        ArrayList list = MiscUtils.logAndMakeList("wag", "spectacle plump deficient diplomatic ankle compulsory", "tutor",
                "urgent", "vowel");
        // ccacabcb receives the list built above plus four more literals, before the add and
        // remove steps run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "homogeneous", "jury", "utensil",
                "entertainment");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lag", "historian", "exceed"));
        PrintStream out = System.out;
        // The return value of cbccdadacb, if any, is not used. Only its output matters here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        // The Date is created at return time, so it records the moment after all prints above, not
        // the moment of the call.
        return new Date();
    }

    /**
     * Prints one fixed line. The loop after it has an empty body.
     */
    public void printAndLoop() {
        System.out.println("essential erroneous walnut");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Branches on the clock, then builds a list with ddbbd, passes it through addFourAndRandom and
     * removeRandom, and prints and logs a picked item.
     */
    public void shuffleAndLogRandom() {
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decree spark position compensate hover wind subsidy interference stillness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("verse brutal miniature spark indicate psychology combat");
        } else {
            System.out.println("wharf conqueror linear subdue interfere cock promotion prolonged clause generous competitive tremendous");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("energetic", "excessively", "bacon",
                "offer", "experimentally");
        // addFourAndRandom runs first, on the five-literal list, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "triumphant", "collaborative", "amend", "Roman"));
        PrintStream out = System.out;
        // The picked item is passed with a tag and a message, and printRandomItemAndLog's return
        // value is not used.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "skyrocket",
                "awesome respective ideally hush qualify");
    }

    /**
     * Puts a formatted date string into a new list, runs the list steps, then prints a calculation
     * based on printAndRandom.
     */
    public void shuffleCalendarList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to logAndBuildList. It is built by the date
        // chain on a new Calendar before logAndBuildList runs.
        ArrayList list = LogHelper.logAndBuildList("Catholic",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimum", "thrifty", "preserve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "derivation", "flux", "illiterate", "claim");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fraction", "blouse", "assessment", "dynamics"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom's int result becomes value in the product-minus-quotient step with
        // dbdbcaa(132).
        int value = MiscUtils.printAndRandom(25, System.out, "imbalance hitherto");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks and prints an item, branches on the long returned by that print step, prints a
     * calculation and returns the Date from printAndGetDate.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Automatically", "jog", "testify",
                "misfortune", "relevant");
        // addAndRandom takes the literal first and the list second, the reverse of the other add
        // helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inadequate", list));
        PrintStream out = System.out;
        long time = MiscUtils.printRandomItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // time comes from printRandomItemAndTime, not from a local clock read, so the branch
        // depends on that returned value. A value ahead of the clock selects the first line, and
        // an equal one the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate perimeter shell persist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certification gracious");
        } else {
            System.out.println("thereafter biography probe preach sturdy prospective serpent");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Returns whatever printAndGetDate returns. This method creates no Date of its own.
        return LogHelper.printAndGetDate(System.out,
                "furnish ultimate concession significant complement consultancy gramophone brutal prioritize");
    }

    /**
     * Logs, branches on the clock, builds and changes a list that starts with a formatted date,
     * prints a picked item and always returns "invasion", whatever the list holds.
     */
    public String logAndShuffleList() {
        Log.d("paralyze", "consequent lest retirement realm therapy coach presidency workshop paralyse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster stray overcharge civilian distinctly lodging pasture practical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective shameful inversely radial paper recruit snack domestic masculine breakfast sway bizarre attorney genius fracture");
        } else {
            System.out.println("regarding pore dessert mobility defy extinction");
        }
        for (int i = 0; i < 86; i++) {}
        System.out.println("tuition cross notable reproduction Buddhism fertility detached hose decree diminish");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("engage",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "walnut", "blaze", "poetry");
        // ccacabcb adds its arguments to the list that logAndBuildList returned, before
        // addAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "kit", "insulator", "distinction",
                "negotiation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spherical", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "invasion";
    }

    /**
     * Uses the int returned by printLogAndRandom, with dbdbcaa(166) as factor, in the
     * product-minus-quotient print.
     */
    public void printLoggedCalc() {
        int value = LogHelper.printLogAndRandom(46, System.out,
                "simultaneous catalyst embassy client revenue homely immensely monk render", "optimism",
                "transform replace qualify contribute cautious ignite moor peer summon counsel");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Branches on the clock, gets a Calendar from the calculation print, and then calls ccacabcb
     * twice on the same list before the add-and-remove step.
     */
    public void shuffleTwiceAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate adoption vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver overestimate aspirational incorporate");
        } else {
            System.out.println("fellowship novel");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // printLogAndCalendar returns the Calendar that the date chain on the next statement reads
        // and changes.
        Calendar calendar = LogHelper.printLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "category", "deserve deforestation robust vitamin donor");
        ArrayList list = LogHelper.logAndBuildList("misery",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom", "incur", "claim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thresh", "radiator", "composition",
                "distortion");
        // Second ccacabcb call on the same list, with four other literals, before addAndRandom and
        // removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "complaint", "athletic", "temptation", "sign");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arc", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deteriorate lawn bacon automate untiring");
    }

    /**
     * Logs, branches on the clock, runs the list and calculation steps, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calcAndThrow() {
        Log.d("irrigation", "systematic between subordinate");
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form picks the same line as the else-if chains elsewhere: a later or equal
        // read goes inside, where equality is tested again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("clatter recruit whisper pluck massacre rewarding stabilize conservation ware anniversary modesty scaffolding");
            } else {
                System.out.println("stroll second idealism net prey lipstick ascend interactive aspect persistence implore crab");
            }
        } else {
            System.out.println("nominate inescapable confrontational misfortune");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conservative", "mobility", "casualty",
                "formula", "turbulence");
        // addTwoAndRandom adds two literals in this call, and its result fills removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tension", "negotiation"));
        PrintStream out = System.out;
        // appendLogRandom's int return, here with 137, becomes value in the product-minus-quotient
        // print below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 137);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("deflection bourgeois counsel sexism sector constrain");
        // Always throws. Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, builds a four-item list, picks and logs an item, then formats a date
     * from the Calendar that printAndCalendar returns.
     */
    public void shuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute access mob contrast royalty oval species expect over displace coke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline motel softness foster reverse hypothesis junction cavity navigate humorous marshal indulge atmosphere bureaucracy striking");
        } else {
            System.out.println("prejudice remove lathe");
        }
        ArrayList list = MiscUtils.makeList4("missionary", "triumphant", "utilization", "fossil");
        // removeRandom is called directly with a new Random, so no add helper runs on this list
        // before it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "certify",
                "convincing vine soy coordination commonwealth civilian loosely");
        for (int i = 0; i < 66; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The calculated int is printed through printAndCalendar, and the Calendar it returns
        // feeds the date chain below.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("fascinate",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");
    }

    /**
     * Logs a formatted date built from a new Calendar, then runs the ddbbd list steps with
     * addThreeAndRandom and prints a picked item.
     */
    public void logDateAndShuffle() {
        Log.d("interpretation", "vein practicable monarch realm outline excel");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("signal",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "receiver");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cutter", "validity", "commitment",
                "irrigation", "tribute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "threshold", "acquaint", "poll"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("confront carpenter hurl");
    }

    /**
     * Logs a formatted date, builds a list with printAndBuildList, uses appendLogRandom's int in
     * the calculation print and always returns "representation".
     */
    public String shuffleAndCalc() {
        Log.d("aid", "enrollment quantifiable accrue sensible");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("intelligent",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notion");
        ArrayList list = LogHelper.printAndBuildList(System.out, "verse bearing comprehend stabilize", "dictator",
                "puzzling", "representative");
        // addAndRandom receives its literal before the list, and its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diversity", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 192);
        // factor is dbdbcaa(55), and value comes from appendLogRandom with 192. A factor of 0
        // would throw ArithmeticException in the division.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        return "representation";
    }

    /**
     * Branches on the clock, builds a list from the calculated int, adds four literals, runs the
     * add-and-remove step, prints a picked item and always returns "collaborative".
     */
    public String shuffleAndPrintItem() {
        Log.d("scaffolding", "infinity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check thigh marginal Automatically commodity ecology testify disconnect fore prohibition spatial cuckoo contradict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce");
        } else {
            System.out.println("adoption mischief number realistic suspicious flavour undertaking intense sway");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // printAndMakeList prints the calculated int with its label and returns a list holding
        // what the two trailing literals supply.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "deprivation", "curb");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vocabulary", "prototype", "blue",
                "qualification");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("team", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "collaborative";
    }

    /**
     * Takes an int from logAndRandom, prints its product minus quotient with dbdbcaa(75) through
     * printAndTime, and branches on the long that call returns.
     */
    public void calcAndShuffleRandom() {
        int value = MiscUtils.logAndRandom(147, "descriptive", "mute widen");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The comparison uses the long from printAndTime, not a local clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("length deterioration freshen conscientious scandal identification capture transaction finely landscape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("web surplus anode shrug slight bend specialize ventilate scout disastrous definite");
        } else {
            System.out.println("combat luxurious compliment prophecy solid prejudice destination incidence stubborn triangular ecology dismiss");
        }
        // Builds the five-literal list with ddbbd. The two literals from addTwoAndRandom are added
        // before removeRandom runs.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endurance", "qualification", "spark",
                "forthcoming", "negative");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "athletics", "imperative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Builds a formatted date from a new Calendar and hands it, with three literals, to
     * logAndPrint, then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logAndPrint("tackle",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spatial", "physically",
                "resident ass notify lessen handgun novelty stall");
        System.out.println("navigate ally economics analogue perfection spice athletics plastic bump");
    }

    /**
     * Prints a calculation from printAndRandom's int, logs a debug line, then runs the list steps
     * on a list that starts with a formatted date.
     */
    public void calcAndShuffleDate() {
        int value = MiscUtils.printAndRandom(170, System.out, "abbreviation orient perception mobilize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Log.d("recurrence", "overtake");
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a new Calendar, and the resulting string is logAndBuildList's
        // second argument.
        ArrayList list = LogHelper.logAndBuildList("hostile",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "currency", "decisive", "shortage");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("massive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-literal list with ddbbd, runs addTwoAndRandom and removeRandom on it, and
     * prints a picked item.
     */
    public void shuffleAndRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eligible", "circus", "burner",
                "perplex", "message");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incompetence", "gangster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list steps on a two-item list, prints a calculation through printAndLog, prints a
     * fixed line and then always throws a RuntimeException.
     */
    public void throwAfterPrint() {
        ArrayList list = LogHelper.makeList2("reptile", "prejudice");
        // Only a new Random is passed, so no add helper runs on this two-element list before
        // removeRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "ample",
                "symptom");
        System.out.println("outperform");
        // Always throws. A caller that wants to continue must catch the RuntimeException, whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs the nested clock branch, writes a line and a debug entry, then
     * always throws.
     */
    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("jungle",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinct");
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test accepts a later or equal read. The inner test then separates equal from
        // later, matching the else-if chains elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("numerous slap warning commentator set unfold fluctuate");
            } else {
                System.out.println("literacy minority decline hitherto adaptation skyrocket trick snore indignation notable awkward usage trigger valuable dry");
            }
        } else {
            System.out.println("hazard fastener casualty inescapable colonial rectangle cancel ridiculous waggon expel");
        }
        System.out.println("Catholic squash potentially freshen incapable rip cozy");
        Log.d("erroneous", "vault end instructor inadequate insight exclusive fission doom inference float");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date while taking an int from logAndRandomInt, builds and changes a list,
     * prints a picked item, then prints one of three lines chosen by the returned time.
     */
    public void shuffleAndCompareTime() {
        Log.d("engage", "commitment reserved significant board dynamo notoriously");
        Calendar instance = Calendar.getInstance();
        // The date chain runs before logAndRandomInt, because its string is that call's third
        // argument. The int returned becomes value.
        int value = MiscUtils.logAndRandomInt(128, "vitamin",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rhythm");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ",
                "puff", "reap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reveal", "waitress", "consumption", "vitamin");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "couch", "circulation", "majesty"));
        PrintStream out = System.out;
        // time comes from printRandomItemAndTime, and the early returns below replace an else-if
        // chain.
        long time = MiscUtils.printRandomItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // A returned time ahead of the clock prints here and ends the method.
        if (System.currentTimeMillis() < time) {
            System.out.println("kit hull attachment promotion consumption enroll incentive wrinkle genetic composition transform apparent outperform Islam");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("prospect hose membership utterly stationery availability diligence");
            return;
        }
        // Reached only when neither earlier test returned, which means the clock read is later
        // than time.
        System.out.println("endless barrier regardless adoption divert missionary shadowy pitch immersive overlook");
    }

    /**
     * Logs, prints, branches on the clock, then prints a calculation from the int that
     * logAndRandomInt returns while logging a formatted date.
     */
    public void compareTimeAndCalc() {
        Log.d("bitter", "vital");
        System.out.println("promptly wither cement");
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defensive indicative agonize clip duke overexcited strap incline inertia apparent");
        } else {
            System.out.println("striking detach howl insistent craft intensely simultaneous gap evolution arrogant apathy");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a new Calendar with 16 as its first number. The string is logged
        // through logAndRandomInt, whose int result feeds the calculation below.
        int value = MiscUtils.logAndRandomInt(26, "dessert",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "budget");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }
}
