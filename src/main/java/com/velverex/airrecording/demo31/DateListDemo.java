/*
 * Demonstration methods that print fixed messages to System.out, write a few lines to the Android
 * debug log, build and sample small lists, and format calendar dates through helper classes. The
 * class has no fields, so each method stands alone and builds its own Calendar, lists and Random
 * objects. Two patterns recur. In one, a timestamp from a helper or the clock is compared with
 * fresh System.currentTimeMillis() reads to choose one of three messages. In the other, one
 * mutable Calendar is passed through three nested MiscUtils calls before its time is formatted.
 * Five methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.velverex.airrecording.demo31;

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
 * Demo class demonstrating various date and list operations.
 */
public class DateListDemo {

    // Prints a calculation, then checks a generated time and prints its status
    public static void printCalculationAndCheckDate(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with different literal arguments, and they are
        // read only by the expression passed to caabbacacc below.
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(80);
        // The expression uses int arithmetic: division truncates toward zero and the product wraps
        // on overflow. With operands 7 and 3 it yields 21 - 2 = 19. A second operand of zero
        // raises ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
        // The Calendar returned here, not a fresh one, is the object the date chain below works
        // on, so whatever state the helper leaves in it is where those changes start.
        Calendar calendar = LogHelper.logAndGetCalendar(System.out,
            "fragrant immersive quest shame merit squalor decree capacitor coverage",
            "cereal",
            "inherent optimistic prioritize exert hamper quartz follower specialize ethnic reflect");
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomize, then createDateFormat runs. Only then is calendar.getTime() read
        // for format, so any change these helpers make to the shared calendar shows up in the
        // string. The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens. The returned long is the reference for the clock checks
        // below.
        long futureTime = MiscUtils.logAndGetTime("monopoly",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "deputy");
        // Each test reads the clock again, so the two comparisons can see different instants. The
        // equal branch needs the second read to land on exactly the same millisecond as
        // futureTime.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("kidney stem quench interaction sequence ineffective hasty buck peripheral perfection superficial deliberately laundry conversion linger");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("contrary agonize propose orchestra tact landscape measure");
        } else {
            System.out.println("hostess overwhelming humidity workshop column divine proceeding skip statistics");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("desperate obedience hypothesis");
    }

    // Shuffles a list, prints a random item and logs a date
    public static void printShuffledItemAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements are plain Objects and the String cast
        // further down is checked at run time; a non-String element would throw ClassCastException
        // there.
        ArrayList list = LogHelper.printMessagesAndMakeList(System.out,
            "dependant stereo",
            "refreshing",
            "overexcited stain expertise nun definite fragile",
            "therein");
        // ccacabcb receives the same list object plus four literals. Whatever it does to the list
        // is what the following calls see.
        dbdbcaa_2.ccacabcb(list, "incorporate", "fringe", "immerse", "seasick");
        // addFourAndRandom is an argument, so it runs on the list before removeRandom does. The
        // value it returns is what removeRandom receives as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cluster", "oath", "entry", "proverb"));
        PrintStream printStream = System.out;
        // Java evaluates arguments left to right, so the StringBuilder exists before pickRandom
        // runs. The pick uses a new unseeded Random, so it is not tied to a fixed seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            printStream);
        // The loop body is the empty statement, so the loop only steps index from 0 to 4 and
        // leaves nothing behind.
        for (int index = 0; index < 4; index++)
            ;
        // A fresh Calendar starts at the current instant in the default time zone and locale
        // before it is handed to the chain below.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("category",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "baffle");
        System.out.println("interfere");
    }

    // Prints a time status, then shuffles a list and prints a random item
    public void printFakeListAndStatus() {
        // The returned millis is the reference for the three-way check. Only logAndReturnMillis
        // decides how it relates to the present.
        long futureTime = LogHelper.logAndReturnMillis(
            System.out,
            "ornamental diverge striking threshold",
            "reef",
            "legislator mature paradox console scrap uniformly paradox complement");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                "precedent accountant jewellery entrepreneurship category spread monster");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println(
                "suicide leakage hesitate trade outnumber nice aerial greedy memorable publicize hardship advantageous");
        } else {
            System.out.println(
                "forthcoming endurance coincide barrier scent aid blush distinctly aid");
        }
        // val42 and val119 feed the same truncating int expression as elsewhere. For example, 5
        // and 2 give 10 - 2 = 8.
        int val42 = dbdbcaa_2.dbdbcaa(42);
        int val119 = dbdbcaa_2.dbdbcaa(119);
        // printCalculationAndGetCalendar takes the computed int, the stream and the label. The
        // Calendar it returns is the one the date chain in the next statement formats.
        Calendar calendar =
                MiscUtils.printCalculationAndGetCalendar(val42 * val119 - val42 / val119,
                    System.out,
                    "Useless calculation: ");
        // The formatted date is the second argument, so the whole Calendar chain and the format
        // call finish before logAndMakeNewList runs. The list it returns is then trimmed and
        // sampled.
        ArrayList<String> list =
                LogHelper.logAndMakeNewList("fake",
                    MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                    "Jesus",
                    "cast",
                    "gossip");
        // Here removeRandom gets a new unseeded Random directly instead of the result of an add
        // helper, so no items are added first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            printStream);
    }

    // Throws exception after printing messages
    public void failAfterTimeReport() {
        // currentMillis is read just before the first comparison, so the less-than branch can only
        // run if the wall clock is set back between reads. Usually the equal branch prints, or the
        // greater one if a millisecond boundary passes.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(
                "discern neglect qualification compression stove compartment filter wade");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(
                "dizzy lofty honorary experimentation bleak notify paragraph telex indicate evaluate straightforward enrich mess");
        } else {
            System.out.println(
                "correlation inclination interpretation vivid reckon promote sham mortgage anticipate infectious prolong suspend endorsement sculpture evolve");
        }
        // The checked Exception is caught at once and wrapped, so the method always ends with an
        // unchecked RuntimeException. Its cause is an Exception with the message "Failed", and
        // callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a calendar date with formatting
    public void logCurrentDate() {
        // The Calendar starts at the present and then goes through the same three helpers used
        // elsewhere, this time with 14 as the first argument to randomizeCalendarField.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("vigorous",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "replacement");
    }

    // Returns the current date
    public Date getCurrentDate() {
        // After 18 empty iterations a Date is built, so the returned value holds the time of
        // construction to millisecond precision.
        for (int index = 0; index < 18; index++)
            ;
        return new Date();
    }

    // Prints a random item and a calculation, then throws exception
    public void printCalculationAndFail() {
        for (int index = 0; index < 43; index++)
            ;
        // logAndMakeList gets a label followed by four literal items. The result is typed
        // ArrayList<String>, and that typed list is what is trimmed and sampled below.
        ArrayList<String> list =
                MiscUtils.logAndMakeList("calculus",
                    "malice cautious accumulate controversy ambassador",
                    "choice",
                    "athletics",
                    "retard");
        // addThreeAndRandom runs first as an argument, so its three literals reach the list before
        // removeRandom is called.
        MiscUtils.removeRandom(list,
            MiscUtils.addThreeAndRandom(list, "interact", "interior", "incentive"));
        // appendLogRandom prints through the builder and stream and returns an int, called with 31
        // as its last argument. That int is the left operand of the calculation below.
        int value =
                MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()),
                    System.out,
                    31);
        int val1 = dbdbcaa_2.dbdbcaa(199);
        // For example, value 10 and val1 4 give 40 - 2 = 38. A val1 of zero throws
        // ArithmeticException before the explicit throw is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * val1 - value / val1, System.out,
            "Useless calculation: ");
        // Control never gets past this block, so the list output and the calculation are the
        // method's only visible effects before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two results from dbdbcaa_2.dbdbcaa and passes first * second - first / second, with
     * System.out and a label, to caabbacacc. The int rules apply: a zero second operand throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
    }

    // Simple loop that does nothing
    public void countLoop() {
        for (int index = 0; index < 46; index++)
            ;
    }

    // Empty method, does nothing
    public void doNothing() {
    }

    // Prints a random item with list operations
    public void printRandomFromList() {
        // makeList3 builds the list from three literals. No add helper runs here, so only these
        // items are candidates.
        ArrayList<String> list = MiscUtils.makeList3("charm", "facility", "deliberate");
        // removeRandom runs before pickRandom, so the pick sees the list exactly as removeRandom
        // left it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            printStream);
    }

    // Shuffles a list, prints a random item and returns a fixed word
    public String shuffleListAndGetWord() {
        // ddbbd builds a raw list from five literals. ccacabcb and addTwoAndRandom then act on
        // that same object in order.
        ArrayList list = dbdbcaa_2.ddbbd("transition", "whitewash", "block", "plague", "charcoal");
        dbdbcaa_2.ccacabcb(list, "outweigh", "authorities", "organic", "relevant");
        // addTwoAndRandom is evaluated as an argument, so its two literals reach the list before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "grip", "vocation"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            printStream);
        for (int index = 0; index < 10; index++)
            ;
        // The returned word is a constant and does not depend on the list steps above.
        return "bother";
    }

    // Prints a random item, a time status and a date
    public void printItemAndTimeStatus() {
        // printAndCreateList writes to System.out before handing back the raw list that the next
        // lines change.
        ArrayList list = LogHelper.printAndCreateList(System.out,
            "interact vow aptly specialize upgrade",
            "alien",
            "existence",
            "inexhaustible");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pickle", "standardize", "smuggle", "haul"));
        PrintStream printStream = System.out;
        // printItemAndGetTime takes the builder, the picked item, the stream and two more strings,
        // and returns the long used as the reference below. The item is picked before the helper
        // runs.
        long futureTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            printStream,
            "scan",
            "appoint transaction puzzle endure intertwine mortality innovation jelly kidnap battle");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("vocabulary fitting modification");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("determine suit groundless bugle depression relay signify approximately purchase postdoctoral tuna carry diplomatic maturity");
        } else {
            System.out.println("footnote hop conscientious scaffolding vivid gratitude orbit extracurricular expel context line");
        }
        // The Calendar here is unrelated to futureTime, so the status printed above says nothing
        // about the date logged next.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("diverge",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "deflection");
    }

    // Prints a message and returns a date
    public Date getLoggedDate() {
        // Returns whatever Date printAndGetDate gives back after it writes to System.out.
        return LogHelper.printAndGetDate(System.out,
            "stiff mobility deviate wishful inspire ware mount fabrication scrap");
    }

    // Logs a formatted calendar date
    public void logCalendarDate() {
        // The Calendar comes from logAndGetCalendar rather than Calendar.getInstance, so the chain
        // below starts from the helper's state.
        Calendar calendar = LogHelper.logAndGetCalendar(System.out,
            "descendant expect",
            "sift",
            "tropic slack stitch alien tuition groundless");
        LogHelper.logFormattedDate("optimism",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "measure");
    }

    // Checks a generated time, prints status, then logs
    public void checkDateAndLog() {
        Calendar calendar1 = Calendar.getInstance();
        // The whole argument chain runs before logAndGetTime, so the formatted string already
        // reflects the helpers' changes to calendar1 when the reference time is produced.
        long futureTime = MiscUtils.logAndGetTime("halve",
            MiscUtils.createDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomize(calendar1, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()),
            "assemble");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("likeness tropic resume bid calibration frantic signal nest exert assemble");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("consumption over pants clatter guard pants confine constant");
        } else {
            System.out.println("end immerse abolish grasshopper arrogant antique gender charm");
        }
        // Log.d writes at debug level to the Android log under the tag "approve". It runs after
        // whichever status line was printed.
        Log.d("approve", "datum cement idleness persistence visit");
    }

    // Logs with Log.d, logs a date and prints a calculation
    public void logDateAndCalculate() {
        // This debug log entry is written before any date work starts.
        Log.d("multitude", "outline tough confer smash immigrant pore consult eternal consul");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("courteous",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "atmosphere");
        // printAndRandom gets 20, the stream and a label, and returns the left operand. For
        // example, value 9 and val150 2 give 18 - 4 = 14.
        int value = MiscUtils.printAndRandom(20, System.out, "exceptional");
        int val150 = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * val150 - value / val150,
            System.out,
            "Useless calculation: ");
    }

    // Prints status and date with list operations, then throws exception
    public void printRandomAndFail() {
        // The reference is the clock itself, so the same reasoning holds: the less-than branch
        // needs the clock to move backwards between reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("misery conduct dust");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("ingredient coach likeness toss standardize stimulate mistress duplicate seaside");
        } else {
            System.out.println("occurrence skyscraper discern memo ponder slim ashore end robbery diverse testify aptly silicon");
        }
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date is logged before the list work, so a failure in the date helpers
        // stops the method before any list is built.
        LogHelper.logFormattedDate("esteem",
            MiscUtils.createDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomize(calendar1, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()),
            "snobbish");
        for (int index = 0; index < 93; index++)
            ;
        // makeList4 builds the list from four literals. removeRandom is then given a fresh Random
        // without any additions.
        ArrayList<String> list1 =
                MiscUtils.makeList4("prophecy", "prolong", "comply", "trench");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list1, new Random()),
            printStream);
        // Reached after the random item is printed. The method always leaves through this
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a list and a calendar date, returns a fixed word
    public String printListAndCalendar() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("conception warrant ignorance clasp");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("workshop clinic misery bleach Roman uranium summit mobilize submit thicken ecosystem victim");
        } else {
            System.out.println("ventilate priority peer regiment echo tulip merit metropolitan maple erupt greedy initial revenue ashore operation");
        }
        int value127 = dbdbcaa_2.dbdbcaa(127);
        int value160 = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value127 * value160 - value127 / value160,
            System.out,
            "Useless calculation: ");
        for (int index = 0; index < 90; index++)
            ;
        // printAndCreateList returns a raw list. ccacabcb and addAndRandom act on it in that order
        // before the removal.
        ArrayList list = LogHelper.printAndCreateList(System.out,
            "ivory monopolize hose experimentally decisive terrify",
            "cornerstone", "decisive", "optimistic");
        dbdbcaa_2.ccacabcb(list, "refine", "wade", "propaganda", "way");
        // addAndRandom takes the extra literal first and the list second, the reverse of the other
        // add helpers, and it runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diversion", list));
        PrintStream printStream = System.out;
        // logBuilderAndGetCalendar takes the same builder, item and stream as cbccdadacb elsewhere
        // but returns a Calendar. That Calendar, not a fresh one, is the one formatted next.
        Calendar randomCalendar =
                LogHelper.logBuilderAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()),
                    printStream);
        LogHelper.logFormattedDate("exceed",
            MiscUtils.createDateFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomize(randomCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime()),
            "intertwine");
        // The returned word is constant whatever the list and date steps printed.
        return "mechanism";
    }

    // Complex status checks and list operations
    public String runListCalendarDemo() {
        int value = dbdbcaa_2.dbdbcaa(103);
        int val112 = dbdbcaa_2.dbdbcaa(112);
        // printAndMakeList takes the computed int, the stream, the label and two items, so the
        // calculation output and the list creation happen in one call.
        ArrayList list = MiscUtils.printAndMakeList(value * val112 - value / val112,
            System.out,
            "Useless calculation: ",
            "feasible",
            "compulsory");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            printStream);
        for (int index = 0; index < 12; index++)
            ;
        // Printed before the clock comparison, so it always comes out first in this part of the
        // output.
        System.out.println("incidence shrink section surpass hasten engage");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("uphold exert drought response margin projector intellect initially degradation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("clarity restrain blueprint confess Heaven specialize garage unstable banker convert consent goodness");
        } else {
            System.out.println("material hearty distribution rhythm ordinarily humanistic optimum selection nickel pirate promotion");
        }
        // A separate Calendar is made for the date log. It is unrelated to futureTime and the
        // status printed just above.
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logFormattedDate("vital",
            MiscUtils.createDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomize(calendar1, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()),
            "reign");
        // Constant return, reached only if no helper above throws.
        return "absolutely";
    }

    // Prints a calculation, a time status and a date, returns a fixed word
    public String reportCalculationAndDate() {
        int value187 = dbdbcaa_2.dbdbcaa(187);
        int value119 = dbdbcaa_2.dbdbcaa(119);
        // printCalculationAndGetMillis returns the reference time for the check below, after
        // handling the computed int. For example, 6 and 4 give 24 - 1 = 23.
        long futureTime = MiscUtils.printCalculationAndGetMillis(value187 * value119 - value187 / value119,
            System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("appendix grocery");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("net accurate entrepreneurship brood momentary overcharge coin layout");
        } else {
            System.out.println("strive jack lack transaction persuasion rash trick suitcase slight initiative");
        }
        // The Calendar returned here goes through the date chain below; it is separate from
        // futureTime.
        Calendar calendar = LogHelper.logAndGetCalendar(System.out,
            "dismay experimentation grocery prevailing hinge politics goodness position",
            "suspicious",
            "vitamin insulator dysfunction dispensable reimbursement inherit affirm snail irrelevant resultant");
        LogHelper.logFormattedDate("telex",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "respective");
        // Constant return after the date is logged.
        return "beam";
    }

    // Checks a generated time and prints its status
    public void checkFollowDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 47 as the first argument, and logAndGetTime returns the
        // reference used by the three-way check.
        long futureTime = MiscUtils.logAndGetTime("follow",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "provoke");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("migrate erroneous stitch pierce agony luncheon circus tower treasurer landscape derivation rapture");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("practical subsequent courtesy salute barely");
        } else {
            System.out.println("exile");
        }
    }

    // Prints a status, a random list item and a date
    public void printRandomDateAndReign() {
        // A fresh clock read is the reference, so the first branch runs only if the wall clock is
        // set back before the next read.
        long futureTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime1) {
            System.out.println("couch enrich handgun shrub shepherd disillusion deal novel pulley position row chop competitive");
        } else if (System.currentTimeMillis() == futureTime1) {
            System.out.println("spatial alphabetical distort ultimate fluently continental ambient rapidity impact mint prominent snob decorative agitation");
        } else {
            System.out.println("quantifiable miniature impose landscape denounce hardship prudent shower cripple postdoctoral particular vault descent recurrence");
        }
        // ddbbd's result is assigned to ArrayList<String>. The item cast below still checks each
        // picked element at run time.
        ArrayList<String> arrayList1 =
                dbdbcaa_2.ddbbd("ingenious",
                    "notorious",
                    "acutely",
                    "accuse",
                    "modesty");
        // addTwoAndRandom is evaluated first as an argument, so its two literals are in the list
        // before removeRandom acts.
        MiscUtils.removeRandom(arrayList1, MiscUtils.addTwoAndRandom(arrayList1, "disservice", "roundabout"));
        PrintStream printStream = System.out;
        // The item is picked and passed in before the helper returns the Calendar that the next
        // statement formats.
        Calendar calendar =
                LogHelper.logBuilderAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(arrayList1, new Random()),
                    printStream);
        LogHelper.logFormattedDate("magnify", MiscUtils.createDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
            "catalyst");
        // Printed last, after the date has been logged.
        System.out.println("reign");
    }

    // Prints status and then throws exception
    public void failAfterStatusReport() {
        // Same pattern as the other clock checks: a read taken just before the comparisons,
        // followed by an unconditional RuntimeException.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("derail specialize ample cater commission");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("graze boast frantic tropical insulator utilization rare sardine crooked ingenuity underestimate clap block");
        } else {
            System.out.println("isolate reed commence collide sovereign apparent isolate contestant customary");
        }
        // Always throws, so callers see a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Creates and manipulates a list with logging, then throws exception
    public void printListAndFail() {
        int value = dbdbcaa_2.dbdbcaa(119);
        int val49 = dbdbcaa_2.dbdbcaa(49);
        // printAndMakeList receives the computed int. For example, 8 and 3 give 24 - 2 = 22, and
        // that happens before the list gains its two items.
        ArrayList list = MiscUtils.printAndMakeList(value * val49 - value / val49,
            System.out,
            "Useless calculation: ",
            "relay",
            "through");
        // ccacabcb, then addAndRandom, act on the same list before removeRandom, in that order.
        dbdbcaa_2.ccacabcb(list, "instantaneous", "stern", "sardine", "undermine");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adventure", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            printStream);
        for (int index = 0; index < 8; index++)
            ;
        System.out.println("skyscraper charm tone constant");
        // Reached after the final message. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs an empty loop and prints a message
    public static void printRandomListDemo3(String[] args) {
        // Runs 64 empty iterations and then prints one line.
        for (int index = 0; index < 64; index++)
            ;
        System.out.println("civilian locality pirate poetry tuna crisp");
    }

    // Prints a time status and logs a date
    public void scheduleInherentEvent() {
        // The status message depends only on how the clock moves between the three reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("quantitative pedal");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("check helicopter harsh absolutely entrepreneur widely recyclable");
        } else {
            System.out.println("triumphant");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives a label, the formatted date and three more strings. The Calendar chain
        // has finished before logTwice is called.
        MiscUtils.logTwice("inherent",
            MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "slide",
            "clip",
            "analogy ruthless equilibrium responsive inaccessible stubborn inspire criticism nightmare hurl");
    }

    /**
     * Builds a five-item list with ddbbd and adjusts it with addAndRandom and removeRandom. The
     * int from appendLogRandom is fed into the calculation, and the Calendar returned by
     * printCalculationAndGetCalendar is formatted and passed to logTwice.
     */
    public void scheduleDeemEvent() {
        ArrayList list = dbdbcaa_2.ddbbd("household", "stability", "sofa", "bruise",
        "inclination");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outlet", list));
        // appendLogRandom prints the picked item and returns an int, with 53 as its last argument;
        // that int feeds the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out, 53);
        int val137 = dbdbcaa_2.dbdbcaa(137);
        // For example, value 20 and val137 6 give 120 - 3 = 117. The Calendar returned here, not a
        // fresh one, goes into the chain below.
        Calendar calendar =
            MiscUtils.printCalculationAndGetCalendar(value * val137 - value / val137, System.out,
            "Useless calculation: ");
        // The chain runs with 14 as the first argument, and its string is the second argument to
        // logTwice.
        MiscUtils.logTwice("deem", MiscUtils.createDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "thereafter",
            "stubborn", "polarity restructure plain shot");
    }

    /**
     * Prints a line, builds a list whose creation is logged with a formatted date, lets ccacabcb
     * change it twice, picks an item and checks the returned time.
     */
    public void printPursueList() {
        System.out.println("pasture applause barren kidnap hostile preindustrial");
        // The trailing semicolon makes the loop body empty, so only index changes and nothing
        // after depends on it.
        for (int index = 0; index < 56; index++);
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument, so the Calendar chain finishes before
        // logAndMakeNamedList builds the raw list.
        ArrayList list = LogHelper.logAndMakeNamedList("pursue", MiscUtils.createDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "charge",
            "adversely", "blame currency reckon transaction");
        // Two ccacabcb calls act on the same list one after another, each with four different
        // literals. Their order decides the list's contents before addAndRandom.
        dbdbcaa_2.ccacabcb(list, "feminine", "appropriation", "athletic", "whisper");
        dbdbcaa_2.ccacabcb(list, "subordinate", "clinic", "merge", "consumption");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("preside", list));
        // logBuilderAndGetTime prints the picked item and returns the reference long for the
        // three-way check.
        long currentMillis = MiscUtils.logBuilderAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("affiliate commonsense taper bed custom appoint rapture");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("verse receptionist scratch discriminate content conflict tempting");
        } else {
            System.out.println("network over embroidery");
        }
    }

    /**
     * Computes an int from two dbdbcaa_2.dbdbcaa results and passes it to
     * printCalculationAndGetTime, which returns a reference time. It then prints one of three
     * messages by clock comparison and logs a date formatted through the Calendar chain.
     */
    public void scheduleDiversityEvent() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(46);
        // For example, 9 and 4 give 36 - 2 = 34. A zero second operand throws before the helper
        // runs.
        long futureTime = LogHelper.printCalculationAndGetTime(
            first * second - first / second,
            System.out, "Useless calculation: ", "scarlet", "peculiarity ridiculous adjoin ruin fell shade");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("board underwear versatile censor rectangle edit");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("corrupt");
        } else {
            System.out.println("laundry");
        }
        System.out.println("episode purchase gangster minority salmon flake burner shrill pragmatic");
        // futureDate starts at the present instant; only the helpers in the next statement can
        // move it before formatting.
        Calendar futureDate = Calendar.getInstance();
        LogHelper.logFormattedDate("diversity", MiscUtils.createDateFormat(futureDate, 5,
            MiscUtils.setFieldAndRandomize(futureDate, 2, MiscUtils.randomizeCalendarField(43, 1970, futureDate, 1, 12), 28, 1),
            "yyyy-MM-dd").format(futureDate.getTime()), "assault");
    }

}
