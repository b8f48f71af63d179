/*
 * Groups independent instance and static methods that print fixed words to System.out, write
 * Android debug log lines, format a Calendar as a date string, build and trim small string lists,
 * and combine integers from helper calls. The class declares no fields, so no method depends on
 * state left by another, and they may be called in any order. Data moves only within a method:
 * each helper's return value is passed straight into the next call, such as a list into a pick, an
 * int into a product or a Calendar into a formatter. Three methods end by throwing a
 * RuntimeException on every call, and the value-returning methods hand back either a constant
 * string or a Date.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used; because instances hold no
 * state, any instance runs these methods the same way.
 */
public class RandomMessages {

    /**
     * Logs a formatted date through LogHelper, writes one debug line, prints one of three lines
     * depending on how the clock moved, and returns the constant "divert" whatever happened along
     * the way.
     */
    public String logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: randomizeCalendarField runs first,
        // its result feeds setFieldAndRandom, and that result feeds setFieldAndFormat, all on the
        // same calendar. Only after they return is calendar.getTime() read and passed to format,
        // so the "yyyy-MM-dd" text (four-digit year, two-digit month and day joined by hyphens)
        // shows the calendar as those calls left it.
        LogHelper.logThree("postal", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock");
        for (int i = 0; i < 13; i++) {
        }
        // Log.d writes at debug level under the tag "horn" to the Android log, not to System.out,
        // so this line appears apart from the printed ones.
        Log.d("horn", "freshen formulate decree presumably descendant dove");

        // The clock is read once into start, then read again inside each test below, so the
        // outcome reflects only the few instructions between readings.
        long start = java.lang.System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back; only then is a later
        // reading smaller than start and this first branch taken.
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("oval initial circulation dim");
        } else {
            // A reading in the same millisecond as start gives equality; otherwise at least one
            // millisecond has passed and the last message prints. The clock is read afresh here,
            // so this test can see a later time than the test above did.
            if (java.lang.System.currentTimeMillis() == start) {
                System.out.println("affiliation fence motorway spite makeup hack crash");
            } else {
                System.out.println("commitment enrollment household subsequent nun tank strait collaborate pilgrim resignation");
            }
        }
        // The returned value is fixed and does not depend on the date, the log calls or the clock
        // branch.
        return "divert";
    }

    /**
     * Prints one fixed line and returns the constant "membership"; no input or clock reading
     * affects the result.
     */
    public String printAndReturnMembership() {
        System.out.println("instantaneous deposition");
        return "membership";
    }

    /**
     * Runs the same date-logging chain as logDateAndCheckTime, with 49 as the first argument to
     * randomizeCalendarField and different tags, and returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("chain", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waitress");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("enclosure", "desperate preside reimbursement spherical tiresome");

    }

    public void logAndPrintCalculation() {
        Log.d("pessimist", "filth scandal");
        // printAndRandom receives 169 and a message; its int return becomes the left operand of
        // the arithmetic below.
        int first = MiscUtils.printAndRandom(169, java.lang.System.out, "cater exposition crucial formulation dwell");
        // dbdbcaa is given 110, and its int becomes the divisor on the line after next.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // int multiplication wraps on overflow instead of failing; for example, 70000 * 70000
        // exceeds Integer.MAX_VALUE and wraps to 605032704.
        int product = first * second;
        // Integer division truncates toward zero, and a second of zero throws ArithmeticException
        // here, so nothing after this line runs.
        int quotient = first / second;
        // With first 7 and second 3, product is 21, quotient is 2 and result is 19.
        int result = product - quotient;
        // The result goes with System.out and a label to caabbacacc, the method's last step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a list, prints a random entry, derives an int, formats a date and compares
     * clocks, then throws: callers get a RuntimeException on every call, after all the printing
     * and logging has happened.
     */
    public void printRandomItemThenFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fro", "ridiculous", "defensive", "authorization", "kidney");
        // addThreeAndRandom runs first with three more words, and its return value goes to
        // removeRandom together with the same list, so both calls act on one list object.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "limp", "outweigh", "cumulative"));
        // The (String) cast is checked at run time, so a non-String from pickRandom would raise
        // ClassCastException here. A new unseeded Random is made for each pick, so repeated calls
        // need not choose the same entry.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), java.lang.System.out, 139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The arithmetic result enters printAndMakeCalendar, and the Calendar it returns is the
        // one the next line changes and formats.
        Calendar calendar = LogHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ", "infectious", "exile mismanagement roundabout obesity rate allegedly soothe");
        // logAndGetTime takes the formatted date between two tags; its long is what the following
        // tests compare with the current time.
        long time = MiscUtils.logAndGetTime("commission", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heater");
        // Which message prints depends on how the helper's long relates to the current time in
        // milliseconds, read separately in each test.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("restructure cornerstone");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("barren twist lubricate practice seasick chronicle eccentric");
            } else {
                System.out.println("shark pacific");
            }
        }
        // An Exception is thrown and caught at once, then wrapped; RuntimeException is unchecked,
        // so the method needs no throws clause, and the caller sees a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);

        }

    }

    /**
     * Writes one debug line, then prints one of three fixed lines chosen from two clock readings;
     * nothing is returned.
     */
    public void logTimeComparison() {
        Log.d("glamorous", "flavour");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("taper impartial capacity refugee scarlet oyster");
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                System.out.println("convict breakthrough dispensable contamination context maiden feasible engage quantify literacy therapy evil quantify innovation");
            } else {
                System.out.println("extracurricular audience");
            }
        }
    }

    public void printShuffledRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adhere", "manipulate", "scandal", "liability", "ornament");
        // The add call and removeRandom both receive the list that ddbbd returned, so the pick on
        // the next line sees the list after both have acted on it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "desolate", "mistress", "mop"));
        // The picked entry and the label builder are passed to cbccdadacb with System.out as the
        // destination.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), java.lang.System.out);
        for (int i = 0; i < 71; i++) {
        }

    }

    /**
     * Chains a Calendar from makeCalendar into a formatted date, an int derived from that, an
     * arithmetic result into a new list, and finally prints a random entry from that list.
     */
    public void buildShuffledListAndPrint() {
        // makeCalendar receives System.out and three strings; the Calendar it returns is the one
        // formatted on the next line.
        Calendar calendar = LogHelper.makeCalendar(java.lang.System.out, "originate affirm hinge", "deafen", "grasp gutter suit unified");
        // The formatted date is passed with 159 and two tags to logAndRandomInt, which supplies
        // first.
        int first = MiscUtils.logAndRandomInt(159, "undertake", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndMakeList takes the arithmetic result, so if the division above throws, no list
        // is ever created.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, java.lang.System.out, "Useless calculation: ", "authorities", "retirement");
        // ccacabcb receives the same list and four more words before the add-and-remove step runs
        // on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "evenly", "lessen", "incentive", "watt");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "enrollment", "appreciable", "initiative", "composer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), java.lang.System.out);

    }

    /**
     * Only arithmetic on two dbdbcaa results, with 191 and 75 as arguments, followed by one
     * caabbacacc call.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, java.lang.System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-comparison line, derives a result from two dbdbcaa calls, builds a list from
     * it, trims it, prints a random entry and ends with one fixed line.
     */
    public void printTimeAndRandomItem() {

        long start = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("correspondence scholarship view strategy");
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                System.out.println("pilgrim reap polar priceless float steak enormous composition wrench promptly");
            } else {
                System.out.println("dolphin subsidiary submit presume");
            }
        }
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, java.lang.System.out, "Useless calculation: ", "favor", "body");
        // A fresh Random goes straight to removeRandom here, where other methods pass the value
        // returned by an add call.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), java.lang.System.out);
        System.out.println("endanger shed torque kidnap misled");
    }

    /**
     * Prints a clock-comparison line, then builds, extends and trims a five-word list before a
     * random entry feeds the arithmetic.
     */
    public void printRandomItemAfterTimeCheck() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("ambition fascinate composite stain perplex oyster rate fraction sensitivity inevitable spherical");
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                System.out.println("harp bend suit");
            } else {
                System.out.println("bourgeois defect censor category submit simple");
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reside", "acquaint", "coin", "slim", "garage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "confront", "trick", "nickel", "perplex");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "allergic", "reject"));
        // appendLogRandom receives the picked entry, the label and 124, and its int return becomes
        // first, so the printed pick and the arithmetic come from one call.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), java.lang.System.out, 124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Same arithmetic and printing steps as printCalculation, with 11 and 145 as the dbdbcaa
     * arguments.
     */
    public void printSecondCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, java.lang.System.out, "Useless calculation: ");

    }

    /**
     * Static, and args is never read; it needs no RandomMessages instance and can be invoked with
     * any array, including null.
     */
    public static void printDateLog(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logThree("vulgar", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        System.out.println("sensible jelly net stray index ass collaborative prompt");
    }

    /**
     * Static, and args is never read; it runs the dbdbcaa arithmetic with 30 and 142 and then
     * prints one fixed line.
     */
    public static void printCalculationAndMessage(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, java.lang.System.out, "Useless calculation: ");
        System.out.println("suppress reef dust house prairie symmetrical signal pamphlet");
    }

    /**
     * Static, and args is never read; makeList3 starts the list from three words, and removeRandom
     * and pickRandom each get their own new Random.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("intolerant", "pose", "pickle");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), java.lang.System.out);
        System.out.println("bump abide unexpected expenditure literally barely");
    }

    /**
     * Returns whatever logAndNewDate gives only after the arithmetic, date formatting, clock tests
     * and list steps have all completed; an exception in any earlier step means no Date is
     * returned.
     */
    public Date compareTimeAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndGetCalendar receives result, and the Calendar it returns is both changed and
        // formatted on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, java.lang.System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("documentary", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("rape contradict elite virtually uranium intent lack assault unemployment windy junction");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("fascinate whereby loosely portion aspect contaminate muse grin");
            } else {
                System.out.println("chew gust modesty mend uniformly chronic segment extinguish scent puppy possession");
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("productivity", "inferior", "refreshing", "trench", "descriptive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "persecute", "summit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), java.lang.System.out);
        for (int i = 0; i < 75; i++) {
        }
        return MiscUtils.logAndNewDate("simultaneous", "reactor reactor experimentation reclaim salute gigantic mast harp");
    }

    /**
     * Prints one fixed line and returns the constant "hit" regardless of anything else.
     */
    public String printAndReturnHit() {
        System.out.println("periodical laundry strike resort administration weaver establish");
        return "hit";
    }

    public Date printRandomAndReturnDate() {
        System.out.println("flat terrorist simplicity coach trick disservice innovation basin rectify");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Catholic", "press", "carry", "paradise", "motorway");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "equivalent", "epidemic", "oxidize"));
        // appendPrintAndRandom returns an object whose nextInt(161) supplies first. If first is 0,
        // product, quotient and result are all 0, unless second is 0, which still throws on the
        // division.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), java.lang.System.out, "pattern", "initial royalty flat misery debris").nextInt(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndNewDate receives the arithmetic result and supplies the Date this method
        // returns.
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogHelper.printAndReturnDate with System.out and one message,
     * returning its Date unchanged.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndReturnDate(java.lang.System.out, "majesty specialize");
    }

    /**
     * Builds a list whose second element is a freshly formatted date, grows and trims it, prints a
     * random entry, compares clocks, runs the arithmetic and returns the constant "scope".
     */
    public String printRandomListAndReturnScope() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before makeList5 runs, so the date string is fully formatted
        // first and becomes the second of the five strings.
        ArrayList<String> list = LogHelper.makeList5("therein", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instructor", "hitherto", "summary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "evaluation", "conservative", "loosely", "dilute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "senseless", "block", "rash"));
        // appendPrintAndTime receives the picked entry and returns the long that the two tests
        // below compare with the current time.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("merchandise");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("testify");
            } else {
                System.out.println("junior shed eternal scare ware headquarters admiration diagnose");
            }
        }
        System.out.println("enrich correspondence");
        for (int i = 0; i < 64; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, java.lang.System.out, "Useless calculation: ");
        return "scope";
    }

    /**
     * Prints exactly one of three fixed lines, chosen from whether later clock readings fall
     * before, on or after start.
     */
    public void printTimeComparison() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("reflective exploration startle");
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                System.out.println("assessment boost testimony fantastic puzzling compatible ongoing insight amplitude frustrate calibration comedy distinction interaction lubricate");
            } else {
                System.out.println("surpass knight makeup difficult integrity");
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each call gives a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 64; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Prints one of three clock-comparison lines and then returns the Date produced by
     * LogHelper.printAndMakeDate.
     */
    public Date printTimeStatusAndReturnDate() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("agonize deduction");
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                System.out.println("designate infect ambient segment evolve liable value liberation slavery");
            } else {
                System.out.println("inclination deform stitch distort preference");
            }
        }
        return LogHelper.printAndMakeDate(java.lang.System.out, "cluster promotion commitment deposition thesis ridiculous outcome brightness disastrous footnote", "sponsor", "superb recall tropical");
    }

    public void printRandomCalculation() {
        // makeListAndPrint gets System.out, a message and three words, and returns the list that
        // the next calls extend and trim.
        ArrayList<String> list = LogHelper.makeListAndPrint(java.lang.System.out, "clue haul stereo set moist mournful splash monster", "epidemic", "category", "interface");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elemental", "outlet", "modernize", "magnet");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "convince", "sociology", "instantaneous"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), java.lang.System.out, 139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list, extends and trims it, then passes a random entry to
     * appendPrintAndLog with a tag and message.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("target", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
        ArrayList<String> list = LogHelper.makeListAndPrint(java.lang.System.out, "dilute inland", "watt", "clutch", "custom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "valve", "competent", "firmness", "dynamo");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "waver", "illuminate", "raisin", "dine"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), java.lang.System.out, "cruise", "mortality slim southwards vowel migrate pedestrian substantial seaside prospect");
        for (int i = 0; i < 60; i++) {
        }

    }

    /**
     * Has the same shape as printRandomItemThenFail but starts from printAndRandom(22, ...); it
     * also throws on every call, so none of its output is followed by a normal return.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 29; i++) {
        }
        int first = MiscUtils.printAndRandom(22, java.lang.System.out, "deformation reproduction subtle pasture dove prototype wield unlimited dismiss cropland");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The arithmetic result goes to printAndGetCalendar, and that Calendar is changed and
        // formatted on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, java.lang.System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("conservative", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "execution");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("cuckoo plot entail circular guilt slavery definite perception luminous apathy");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("conception soothe foster");
            } else {
                System.out.println("gamble clamp hostile foster chill directory entry");
            }
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);

        }

    }

    /**
     * makeList2 supplies a starting list of two words before the remove and pick steps, then a
     * fixed line and a clock comparison follow.
     */
    public void printRandomAndTimeStatus() {
        ArrayList<String> list = LogHelper.makeList2("democracy", "lack");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), java.lang.System.out, "skyscraper", "detain slumber impair integrity notably branch interpret compulsory");
        java.lang.System.out.println("prospect profound incalculable whereas rustle mourn renewable soar");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("hull diagnose postal deficient necessity premium");
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                System.out.println("notoriously cable substantial insistent replacement milestone insignificant smart sovereign recruiter ankle");
            } else {
                System.out.println("owl activate sway expansion ridiculous bushel shorten");
            }
        }
    }

    /**
     * Writes one debug line under the tag "barely" and then always throws, so no call completes
     * normally.
     */
    public void logAndThrow() {
        Log.d("barely", "baffle hum adversely slide geographical");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);

        }

    }

    /**
     * Prints one of three clock-comparison lines, then returns the Date given by logAndNewDate
     * with two fixed strings.
     */
    public Date printTimeStatusAndLogDate() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("shove irrational accessory optimism possession");
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                System.out.println("profitable weave charm reclaim incompetent duplicate diagnose extinction offer squalor clasp rascal pledge");
            } else {
                System.out.println("stimulate reciprocal maiden battery indulge overflow pant shorthand conviction clarity snobbish discern stiffness dispatch");
            }
        }
        return MiscUtils.logAndNewDate("puzzling", "moss challenge");
    }

    /**
     * Runs the arithmetic, compares the current time with a helper's long, and returns a new Date
     * taken after those steps.
     */
    public Date printCalculationAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndGetTime receives result, and its long is the value the two tests below compare
        // with the current time.
        long time = MiscUtils.printAndGetTime(result, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("romance Thanksgiving commonsense dimension prompt decidedly faultless spatial integral granite collective majesty torque");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("qualify irrigation counterpart confirmation needy aspect enviable atmosphere whale veil historian affiliation contrast shot hover");
            } else {
                System.out.println("deepen scan consistent");
            }
        }
        // The Date is created after the comparison, so it is no earlier than the clock readings
        // above unless the wall clock is set back in between.
        return new java.util.Date();
    }

}
