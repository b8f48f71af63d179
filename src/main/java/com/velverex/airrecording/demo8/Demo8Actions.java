/*
 * Runs a set of independent actions that print fixed text to standard output, send strings to the
 * Android log, and drive helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes. One chain
 * recurs throughout to build a formatted date. A Calendar passes through setRandomYear,
 * setRandomMonth and setDayAndCreateFormat, each inner call finishing before the outer one starts,
 * and the returned formatter then formats calendar.getTime(). Other recurring shapes build a word
 * list, add to it, remove from it and print a picked item, or combine two ints as a*b - a/b and
 * pass the result to a printing helper. No fields are declared, so the methods share no state and
 * can be called in any order; several end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo8;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The four static ones take an args array like a program entry point; the
 * others need an instance made with the implicit no-argument constructor.
 */
public class Demo8Actions {

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa and combines them as first * second - first / second.
     * With integer division, first = 7 and second = 3 would give 21 - 2 = 19.
     */
    public static void computeFuss(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(131);
        // A second of zero would make the division throw ArithmeticException, and a product beyond
        // the int range wraps around before the subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fuss intercourse evolution");
        System.out.println("displace conflict startle mosque spread robbery embarrass hurl neighborhood");
    }

    /**
     * Logs a built date, prints a line, then computes and prints the same two-int expression used
     * elsewhere in this class.
     */
    public static void logDateAndTap(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs on the shared calendar, its
        // result feeds setRandomMonth, and that result feeds setDayAndCreateFormat. Only then is
        // calendar.getTime() read, so the formatted text reflects every change made to the
        // calendar. The string goes to LogHelper.logAndPrint between the two fixed labels.
        LogHelper.logAndPrint("monopoly", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "silicon");
        System.out.println("tap what champion procedure infant blue cutter");
        int i;
        // The loop body is empty, so its only effect is leaving i at 24; i is not read afterward.
        for (i = 0; i < 24; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suicide irritate slang vocation petition inescapable");
    }

    /**
     * Writes one debug entry under the tag "sovereign", prints fixed lines and the two-int
     * expression, and returns nothing.
     */
    public static void logSovereign(String[] args) {
        Log.d("sovereign", "squash shark disadvantage precede geology violation greed quest distinctive lofty");
        System.out.println("engage portion reinforce catalyst govern serpent inorganic distinction Christ");
        int i;
        for (i = 0; i < 33; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bizarre harness response qualify magnetism demonstration script instrumental statistics");
    }

    /**
     * Builds and edits a word list, prints a random item, feeds the int returned by that print
     * helper into the shared expression, then compares clock readings.
     */
    public static void pickAndCheckTime(String[] args) {
        int i;
        for (i = 0; i < 57; ++i) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("decay", "exclusive", "mop", "counsel", "insufficient");
        // ccacabcb receives the list created on the line above together with four more words, so
        // it works on that same list object.
        dbdbcaa_2.ccacabcb(list, "flatter", "cast", "linear", "fringe");
        // The argument is evaluated first, so addAndGetRandom runs with "adversity" and the list
        // before removeRandom does; its return value is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("adversity", list));
        PrintStream out = System.out;
        // The picked element is cast to String, and a non-String element would raise
        // ClassCastException here. The int that appendLogRandom returns becomes the first operand
        // of the expression below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 15);
        int divisor = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("dishonest automatic utensil cock filter revive reject geometrical nest optical");
        // startTime is read once, but each branch test reads the clock again. The first test holds
        // only if the clock was set back between reads, the second only if both reads fall in the
        // same millisecond; otherwise the last branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention torque analogue applaud jail cloudy sponsor");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("imperative section faculty masculine");
        }
        else {
            System.out.println("nourishment untie divert honorary practicable skyscraper");
        }

        System.out.println("narration cafeteria surpass upgrade commonwealth waggon ambiguous superb");
    }

    /**
     * Prints a random item from a five-word list, compares the clock with the time returned by the
     * print helper, then logs a built date.
     */
    public void pickAndLogDate() {
        int i;
        for (i = 0; i < 90; ++i) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("expire", "incentive", "fury", "enterprise", "discourse");
        // Here a fresh Random goes straight to removeRandom, unlike the methods that pass the
        // result of an add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reference for the three-way comparison.
        // Because the clock is read anew in each test, the second test can see a later value than
        // the first.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("widely peculiarity subdue flaw craft criteria outnumber urban content symphony excursion oblige scrap inference robust");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("deduction deepen abuse purchase");
        }
        else {
            System.out.println("disappear opponent purchase embroidery approximately");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("modernize", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematic");
    }

    /**
     * Logs and prints fixed text and a built date, runs the clock comparison, and always returns
     * the literal "recurrence" whichever branch printed.
     */
    public String reportDateAndReturn() {
        Log.d("ventilate", "offensive");
        System.out.println("toss");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("stagger", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriate");
        int i;
        for (i = 0; i < 2; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owe chronic provision");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate slide executive ambiguous privileged identical vine stereo gorgeous faultless violation diverse terminology");
        }
        else {
            System.out.println("presentation magnetism microscopic feasible gradient gradient resident territory denationalize extinguish resume descendant interact recurrence blacksmith");
        }

        return "recurrence";
    }

    /**
     * Logs a built date, compares clock readings, then builds a word list and passes a picked
     * item's int result into the shared expression.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("baffle", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confrontational");
        System.out.println("prevention insulate furnish realistic branch snail");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonwealth");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("convict inspector");
        }
        else {
            System.out.println("unprecedented idleness exceptional bacon fade momentary printer spectacle rank merciful accelerate nest shot exposition descent");
        }

        ArrayList list = dbdbcaa_2.ddbbd("sway", "petty", "bait", "tragedy", "echo");
        // "prolong" goes through addAndGetRandom before removeRandom is called, so the removal
        // sees the list after that call.
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("prolong", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 158);
        int divisor = dbdbcaa_2.dbdbcaa(20);
        // Unlike the vector-package printer, printAndLog also receives a tag and a message after
        // the label.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "surpass", "receptionist subsidiary bait consolidate modulate clue deposition gap interior");
    }

    /**
     * Writes one fixed debug entry under the tag "throne".
     */
    public void logThrone() {
        Log.d("throne", "regiment utensil dove");
    }

    /**
     * Does its printing, date and list work, then throws a RuntimeException wrapping an Exception
     * with message "Failed", so it never returns normally. Output produced before the throw stays
     * printed, and callers must catch the exception to continue.
     */
    public void buildListAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(34);
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, and the
        // date chain below changes that same object.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("fade", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revive");
        ArrayList list = LogHelper.printAndCreateList(System.out, "overall absorption faction intake dwell inasmuch capacitance overestimate generate alert", "unfold", "usage", "descriptive");
        // addTwoAndGetRandom gets the list and two words, and its result decides what removeRandom
        // does.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "stockbroker", "moist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Creates a four-word list through printAndCreateList, adds three words through the helper,
     * removes one, and prints a randomly picked item.
     */
    public void pickFromDonorList() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "donor", "paralyze", "soar", "disappear");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "report", "dedicate", "vocation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line, then logs a date built on a fresh calendar.
     */
    public void printAndLogTeam() {
        System.out.println("volunteer ecology resemblance compensate objective deduction situated pause");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("commonsense", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team");
    }

    /**
     * Uses the time returned after logging a built date as the reference for the clock comparison.
     * It then prints the shared expression and ends with an unconditional throw.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two labels, and its long result is
        // compared below.
        long time = MiscUtils.logAndGetTime("irrelevant", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "report");
        if (System.currentTimeMillis() < time) {
            System.out.println("sideways tuberculosis resignation overcharge mute principally critical trace");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("sniff isolate resignation hurrah maiden intimate allied hamper");
        }
        else {
            System.out.println("vigorous variance stuff enrich lobbyist Automatically hostility thereof outlive neighbouring disproportionately");
        }

        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(114);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "symphony", "prevail");
        int i;
        for (i = 0; i < 6; ++i) {
        }
        System.out.println("harsh difficult decode");
        // Throws only after the log and print calls above have run; the exception wraps an
        // Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a built date and then returns the fixed string "ripple"; the returned value never
     * depends on the date.
     */
    public String logDateReturnRipple() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("extend", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geographical");
        int i;
        for (i = 0; i < 77; ++i) {
        }
        return "ripple";
    }

    /**
     * Prints the shared expression, compares clock readings, logs a built date, and returns the
     * fixed string "gender".
     */
    public String calcAndReturnGender() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(20);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "inlet", "grove prediction moist custom row define strip stalk");
        int i;
        for (i = 0; i < 24; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious deficient randomly displacement lattice capability classify extinguish controversy illuminate");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulate reluctance superficial modulate circumstance deserve");
        }
        else {
            System.out.println("axis suspicious fission temptation acknowledge");
        }

        System.out.println("dynamics descendant author contend usage private dorm refinery");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("indoor", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "laundry");
        return "gender";
    }

    /**
     * Writes one fixed debug entry under the tag "forsake".
     */
    public void logForsake() {
        Log.d("forsake", "wrinkle sexism finely consult");
    }

    /**
     * Compares the clock with a time returned from logging a date, picks from a two-word list,
     * prints the expression, and always ends by throwing.
     */
    public void compareAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("lobby", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock legislation arise tank extent compartment option motive initiative decorative doubtless prolong");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("eradicate weaver parade accidentally plague wrinkle auxiliary");
        }
        else {
            System.out.println("shadowy productivity lighter readjust diplomatic roundabout proper");
        }

        // This list starts from only two words, and one removal then happens before an item is
        // picked.
        ArrayList list = LogHelper.makeList("persistent", "counsel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned by appendLogRandom, which was given 113, becomes value for the
        // expression on the next lines.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 113);
        int divisor = dbdbcaa_2.dbdbcaa(46);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "coverage", "array infect fixture ample hypothesis engage transverse noted foster");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with a logged-date time, then builds a nine-word list plus two more
     * through helpers, removes one, and prints a pick.
     */
    public void compareAndPickList() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("mortality", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puff");
        if (System.currentTimeMillis() < time) {
            System.out.println("strip");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("constraint recyclable replacement trolley capable");
        }
        else {
            System.out.println("outperform plain");
        }

        int i;
        for (i = 0; i < 85; ++i) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("aspirational", "inertia", "uphold", "numerous", "applicable");
        dbdbcaa_2.ccacabcb(list, "gap", "wedge", "subscript", "elemental");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "thicken", "gangster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random item with a log tag and message, logs a built date, and compares clock
     * readings. It has no return statement and ends after that comparison.
     */
    public void pickAndEarlyReturn() {
        ArrayList list = dbdbcaa_2.ddbbd("flavor", "engage", "quest", "startle", "catalogue");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("longitude", list));
        PrintStream out = System.out;
        // appendPrintAndLog takes the prefix builder, the picked String, the stream, and the tag
        // and message that follow.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "console", "over limestone slight encourage");
        int i;
        for (i = 0; i < 27; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("contribution", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden");
        System.out.println("personality difficult emphasize crank arise");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crisis deficient incidentally identical predecessor fission arch deprive carpentry hinder unfold compatible bridge");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruling curriculum adverse cross crisp");
        }
        else {
            System.out.println("mischief freshen oval emerge fence resident");
        }
    }

    /**
     * Edits a word list and prints a pick, counts i up to 31, logs a fixed message, then uses the
     * int from logging a date as the first operand.
     */
    public void listAndCalcYield() {
        ArrayList list = dbdbcaa_2.ddbbd("curly", "imminent", "cater", "petty", "hinge");
        dbdbcaa_2.ccacabcb(list, "sculpture", "complaint", "conception", "recruit");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("materialize", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        // Counts i from 0 up to 31 and then stops; nothing else happens in the loop.
        while (i < 31) {
            ++i;
        }
        Log.d("rare", "merit pluck balcony judicial shady lawsuit");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 186 ahead of the labels and the formatted date, and returns the
        // int used in the expression below.
        int value = MiscUtils.logAndRandomInt(186, "yield", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insistent");
        int divisor = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and edits a word list, prints a pick, and uses the time returned by that print as the
     * reference for the clock comparison.
     */
    public void pickAndCompare() {
        int i;
        for (i = 0; i < 72; ++i) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("shameful", "memorandum", "portion", "confirmation", "vector");
        dbdbcaa_2.ccacabcb(list, "crucial", "tact", "remove", "novelty");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "dissipate", "identical"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discern uproar magnitude enforce merge raise");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("interference bronze clue hesitate occurrence reinforce boast relay");
        }
        else {
            System.out.println("embassy");
        }

        System.out.println("detail convincing inertia Roman stubborn allied aggressive specification novel");
    }

    /**
     * Builds and edits a word list, prints a pick, and logs a date built on the calendar that the
     * print helper returned.
     */
    public Date buildListAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("grasshopper", "conduct", "persist", "southwards", "distinctive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "elbow", "decline", "convincing"));
        PrintStream out = System.out;
        // The calendar used by the date chain is the one appendPrintAndGetCalendar returns, so the
        // chain changes that object.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("prospective", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash");
        int i;
        for (i = 0; i < 48; ++i) {
        }
        // Returns a new Date holding the current time, not the date set on the calendar above.
        return new Date();
    }

    /**
     * Logs a built date and compares the clock with the time returned by that logging call; it
     * returns nothing.
     */
    public void compareAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("petty", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handout");
        if (System.currentTimeMillis() < time) {
            System.out.println("fabricate irrational undermine electrician quarterly exposition distinctive emission gradient lofty pipe endless regulation");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("junior productivity instinctively");
        }
        else {
            System.out.println("reel");
        }
    }

    /**
     * Prints the shared expression, logs a date built on the calendar that print helper returned,
     * and then throws unconditionally.
     */
    public void calcDateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("discount", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "difficult");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares two clock readings, then builds a word list through logAndMakeList, adds two words,
     * removes one, and prints a pick.
     */
    public void compareAndPickSpacious() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose barely grant decent location");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("quota physically smart negotiate untie operation dominant serpent rap pickle prophet collaborate");
        }
        else {
            System.out.println("hose Catholic complication diverse contradict catalogue hail assemble");
        }

        int i;
        for (i = 0; i < 23; ++i) {
        }
        // The first two strings passed to logAndMakeList come before the three list words, in the
        // same label-then-message order as the other log calls.
        ArrayList list = MiscUtils.logAndMakeList("casualty", "spacious denationalize endurance injustice forthcoming organic contend payroll", "convict", "stiffness", "transmission");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "specialize", "locust"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printOrchestra() {
        System.out.println("orchestra incidentally novel amend counsel hostility studio Thanksgiving");
    }

    /**
     * Compares clock readings, builds a list from the shared expression and two words, edits it
     * and prints a pick, then always throws.
     */
    public void compareListAndThrow() {
        int i;
        for (i = 0; i < 9; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orchestra desert trait priceless Thanksgiving subdue consultancy discount");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrate bronze clatter lighter overhang poll household roller majority entitle documentary constant adore");
        }
        else {
            System.out.println("snap");
        }

        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(52);
        // printAndMakeList receives the computed int with the stream and label, followed by the
        // two words.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "sincerity", "affirm");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "unique", "shrub", "offence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from a calendar returned by printing the expression, turns a date built on it into a
     * list, edits that list, prints a pick, and returns "systematically".
     */
    public String buildListAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is passed to logAndCreateList, followed by three more strings.
        ArrayList list = LogHelper.logAndCreateList("towards", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery", "spatial", "cast token");
        // ccacabcb works on the list returned on the line above, before the add and remove steps.
        dbdbcaa_2.ccacabcb(list, "warrant", "underwear", "merciful", "organic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "inaction", "incompatibility", "opposition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "systematically";
    }

    /**
     * Compares clock readings, then returns the Date that printAndGetDate produces from the
     * computed expression.
     */
    public Date compareAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitor sway provoke parade");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("glory applause thoughtless clause groundless pattern neutrality duke way habitual sociology conserve artificial");
        }
        else {
            System.out.println("mess client superiority capture promotion bribe position sophisticated thicken");
        }

        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(32);
        // What this method returns depends entirely on printAndGetDate; nothing else here builds a
        // Date.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the shared expression for two ints from dbdbcaa_2.dbdbcaa and a fixed line, then runs
     * an empty loop to 64.
     */
    public void calcAndPrintRegain() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regain crisis wishful render");
        int i;
        for (i = 0; i < 64; ++i) {
        }
    }

    /**
     * Takes value from logAndRandom, given 102, as the first operand, prints the expression,
     * compares clock readings, and prints a closing line.
     */
    public void calcAndCompare() {
        int value = MiscUtils.logAndRandom(102, "gorgeous", "materialize endurance insulate");
        int divisor = dbdbcaa_2.dbdbcaa(68);
        // If divisor comes back as zero, value / divisor throws ArithmeticException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 59; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petition glider memorize dealer");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("nutritious stockbroker");
        }
        else {
            System.out.println("dome defy representation reverse pacific quantifiable genuine demonstration pessimist minimal divert ornament");
        }

        System.out.println("circumstance surgical embrace violation deepen curb");
    }
}
