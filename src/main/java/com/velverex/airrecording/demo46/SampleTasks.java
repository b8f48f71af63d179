/*
 * Each method here is a self-contained routine that chains console output, Android debug logging
 * and calls into the MiscUtils, LogHelper and dbdbcaa_2 helpers, then discards or returns a
 * result. Recurring steps are building a date string from a fresh or helper-supplied Calendar,
 * building a string list that helpers add to and remove from before one element is picked,
 * combining two ints as product minus quotient, and comparing a recorded millisecond time against
 * a later clock reading. There are no fields, so methods share no state and need no particular
 * call order. Each call creates its own Calendar, lists and Random objects, so runs can print
 * different output.
 */
package com.velverex.airrecording.demo46;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so any instance behaves the same and the instance methods
 * can be called on a default-constructed object in any order.
 */
public class SampleTasks {
    /**
     * The array argument is never read, so passing null or an empty array changes nothing.
     */
    public static void printTimeComparison(String[] unused) {
        Log.d("zinc", "strike");
        System.out.println("prosperity craft");
        long startTime = System.currentTimeMillis();
        // Both reads come from the wall clock, so the second is normally equal to or later than
        // startTime. The equal branch runs when no millisecond boundary passes between reads, the
        // later one otherwise, and the earlier one only if the system clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dignity observation amusement character expect lessen insignificant accuse slave hook shady navigate shareholder hydrocarbon expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reverse salute ideology construction noted elaborately");
        } else {
            System.out.println("hasten promptly undermine suicide possibility thresh idealism optimism competence resolute");
        }
        System.out.println("ware conspicuous constitute");
    }
    /**
     * Runs the list pipeline first and feeds the picked item's helper result into the
     * product-minus-quotient step, so a failure in the list helpers stops the method before any
     * arithmetic output.
     */
    public static void pickRandomItemAndCalculate(String[] unused) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("cable", "inevitable", "coordination", "irritate", "fraction");
        // Java evaluates arguments before the call, so addAndRandom runs on items and returns the
        // Random that removeRandom then uses. Swapping these calls would change which list
        // removeRandom sees.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("initiative", items));
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here before appendLogRandom runs.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 79);
        int second = dbdbcaa_2.dbdbcaa(127);
        // int multiplication wraps on overflow, for example 100000 times 100000 yields 1410065408
        // instead of ten billion.
        int product = first * second;
        // Integer division truncates toward zero and throws ArithmeticException when second is
        // zero. With first 7 and second 3 the quotient is 2, so the printed value is 21 minus 2,
        // giving 19.
        int quotient = first / second;
        // Uses the fully qualified name because the imported dbdbcaa_2 is a different class with
        // the same simple name in another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        System.out.println("foresee tease");
        // Same clock comparison as in printTimeComparison; the branch taken depends only on
        // timing, not on any earlier result in this method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contention graze constrain wildlife vector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transverse gather pattern way theme avail proficient evolution commitment exemplify initiate preset");
        } else {
            System.out.println("deliberately alternate tack elite hush");
        }
        System.out.println("scaffolding calculation baffle");
    }
    /**
     * The array argument is ignored; the method formats a date, logs it through LogHelper and then
     * runs the clock comparison.
     */
    public static void formatDateAndLog(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, and both receive the same calendar. calendar.getTime() is only
        // evaluated after formatDate returns, so the formatted text reflects any changes those
        // helpers made to the calendar.
        String formatted = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the formatted date between the two fixed strings, so the logged text changes
        // with the calendar, not with the clock checks below.
        LogHelper.logMessage("nice", formatted, "subscription");
        for (int i = 0; i < 12; i += 1) {
        }
        // startTime is taken after the logging call, so time spent logging does not affect which
        // branch is chosen.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("switch texture ice intolerant rustle outcome hop suspicious uneven regiment offer provoke excessive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reclaim charter");
        } else {
            System.out.println("impair ramble clash grove jelly spiral conflict flush prophecy quarterly");
        }
        System.out.println("politics agitation likelihood ultimate encourage reactor brace commitment");
    }
    /**
     * Combines two helper results from dbdbcaa with fixed inputs 51 and 36; the argument is
     * ignored.
     */
    public static void printUselessCalculation(String[] unused) {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(36);
        int product = first * second;
        // For negative values truncation rounds toward zero, so first -7 and second 2 give
        // quotient -3 and product -14, and the printed value is -14 minus -3, which is -11.
        int quotient = first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        System.out.println("outcome immersive formal compensate whilst dissolve municipal inland");
    }
    /**
     * Runs three stages in order: format and log a date, pick from a helper-built list, then print
     * the product-minus-quotient value. An exception in an earlier stage skips the later ones.
     */
    public static void shuffleAndPickRandom(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date along with four fixed strings.
        MiscUtils.logTwice("gathering", formatted, "tolerant", "stuff", "dominate");
        for (int i = 0; i < 55; i += 1) {
        }
        ArrayList<String> items = MiscUtils.makeList4("criminal", "circulation", "shrine", "lack");
        // removeRandom and pickRandom each get their own new Random, so the removed index and the
        // picked index are chosen independently.
        MiscUtils.removeRandom(items, new Random());
        // If removeRandom left the list empty, the outcome of pickRandom depends on that helper;
        // the cast to String still applies to whatever it returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The first operand comes from printAndRandom with 156, and the second from dbdbcaa with
        // the same 156. They are separate calls, so they need not be equal.
        int first = MiscUtils.printAndRandom(156, System.out, "inescapable complicated toss lodging accrue cutter");
        int second = dbdbcaa_2.dbdbcaa(156);
        int product = first * second;
        int quotient = first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        System.out.println("interpretation transmit rinse accountant diet owl corruption detector comply distinguish");
    }
    /**
     * Uses early returns rather than an else chain, so exactly one of the three messages prints
     * per call, chosen by how the second and third clock reads compare with startTime.
     */
    public void checkTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential offence deficit wither");
            return;
        }
        // This read is later than the one on the previous check, so a clock that moves between the
        // two comparisons can make both fail and fall through to the last message.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("track consistent evolution");
            return;
        }
        System.out.println("decree tangled attendance postulate gorilla trade-off constituent productivity gesture");
    }

    /**
     * Builds the same randomized-calendar date string as the static routines and logs it through
     * LogHelper; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("currently", formatted, "assemble");
    }

    /**
     * Always returns the string "repeal" when it completes; the date, list and arithmetic steps
     * only produce output. A thrown exception from any helper means no value is returned.
     */
    public String buildRandomReport() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("construction", formatted, "encourage");
        System.out.println("mortgage awkward soften incidentally");
        Log.d("Jesus", "ascend missionary theatre recommend category contrary reception hinge insight fierce");
        for (int i = 0; i < 19; i += 1) {
        }
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(82);
        int product = first * second;
        // A zero from dbdbcaa(82) makes this division throw, so the list below would never be
        // built.
        int quotient = first / second;
        // The list comes from printAndMakeList, which is given the combined int and two fixed
        // words, so list creation and printing of the value happen in one helper call.
        ArrayList<String> items = MiscUtils.printAndMakeList(product - quotient, System.out, "Useless calculation: ", "monstrous", "launch");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "repeal";
    }

    /**
     * Grows a list through several helpers before removing and picking: logAndMakeListFive creates
     * it, ccacabcb and addThreeAndRandom each receive it, and only then does removeRandom run.
     */
    public void filterAndSortList() {
        System.out.println("materialize attendant profitable regiment pedestrian irrelevant");
        for (int i = 0; i < 15; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the arguments to logAndMakeListFive, so the list is built
        // only after the calendar helpers have run.
        ArrayList<String> items = LogHelper.logAndMakeListFive("scan", formatted, "body", "subtle", "irrelevant proposition demonstration distinctly realm transaction trolley abnormally merit detector");
        dbdbcaa_2.ccacabcb(items, "spark", "compelling", "resolute", "multitude");
        // addThreeAndRandom runs first as an argument, and its returned Random drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "intelligent", "installment", "cautious"));
        // The first operand comes from appendLogRandom with 142, after the picked item is appended
        // to the prefix builder.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 142);
        int second = dbdbcaa_2.dbdbcaa(198);
        int product = first * second;
        int quotient = first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other clock checks, the comparison target here is not a fresh reading but the
     * long returned by logAndGetTime, so any of the three branches can be the usual one depending
     * on that value.
     */
    public void compareDeadline() {
        Log.d("magnify", "gravel satellite");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("sociology", formatted, "comply");
        // A deadline later than now prints the first message, an exact millisecond match the
        // second, anything earlier the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capacitance budget burial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ecosystem ruby decode counterpart skyrocket rooster comprehensive");
        } else {
            System.out.println("incorporate numerical character baffle forthcoming pierce chronically craft bleach vegetarian");
        }
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(110);
        int product = first * second;
        int quotient = first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
    }
    /**
     * Uses the Calendar returned by appendPrintAndGetCalendar rather than a new instance, so the
     * date helpers below operate on whatever calendar state that helper supplies.
     */
    public Date pickRandomCalendar() {
        for (int i = 0; i < 2; i += 1) {
        }
        ArrayList<String> items = MiscUtils.makeList3("deputy", "knight", "decline");
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String formatted = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds logAndRandomInt, whose result becomes the first operand.
        int first = MiscUtils.logAndRandomInt(76, "ecological", formatted, "hip");
        int second = dbdbcaa_2.dbdbcaa(14);
        int product = first * second;
        int quotient = first / second;
        // Returns the Date produced by printAndGetDate from the combined int, not the calendar's
        // own time.
        return LogHelper.printAndGetDate(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "bypass"; the clock branch only chooses which message prints.
     */
    public String logTimeStatus() {
        for (int i = 0; i < 56; i += 1) {
        }
        System.out.println("watchful tempting cater ventilate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle net collective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tremendous existence warfare");
        } else {
            System.out.println("adversity crank disillusion zinc analogy fascinate instantaneous");
        }
        return "bypass";
    }

    /**
     * Prints a picked item, then compares a time from appendPrintAndTime with the clock, then
     * prints the combined value with two labels.
     */
    public void printListSummary() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("signal", "dine", "sturdy", "reckon", "fro");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "capability", "overflow"));
        // time is whatever appendPrintAndTime returns after printing, so the branch below depends
        // on that value rather than on a reading taken here.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("generosity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript through stockbroker filter interpret smuggle directory diagnose");
        } else {
            System.out.println("tact expect compensate attachment underline regime diminish oxide criminal assumption compression responsive administration agony");
        }
        System.out.println("trick practicable migrate");
        for (int i = 0; i < 72; i += 1) {
        }
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(45);
        // Operator precedence evaluates this as the product minus the quotient. With first 18 and
        // second 45 the quotient is 0 and the value is 810. A zero second operand still throws
        // ArithmeticException.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "spatial", "array nourishment");
    }

    /**
     * Never returns normally: after logging the date it throws a RuntimeException whose cause is
     * the checked Exception with message "Failed", so callers must catch RuntimeException or let
     * it propagate.
     */
    public void throwWrappedException() {
        System.out.println("studio custom tragedy refine harness displace reflective");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("contamination", formatted, "inversely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception escape without a throws clause. The wrapper's
            // message is the cause's toString, and getCause returns the original exception.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Chains a date-driven random int into the arithmetic, the arithmetic into list creation, and
     * the list into the pick, so each stage needs the previous one to succeed.
     */
    public void buildAndSortList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(48, "stitch", formatted, "missionary");
        int second = dbdbcaa_2.dbdbcaa(94);
        int product = first * second;
        int quotient = first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(product - quotient, System.out, "Useless calculation: ", "destructive", "dessert");
        // addThreeAndRandom adds to items before removeRandom runs, because it is evaluated as the
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "elevate", "punch", "segment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Runs the clock comparison first, then the arithmetic, and only then builds and logs a date
     * with a new calendar.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 18; i += 1) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscription couch prick peculiar practicable reject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endow dentist solution magnetism waitress");
        } else {
            System.out.println("banquet instantaneous thresh pirate privileged needle enchant fringe simultaneously activate kilowatt amusement");
        }
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(47);
        int product = first * second;
        int quotient = first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        System.out.println("butt instantaneous reckless leakage orchard further platform bed hostile answer");
        // This calendar is created after the arithmetic, so its starting time is later than the
        // clock reads above.
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("pineapple", formatted, "puzzle", "propaganda", "mess bipartisan distinctive embroidery purify");
    }

    /**
     * The date string is built first because logAndRandomInt needs it to produce the first operand
     * of the calculation.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 90; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(22, "prediction", formatted, "cite");
        int second = dbdbcaa_2.dbdbcaa(177);
        int product = first * second;
        int quotient = first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message.
     */
    public void logEncounterNotice() {
        Log.d("aviation", "encounter notable paper eyewitness slim subsequently deficiency vary walnut");
    }

    /**
     * The returned Date comes from printAndMakeDate and is independent of the calendar built
     * above, which is only used for logging.
     */
    public Date calculateAndGetDate() {
        int first = MiscUtils.logAndRandom(192, "emerge", "jail porcelain respectable acquaint perspective deem");
        int second = dbdbcaa_2.dbdbcaa(85);
        int product = first * second;
        int quotient = first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("console", formatted, "endorsement");
        return LogHelper.printAndMakeDate(System.out, "windy displacement");
    }

    /**
     * Writes one fixed debug-level entry through android.util.Log.
     */
    public void logArchitectNotice() {
        Log.d("architect", "flame boost ascend pattern baffle modesty shatter forsake couch");
    }

    /**
     * Returns the Date from logAndGetDate, which receives the formatted string between two fixed
     * words.
     */
    public Date formatWeaverDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("pursuit", formatted, "weaver");
    }

    /**
     * Prints the product minus quotient of dbdbcaa(45) and dbdbcaa(19); it has no other steps.
     */
    public void printLoopCalculation() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(19);
        int product = first * second;
        int quotient = first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * The calendar is obtained from printAndGetCalendar after the combined value is printed, so
     * the date step cannot start until the arithmetic succeeds.
     */
    public void logCalendarCalculation() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(136);
        int product = first * second;
        int quotient = first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        String formatted = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("trade-off", formatted, "regulate");
    }

    /**
     * After the date is logged, one of three messages prints; the first two branches return early,
     * and the last message prints only when both comparisons fail.
     */
    public void printTranscendAndCheckTime() {
        System.out.println("transcend");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("nightmare", formatted, "yearn", "bias", "overhear robust precedent walnut");
        for (int i = 0; i < 40; i += 1) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outcome pierce interactive poke cumulative correlate poll drummer hollow baby shorthand shoulder burden corrupt persuasion");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("practice peel tiresome Thanksgiving coach battle");
            return;
        }
        System.out.println("inflation undertake grove hydrocarbon fossil dynamo");
    }

    /**
     * Prints the combined value first, then the clock branch, and only then builds the list, so an
     * arithmetic exception prevents any list output.
     */
    public void printShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(110);
        int product = first * second;
        int quotient = first / second;
        MiscUtils.printAndLog(product - quotient, System.out, "Useless calculation: ", "adjacent", "rhythm economics proceeding soy flight console resume campaign wardrobe flee");
        for (int i = 0; i < 51; i += 1) {
        }
        System.out.println("monster nap brace conclusive rebellion burner uncertain");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clip grove pension sheer discount waggon turtle hostile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip shabby platform spice nose material legislator ecology affiliate scarlet confirmation optimum layman endanger hook");
        } else {
            System.out.println("pal hardy shrank cheat dimension denounce");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("imbalance", "composer", "convey", "quota", "versatile");
        // addFourAndRandom adds four words to items before the removal, and its returned Random
        // selects what removeRandom drops.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "critical", "competent", "Catholic", "solo"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then logs a formatted date through LogHelper; no value is returned.
     */
    public void logPlumpDate() {
        System.out.println("elite ultrasonic charter pal premium robust declaration");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("plump", formatted, "coverage");
    }

    /**
     * Always returns "trait" after printing one fixed line.
     */
    public String printClarityAndReturn() {
        System.out.println("clarity signal elimination prototype perfect affection notwithstanding mount sham");
        for (int i = 0; i < 54; i += 1) {
        }
        return "trait";
    }

    /**
     * The first two clock branches return early, so the final message prints only when the later
     * reads are past startTime.
     */
    public void sortAndCheckTime() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("mortality", "grind", "melt", "bacteria", "subordinate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "magnify", "dependant", "rape", "ultrasonic"));
        // The first operand comes from appendLogRandom with 93, computed after the list pick, so
        // list changes run before the arithmetic.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 93);
        int second = dbdbcaa_2.dbdbcaa(171);
        int product = first * second;
        int quotient = first / second;
        MiscUtils.printAndLog(product - quotient, System.out, "Useless calculation: ", "shatter", "softness generosity");
        for (int i = 0; i < 44; i += 1) {
        }
        System.out.println("fearlessly ultraviolet predecessor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predominant confidence");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("adopt detail");
            return;
        }
        System.out.println("usage chestnut irreversible blouse dropout precision valve deepen barometer ingenuity satisfactorily manuscript coward float");
    }

    /**
     * items comes from printAndMakeList, is passed twice to ccacabcb with different words, then
     * gets one more word from addAndRandom before removal and picking.
     */
    public void shuffleAndPrintList() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(104);
        int product = first * second;
        int quotient = first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(product - quotient, System.out, "Useless calculation: ", "rattle", "opposition");
        dbdbcaa_2.ccacabcb(items, "proper", "assemble", "uninformed", "bazaar");
        dbdbcaa_2.ccacabcb(items, "framework", "ballet", "industrious", "compartment");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("nutritious", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs arithmetic, then list selection, then date logging; the calendar used for the date
     * comes from appendPrintAndGetCalendar after the picked item is printed.
     */
    public void printMotelDate() {
        int first = MiscUtils.logAndRandom(183, "dividend", "defy halve casualty can");
        int second = dbdbcaa_2.dbdbcaa(13);
        int product = first * second;
        int quotient = first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i += 1) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("interpret", "stone", "furious", "hide", "hostile");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "fuss", "sovereign", "recipe", "symphony"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The calendar returned by the helper is the one the date helpers receive, so the
        // formatted output depends on that helper's calendar state.
        String formatted = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("motel", formatted, "miser");
    }
}
