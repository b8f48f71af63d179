/*
 * Holds a set of independent entry points: static ones that take a String[] and instance ones that
 * take nothing, with no fields of this class shared between them. Each runs a straight sequence of
 * steps. These include printing fixed text to standard output or Android's debug log, comparing
 * clock readings to pick one of three messages, and combining two helper-supplied ints with a
 * multiply-minus-divide expression. Others build a Calendar date through chained MiscUtils calls
 * and format it as yyyy-MM-dd, or fill, trim or shuffle a raw ArrayList and pick one element.
 * Within a method, each helper's result or mutated Calendar or list feeds the next call, so the
 * order of steps matters; several methods end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * instance methods keep nothing between calls; any new DemoRunner() behaves the same as another.
 */
public class DemoRunner {
    /**
     * Picks a timing message, then derives an int from two helper values and feeds it to
     * createCalendar. It then sets year, month and day on that Calendar through three MiscUtils
     * calls in that order, formats the result as yyyy-MM-dd and logs it; the args parameter is not
     * read.
     */
    public static void runDemo1(String[] args) {
        long start = System.currentTimeMillis();
        // start and this test read the clock separately. System.currentTimeMillis follows the wall
        // clock and is not monotonic, so the first branch runs only if the system time is set back
        // between reads. The second runs when both reads fall in the same millisecond, and the
        // third covers the usual case where time has moved on.
        if (System.currentTimeMillis() < start) {
            System.out.println("late decisive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lathe executive provision");
        } else {
            System.out.println("inaccessible erect sideways criticism incorporate descent woodpecker disposal initiative validation flee");
        }
        int first = MiscUtils.logAndRandom(138, "fascinate", "literal approve yield whilst slavery convey virtual fragrant bead");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // Uses plain int arithmetic. For first 7 and second 3 this gives 21 - 2 = 19, since /
        // truncates toward zero. A second of 0 throws ArithmeticException, and a large product
        // wraps around without error: 50000 * 50000 - 1 yields -1794967297.
        int result = first * second - first / second;
        Calendar calNeu = MiscUtils.createCalendar(result, System.out, "Useless calculation: ");
        // The int this returns is not used as a year. The next call receives it together with
        // Calendar.MONTH, so the two calls must stay in this order on the same calNeu.
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calNeu, Calendar.YEAR, 12);
        // 28 is the highest day number present in every month of the Gregorian calendar, February
        // in common years included.
        int maxDay = 28;
        // The returned dayValue goes, paired with Calendar.DAY_OF_MONTH, into the formatter
        // factory, completing the year, month, day sequence on calNeu.
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        // calNeu.getTime() is read only after all three helpers have run, so the string reflects
        // every field they set. The pattern yyyy-MM-dd renders 14 July 1985 as 1985-07-14; MM
        // means month, while mm would mean minutes.
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        LogHelper.logDate("fluently", dateStrNeu, "immersive");
        System.out.println("ornament doctrine");
    }

    /**
     * Runs the same clock comparison, arithmetic and date pipeline as runDemo1. The differences
     * are a counting loop first and the first operand coming from LogHelper.printAndLogValue
     * instead of MiscUtils.logAndRandom.
     */
    public static void runDemo2(String[] args) {
        int i = 0;
        // The loop body does nothing but increment, so it runs 39 times and leaves i at 39 with no
        // other effect.
        while (i < 39) { /* no-op loop */ i++; }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultimate eccentric aviation decree message puppy alternative masculine poll slang ornament satisfactorily amateur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislator evaluation");
        } else {
            System.out.println("bankrupt strike shrewd astonishment plump intervention fracture intercourse prospect frantic widespread optimum facilitate bridegroom redefine");
        }
        int first = LogHelper.printAndLogValue(167, System.out, "wring flee", "sheriff", "arrogant paper currency cancel imbalance spacious");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The divisor comes from dbdbcaa_2.dbdbcaa(198). A zero result there would throw
        // ArithmeticException here, before the Calendar is built.
        int result = first * second - first / second;
        // The Calendar passed on to the date helpers is whatever createCalendar returns for
        // result. Every later date step mutates that same object.
        Calendar calNeu = MiscUtils.createCalendar(result, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        LogHelper.logDate("bearing", dateStrNeu, "explicit");
        System.out.println("coach profound fixture");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void runDemo3(String[] args) {
        System.out.println("transition bridge dominate assassinate");
        System.out.println("tease seaside nightmare overwhelm");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * instead of a Calendar derived from arithmetic. Year, month and day are then set through the
     * helper chain before formatting.
     */
    public static void runDemo4(String[] args) {
        Calendar calNeu = Calendar.getInstance();
        // The first argument is the only one that varies among the methods using this step: 15
        // here, 36 in runDemo1 and 48 in runDemo6. The rest of the call is the same everywhere.
        int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        LogHelper.logDate("viewpoint", dateStrNeu, "applaud");
        System.out.println("isolate bridge novel auxiliary consciousness merge wring");
        System.out.println("originate outside conclusive judicial flame penalty diagnose shrill");
    }

    /**
     * Does the same as runDemo4 minus the second trailing print, with a different tag and suffix
     * passed to logDate.
     */
    public static void runDemo5(String[] args) {
        Calendar calNeu = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        // getTime converts calNeu's current field values to a Date. Formatting happens after the
        // month and day helpers, so none of their changes are lost.
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        LogHelper.logDate("cosmic", dateStrNeu, "submit");
        System.out.println("reckon bald fright stereo gangster untiring solution disproportionately resident nickel");
    }

    /**
     * An instance method whose date string is computed first and then passed into logAndRandomInt.
     * The first operand of the arithmetic therefore comes from a call that receives the formatted
     * date; the result is then handed to the helper in
     * androidx.compose.ui.graphics.vector.dbdbcaa_2.
     */
    public void runDemo6() {
        // Log.d writes a debug-level entry to the Android log under the tag given as the first
        // argument; it does not go to System.out.
        Log.d("rally", "episode therein formulation attachment meditate strain capacitor coincide currency appoint");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frustrate surpass paradise terrify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negotiate framework peel agonize inspiration shrink perimeter bearing burner exclamation squeeze volunteer paradox incidence charm");
        } else {
            System.out.println("abundance whoever porcelain malicious dignity");
        }
        Calendar calNeu = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(48, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        // dateStrNeu must be built before this line because it is an argument here, so the date
        // steps above have to run first.
        int first = MiscUtils.logAndRandomInt(37, "responsible", dateStrNeu, "subsidy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int result = first * second - first / second;
        // result goes to caabbacacc along with System.out and a label, so any output from it goes
        // to the same stream as the println calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then writes a debug log entry, then counts to 20. Nothing is
     * returned or stored.
     */
    public void runDemo7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luncheon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overestimate exceptional present deny frail poll prevail");
        } else {
            System.out.println("stiff expire");
        }
        Log.d("periodical", "longitude loosely cluster outcome flavor identical");
        int i = 0;
        // Increments i from 0 up to 20 and stops; nothing reads i afterwards.
        while (i < 20) { i++; }
    }

    /**
     * Performs only the arithmetic step, with both operands from dbdbcaa_2.dbdbcaa (76 and 60 as
     * arguments), and passes the result to caabbacacc.
     */
    public void runDemo8() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets a helper add "shorthand" and supply a Random for shuffling,
     * then picks and prints one element. The printing helper's returned time drives the three-way
     * message, and the date pipeline runs last.
     */
    public void runDemo9() {
        int i = 0;
        while (i < 96) { i++; }
        // ddbbd returns a raw ArrayList. Without a type parameter the compiler cannot check
        // element types, so the String cast when picking is checked only at run time.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("craft", "bleach", "mitten", "stall", "concert");
        // Java evaluates arguments before entering a method. addItemAndCreateRandom therefore
        // runs, and makes any change to list, before shuffleList starts, so "shorthand" is in
        // place before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("shorthand", list));
        // A fresh unseeded Random is created for this pick, so runs differ. The cast throws
        // ClassCastException if the chosen element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // Here start is the long returned by appendPrintAndTime, not a direct clock read. The
        // branch chosen depends on how the current clock compares with that returned value.
        if (System.currentTimeMillis() < start) {
            System.out.println("laundry systematic mortality stimulus mingle subscribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ripple mint cylinder chestnut utilization pertinent submit geometrical inheritance position admiration tropical refreshing bacterium");
        } else {
            System.out.println("reinforce contribution permanent youngster whitewash longitude cheat province profitable discern justice photography endless range");
        }
        Calendar calNeu = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        LogHelper.logDate("commentator", dateStrNeu, "similarity");
    }

    /**
     * Builds a five-word list, has addFourItemsAndCreateRandom append four more words and supply
     * the Random for the shuffle, then prints a picked element with two extra strings through
     * LogHelper.appendAndPrint.
     */
    public void runDemo10() {
        int i = 0;
        while (i < 70) { i++; }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eyewitness", "boost", "inclination", "undecided", "identical");
        // The four words are passed in before shuffleList runs, because argument evaluation
        // completes first. The shuffle therefore works on the list with nine entries if the helper
        // adds all four.
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsAndCreateRandom(list, "arch", "historian", "row", "gleam"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item is appended to the "Random item from list: " builder inside the helper,
        // which writes to System.out.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, "complaint", "granite imminent reckless arch vocabulary radical royalty strain pertinent");
    }

    /**
     * Formats a date, passes it to logAndTime, and compares that call's returned long with the
     * clock to choose a message. It then counts to 99, shuffles a five-word list with a new Random
     * and prints one element.
     */
    public void runDemo11() {
        Calendar calNeu = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(37, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        // start is produced after the date string exists, so the timing branches below always run
        // after the date helpers have finished.
        long start = LogHelper.logAndTime("moor", dateStrNeu, "hazard", "bother", "monetary innovation discrimination slit snobbish novel");
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain Christ smash probe bearing line formulate survival quota");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imbalance undertake kilowatt adhere basement");
        } else {
            System.out.println("materialize access arc skyscraper count endanger");
        }
        int i = 0;
        while (i < 99) { i++; }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prematurely", "cruise", "intense", "carpenter", "doom");
        // This call passes a new Random directly instead of one from an add-items helper, so
        // nothing is added to list before shuffling.
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date, builds a list through makeLoggedList, extends it with two ccacabcb calls and
     * a two-item helper, shuffles it, and prints a random element. It then always throws.
     */
    public void runDemo12() {
        int i = 0;
        while (i < 87) { i++; }
        System.out.println("scratch unstable tile instinctively gravel ordinarily magnet vine delegate shell");
        Calendar calNeu = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        // The list's initial contents come from makeLoggedList, which receives the formatted date
        // among its arguments.
        ArrayList list = LogHelper.makeLoggedList("instantaneous", dateStrNeu, "slap", "propaganda", "global prior decidedly presume embarrass regenerative");
        // ccacabcb is called twice on the same list with different four-word groups. Both calls
        // mutate list in place before the shuffle below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glorify", "devotion", "oxide", "grasshopper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "untreated", "flux", "bleak", "idleness");
        // addTwoItemsAndCreateRandom runs before shuffleList is entered, so "faultless" and
        // "optimistic" are added, if the helper adds them, before the order is randomised.
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndCreateRandom(list, "faultless", "optimistic"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        try {
            // Throws a checked Exception and wraps it straight away, so this method never returns
            // normally. Callers receive a RuntimeException whose cause carries the message
            // "Failed", and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic step with dbdbcaa arguments 143 and 161, passes the result to
     * caabbacacc, and returns "flask" whatever the arithmetic produced.
     */
    public String runDemo13() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // If dbdbcaa(161) returns 0 the division throws ArithmeticException and "flask" is never
        // returned.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "flask";
    }

    /**
     * After a clock comparison, picks an item from a six-entry list. The Calendar comes from
     * appendAndCalendar rather than Calendar.getInstance(). The method runs the date pipeline on
     * it, logs, prints and then always throws.
     */
    public void runDemo14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate interpretation convention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consistent pursuit malicious check workshop commodity");
        } else {
            System.out.println("gamble ankle transition bribe gorilla rhetorical slave validation bacon");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bore", "interpret", "mistress", "overlap", "monopoly");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("tap", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // calNeu is whatever appendAndCalendar returns after printing the picked item. The year,
        // month and day helpers below all mutate this instance.
        Calendar calNeu = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(11, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        LogHelper.logDate("dividend", dateStrNeu, "misery");
        System.out.println("fragile");
        try {
            // Same always-throw ending as runDemo12, so the println of "fragile" is the last
            // output before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its starting list from LogHelper.printAndCollect, shuffles it with a new Random, prints
     * one element, and returns "mustard" independent of the element chosen.
     */
    public String runDemo15() {
        ArrayList list = LogHelper.printAndCollect(System.out, "typical ornament blue adjoin deprive domain random initiate ambiguous instantaneous", "banquet", "humorous", "desperate");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "mustard";
    }

    /**
     * Logs one debug line and prints one line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void runDemo16() {
        Log.d("desert", "administration widen exert thicken henceforth violent buck");
        System.out.println("ideology definite purify refrain lofty tap hazard headquarters");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date pipeline from Calendar.getInstance(), logs the formatted date, and then always
     * throws. The date log is therefore written before the exception leaves.
     */
    public void runDemo17() {
        Calendar calNeu = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        LogHelper.logDate("prism", dateStrNeu, "specialize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that printAndDate returns for these three strings, with no further
     * change.
     */
    public Date runDemo18() {
        Date result = LogHelper.printAndDate(System.out, "tempting graphite jeopardize material", "endure", "incentive coffin amateur molecular instinctively formulate");
        return result;
    }

    /**
     * Counts to 40, then writes one debug log line and one stdout line.
     */
    public void runDemo19() {
        int i = 0;
        while (i < 40) { i++; }
        Log.d("luncheon", "representative astonishment fragrant bankrupt alternate tradesman meditate cigar dust backup");
        System.out.println("press recruit rear thrilling");
    }

    /**
     * Checks the clock, runs the arithmetic with dbdbcaa arguments 58 and 85, prints a line, and
     * finally counts to 36. That loop runs after all the output and has no effect on it.
     */
    public void runDemo20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yacht handle module arouse track chew mop harsh merchandise brightness disillusion pumpkin redefine");
        } else {
            System.out.println("persevere charter flaw previous propaganda masculine waggon simultaneously transform spiral basin adoption neglect jungle slash");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // With first 10 and second 4, for example, this gives 40 - 2 = 38, since 10 / 4 truncates
        // to 2.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("contribute honorary oxide astronomical trend");
        int i = 0;
        while (i < 36) { i++; }
    }

    /**
     * Counts, checks the clock and prints. It then formats a date, builds a list from it through
     * logAndCollect, adds four words while getting a Random, shuffles, and prints a picked element
     * with two extra strings.
     */
    public void runDemo21() {
        int i = 0;
        while (i < 51) { i++; }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reconcile reveal fury diversion interconnect paradise ignore scarcity diversity hinge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vault diet appeal smart embarrass insistent guarantee charcoal bend theme hostility guarantee");
        } else {
            System.out.println("integrity handgun lessen feel aid controversial troublesome universally");
        }
        System.out.println("appropriation dome");
        Calendar calNeu = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(27, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        // The formatted date string is one of the arguments here, so the date helpers have to
        // finish before the list exists.
        ArrayList list = LogHelper.logAndCollect("normalization", dateStrNeu, "industrious", "lobby", "aspirational");
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsAndCreateRandom(list, "sturdy", "formulation", "vulgar", "discourage"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, "hull", "brilliant energetic");
    }

    /**
     * Runs the arithmetic, prints, and formats a date. It then passes the date to logAndTime and
     * uses that call's returned long for the final three-way message.
     */
    public void runDemo22() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("misinterpret haunt detect misinterpret occupation literal fearless");
        Calendar calNeu = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        // The clock comparison below comes after the date formatting and logging, so it measures
        // against the value logAndTime returns.
        long start = LogHelper.logAndTime("aerial", dateStrNeu, "fake", "fabricate", "conserve");
        if (System.currentTimeMillis() < start) {
            System.out.println("sector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transmission olive embroidery stereo line confidential recipe stone concern");
        } else {
            System.out.println("modulate wonder flaw privilege overload cavity spatial footpath recruiter lubricate reap observation adventure");
        }
    }

    /**
     * Builds a five-word list, lets addFourItemsAndCreateRandom extend it and supply the Random,
     * shuffles, and prints one element through cbccdadacb.
     */
    public void runDemo23() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lounge", "release", "complicated", "premium", "hoist");
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsAndCreateRandom(list, "precede", "counselor", "mismanagement", "grunt"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a three-word list with makeList3 and shuffles it with a new Random. It prints a
     * picked element through logAndTimeStamp and uses that call's returned long to choose a
     * message.
     */
    public void runDemo24() {
        // Only three entries are present and nothing is added before the pick, so the picked item
        // is one of those three words if makeList3 stores exactly its arguments.
        ArrayList list = MiscUtils.makeList3("whitewash", "perfection", "dentist");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long start = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), item, System.out, "material", "overload shove lobby blue hull overthrow murmur stern physically");
        if (System.currentTimeMillis() < start) {
            System.out.println("shrewd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breakthrough interpret homogeneous territory mess");
        } else {
            System.out.println("plastic brand litter index mustard");
        }
    }

    /**
     * Writes one debug log line, then prints one of three messages depending on how two clock
     * reads compare.
     */
    public void runDemo25() {
        Log.d("doctrine", "simultaneous submerge plain collaborative crew ordinarily");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vault marsh dreadful figure sexism switch liberation inaccessible revolutionize punch brilliant tedious astronomical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pierce discrimination smart");
        } else {
            System.out.println("prohibition appendix decent tanker consumer");
        }
    }

    /**
     * Combines a value from logAndRandom with one from dbdbcaa(119). printAndTime receives the
     * result, and its returned long selects a message; the date pipeline runs last.
     */
    public void runDemo26() {
        int first = MiscUtils.logAndRandom(155, "excess", "lest idealism propaganda ornamental scrap");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int result = first * second - first / second;
        // time1 comes from the same call that receives result, so the comparison below happens
        // only after the arithmetic and its output.
        long time1 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("viscous bacon recall bitter vaccinate refrain arise simplicity");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("molecular propagate conservative slim contrast indicate opponent finance");
        } else {
            System.out.println("diminish category ponder bandit");
        }
        Calendar calNeu = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(33, 1970, calNeu, Calendar.YEAR, 12);
        int maxDay = 28;
        int dayValue = MiscUtils.setFieldAndRandomOffset(calNeu, Calendar.MONTH, fieldValue, maxDay, 1);
        SimpleDateFormat sdfNeu = MiscUtils.createDateFormat(calNeu, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStrNeu = sdfNeu.format(calNeu.getTime());
        LogHelper.logDate("marine", dateStrNeu, "jam");
    }

    /**
     * Counts to 68, builds a three-word list, shuffles it, prints one element through cbccdadacb,
     * and returns "excursion".
     */
    public String runDemo27() {
        int i = 0;
        while (i < 68) { i++; }
        ArrayList list = MiscUtils.makeList3("endanger", "tolerant", "deafen");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "excursion";
    }

    /**
     * Shuffles a list extended with three words, prints a picked item, and uses
     * appendPrintAndTime's return for the message. It then runs the arithmetic with dbdbcaa
     * arguments 108 and 11 and passes the result to printAndLog.
     */
    public void runDemo28() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generous", "formal", "representative", "trace", "ashore");
        // addThreeItemsAndCreateRandom is evaluated before shuffleList runs, so its three words,
        // if added, take part in the shuffle and the later pick.
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "directory", "vicinity", "induction"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("drift potentially agenda embassy verse expectation ruling ultimate pest prejudice dissipate markedly toxic reunion controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puzzle endurance void abbreviation reserved wrestle");
        } else {
            System.out.println("piston follower reckon Roman correlation ambitious surpass solidarity rape eyewitness propel cartridge");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // For first 108 and second 11 the expression would be 1188 - 9 = 1179, but the actual
        // operands are whatever dbdbcaa returns for those arguments.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "misfortune", "adore");
    }

    /**
     * Writes a debug log line, picks one of three messages from two clock reads, then runs the
     * arithmetic with dbdbcaa arguments 122 and 40 and hands the result to caabbacacc.
     */
    public void runDemo29() {
        Log.d("elite", "potentially indiscriminately bearing rank oval clasp hydraulic sofa quote");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tone province prospective seaport fury handbook headquarters obligation virtual rebellion affection obstacle outlaw ornament magnet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mop halve reception rectangle overflow evenly forge");
        } else {
            System.out.println("mechanics commentator tower cigar ultrasonic");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void runDemo30() {
        System.out.println("microprocessor decay descent conflict yacht fort");
    }


    /**
     * Runs the arithmetic on two ListHelper.randomInt values and compares printAndTime's return
     * with the clock. It then sets a fresh Calendar's year, month and day and passes the formatted
     * date to logTwice with four other strings.
     */
    public void compareAndLogDate() {
        {
            // The braces scope first, second and time to this block, so the Calendar code below
            // cannot see or reuse them.
            int first = ListHelper.randomInt(49);
            int second = ListHelper.randomInt(175);
            long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("collaborative recreation lest coward bearing practice caution");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("roller optimism");
            } else {
                System.out.println("persistent detain longing spice pause backup underrepresented reception winding merge");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, matching the named constants used in the runDemo methods. The
        // innermost call runs first. The receiver of format is evaluated before
        // calendar.getTime(), so the Date reflects all three updates.
        MiscUtils.logTwice("deposit", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartridge", "recyclable", "dysfunction innumerable stimulate longitude odds");
    }

    /**
     * Runs four scoped blocks in order: arithmetic feeding a Calendar and date log, list building
     * with an item added and one removed, a 94-step count, and a clock comparison. It then always
     * throws, so it never returns.
     */
    public void failWithException() {
        {
            int first = ListHelper.randomInt(120);
            int second = ListHelper.randomInt(118);
            // The Calendar used for the date chain comes from printAndGetCalendar, which is given
            // the arithmetic result. It is not the current time from Calendar.getInstance().
            Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            LogHelper.logEntry("wield", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");
            ArrayList list = LogHelper.printAndBuildList(System.out, "gust olive quantifiable welfare formula", "validity", "range", "legislation");
            // addAndRandom runs first, adding "offset" if it does so, and its Random goes to
            // removeRandom. The removal therefore sees the list after that addition.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("offset", list));
            // The element is picked after the removal above, so a removed entry cannot be chosen.
            // The String cast fails with ClassCastException if the element is another type.
            PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }
        {
            int count = 94;
            // count-- > 0 tests before decrementing, so the empty body runs 94 times and count
            // ends at -1.
            while (count-- > 0) {
            }
        }
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("blunder ineffective accountable inlet magnify ventilate symphony jury qualify biodiversity domain fake embody extreme deliberate");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("hurrah press snobbish");
            } else {
                System.out.println("glue");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts down 77 times in a scoped block, then prints one of three messages comparing a stored
     * clock read with later reads.
     */
    public void checkTimeState() {
        {
            int count = 77;
            while (count-- > 0) {
            }
        }
        long time = System.currentTimeMillis();
        // The if-else chain has no braces, but each branch is a single println and each else binds
        // to the nearest if. The logic matches the braced form used elsewhere.
        if (System.currentTimeMillis() < time)
            System.out.println("strife hydrocarbon mast specialize apartment hostage civilian pause forward"); else if (System.currentTimeMillis() == time)
            System.out.println("acutely recommend discount between"); else
            System.out.println("oath justifiable overwhelming excessive metropolitan tropic");
    }

    /**
     * Builds a list from a formatted date and four words, then adds three words and removes one at
     * random. It prints a picked element, chooses a timing message from the printer's returned
     * long, runs the arithmetic, counts to 9, and returns "sovereign".
     */
    public String describeRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createList("finely", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "keen", "yolk", "incorporate combination");
        // addThreeAndRandom adds "penalty", "endanger" and "arrogant", if it adds them, before
        // removeRandom runs. Any of the list's entries, old or new, could be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "penalty", "endanger", "arrogant"));
        // The pick happens inside the argument list, so the item is chosen before the builder text
        // and the item reach appendPrintAndTime.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("environmental jury instantaneous firmness aggressive criminal rebuke enhance pluck inflation mint tuberculosis rebuke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear manipulate overtake worship scratch layman neighbouring");
        } else {
            System.out.println("comprehensive desperate");
        }
        {
            int first = ListHelper.randomInt(49);
            int second = ListHelper.randomInt(130);
            // The result goes to PrintUtils.printCalculation. With first 12 and second 5, for
            // instance, it would be 60 - 2 = 58.
            PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
        {
            int count = 9;
            while (count-- > 0) {
            }
        }
        return "sovereign";
    }

    /**
     * Despite its name this method calls removeRandom, not shuffleList. It removes one entry from
     * a three-word list with a new Random and prints a picked entry. It then runs the arithmetic
     * and a timing message, and returns "herd".
     */
    public String shuffleList() {
        ArrayList list = MiscUtils.makeList3("quantity", "flank", "robust");
        // If removeRandom drops exactly one entry, two of the three words remain for the pick on
        // the next line.
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        {
            // first comes from LogHelper.printAndRandom with bound-like argument 30, and second
            // from ListHelper.randomInt(38). A zero second throws ArithmeticException in the
            // expression below.
            int first = LogHelper.printAndRandom(30, System.out, "refinery bourgeois fiscal endurance currency", "romantic", "intermediate echo universally counselor enforce rhythm");
            int second = ListHelper.randomInt(38);
            long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("cornerstone perish inaugurate aspect perception legend slumber evenly indicate murmur chestnut");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("mustard grasshopper aptly coach memo correlation");
            } else {
                System.out.println("vary gorilla inflation gesture prolong frightful Venus segment bacterium garage virtually biochemistry indicative");
            }
        }
        return "herd";
    }

    /**
     * Counts count down from 68 to -1 with an empty body and then returns.
     */
    public void idle() {
        int count = 68;
        while (count-- > 0) {
        }
    }

    /**
     * Prints a line, counts down 86 times, and sets year, month and day on the current Calendar.
     * It passes the yyyy-MM-dd string to LogHelper.logEntry between two strings, then prints a
     * closing line.
     */
    public static void showFormattedDate(String[] args) {
        System.out.println("drama occurrence intertwine fowl generate alternate eligible imitation sincerity whisker");
        {
            int count = 86;
            while (count-- > 0) {
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The argument chain is evaluated innermost first: year, then month, then day with bound
        // 28. format then reads calendar.getTime() after all three have been applied.
        LogHelper.logEntry("generosity", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imminent");
        System.out.println("inherit evolution deliver symmetry instantaneous superb resign atmosphere main sardine");
    }

    /**
     * Runs the arithmetic on ListHelper.randomInt(146) and ListHelper.randomInt(19), prints it
     * through PrintUtils, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        {
            int first = ListHelper.randomInt(146);
            int second = ListHelper.randomInt(19);
            PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
        System.out.println("compact deduction degrade deform bacterium chronically magnify fort decidedly");
    }

    /**
     * Starts from a five-word list, adds two words through a helper that also supplies a Random,
     * removes one entry with that Random, and prints a picked entry.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListHelper.listOf("miniature", "underestimate", "infect", "watery", "waggon");
        {
            // target refers to the same ArrayList object as list, so additions and removals made
            // through target are visible when list is read below.
            ArrayList target = list;
            String firstItem = "deprive";
            String secondItem = "diminish";
            // Both words are added before removeRandom runs, so the removal may take either of
            // them or any of the original five.
            MiscUtils.removeRandom(target, MiscUtils.addTwoAndRandom(target, firstItem, secondItem));
        }
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("magnet apartment baffle forge editorial stone persevere shade");
    }

    /**
     * Counts down 74 times, prints, and picks a timing message. It then formats the current
     * Calendar after setting year, month and day, and passes the string to logTwice.
     */
    public static void compareTimeAndDate(String[] args) {
        {
            int count = 74;
            while (count-- > 0) {
            }
        }
        System.out.println("extract prescription literally");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inorganic inversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion harmonious traverse devour virtually rapidity erect quarterly rapidity");
        } else {
            System.out.println("intellect owl unemployment grateful botanical lodging hypothesis pension abbreviation trick splash");
        }
        Calendar calendar = Calendar.getInstance();
        // The same chain as in compareAndLogDate, with 44 as the first argument to
        // randomizeCalendarField. The calendar mutated by the chain is the one formatted on this
        // line.
        MiscUtils.logTwice("dealer", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uphold", "hydraulic", "unbiased conservative badge dioxide kidnap");
        System.out.println("supervisor");
    }

    /**
     * Writes one debug-level line to the Android log and returns.
     */
    public void logMessage() {
        Log.d("regardless", "energize salute");
    }

    /**
     * Counts, compares clock reads, and then builds a list with printAndMakeList, passing the
     * arithmetic result and two words. Two words are added, one entry is removed at random, and a
     * picked entry is printed.
     */
    public void printRandomItem() {
        {
            int count = 70;
            while (count-- > 0) {
            }
        }
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("persist erroneous appoint");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("stray commodity violate");
            } else {
                System.out.println("grave considerable offence inertia present subtle violent chronically trade-off synthesis neighborhood correlate triumphant elaborately");
            }
        }
        {
            int first = ListHelper.randomInt(117);
            int second = ListHelper.randomInt(19);
            // The list is created only after the arithmetic, since the result is an argument. A
            // zero from randomInt(19) would throw here before any list exists.
            ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "composite", "deprive");
            MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "heater", "dome"));
            PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }
    }

    /**
     * Logs, then builds a list from a formatted date and four words, adds three and removes one at
     * random. It prints a pick, chooses a message from the printer's returned long, runs the
     * arithmetic and prints a final line.
     */
    public void logAndComputeList() {
        Log.d("humorous", "excessively promotion scandal plastic");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("miracle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contention", "royalty", "grin");
        // The three words are added before removal because addThreeAndRandom is an argument to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "illustrate", "slash", "discourse"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity adjoin hindrance shabby incorporate pronoun notorious incidence fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse stain");
        } else {
            System.out.println("vein trifle inlet exceptional Automatically literacy goddess hollow penalty infinity inasmuch");
        }
        {
            int first = ListHelper.randomInt(88);
            int second = ListHelper.randomInt(79);
            PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
        System.out.println("division decay deforestation assimilate isolation reptile");
    }

    /**
     * Derives a Calendar from the arithmetic through printAndGetCalendar, sets year, month and day
     * on it, logs the date, and prints a line. It then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void showDateAndFail() {
        {
            int first = ListHelper.randomInt(71);
            int second = ListHelper.randomInt(130);
            Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            LogHelper.logEntry("hush", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
        }
        System.out.println("irony barometer competent develop");
        try {
            // Because the throw is unconditional, no code after the try-catch could run; callers
            // of showDateAndFail must be ready for the unchecked exception every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one entry from a five-word list, passes a picked entry to appendLogRandom (with 13)
     * to get value, runs the arithmetic with value as the first operand, prints, and always
     * throws.
     */
    public void failAfterPrint() {
        {
            ArrayList list = ListHelper.listOf("endurance", "underestimate", "segregation", "modesty", "rewarding");
            MiscUtils.removeRandom(list, new Random());
            // value is the int returned by appendLogRandom, so the arithmetic below depends on
            // that call rather than on a randomInt call.
            int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 13);
            {
                int second = ListHelper.randomInt(100);
                // If randomInt(100) returns 0, value / second throws ArithmeticException before
                // printCalculation runs, and that exception escapes instead of the wrapped
                // "Failed" one.
                PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
            }
        }
        System.out.println("victim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts, logs, builds a list with printAndBuildList, and adds four words. It then adds two
     * more while getting a Random, removes one entry, and uses a picked entry for the arithmetic
     * with second from randomInt(49).
     */
    public void shuffleAndCompute() {
        {
            int count = 7;
            while (count-- > 0) {
            }
        }
        Log.d("awareness", "materialize backup royalty");
        ArrayList list = LogHelper.printAndBuildList(System.out, "stove inevitable marine popularity elaborately tulip subordinate", "eloquence", "relay", "affiliate");
        {
            ArrayList target = list;
            String firstItem = "appendix";
            String secondItem = "conduct";
            String thirdItem = "elevation";
            String fourthItem = "scarcity";
            // ListHelper.addItems receives the four words and target, which aliases list, so
            // whatever it adds is visible in list for the steps below.
            ListHelper.addItems(target, firstItem, secondItem, thirdItem, fourthItem);
        }
        {
            ArrayList target = list;
            String firstItem = "expectation";
            String secondItem = "liability";
            // This step runs after addItems, so the random removal chooses among the original
            // entries, the four added above and the two added here.
            MiscUtils.removeRandom(target, MiscUtils.addTwoAndRandom(target, firstItem, secondItem));
        }
        {
            int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 65);
            {
                int second = ListHelper.randomInt(49);
                PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * Counts to 13, builds a list with printAndBuildList, adds four words, then adds two and
     * removes one at random. A picked entry is passed to appendPrintAndLog with two extra strings.
     */
    public void shuffleAndLogList() {
        {
            int count = 13;
            while (count-- > 0) {
            }
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "jail headquarters advertise rigor geographical", "muscular", "formerly", "exclusive");
        {
            ArrayList target = list;
            String firstItem = "rear";
            String secondItem = "mob";
            String thirdItem = "sodium";
            String fourthItem = "withdraw";
            ListHelper.addItems(target, firstItem, secondItem, thirdItem, fourthItem);
        }
        {
            ArrayList target = list;
            String firstItem = "transition";
            String secondItem = "uninformed";
            MiscUtils.removeRandom(target, MiscUtils.addTwoAndRandom(target, firstItem, secondItem));
        }
        // The pick happens after every addition and removal above, so the chosen entry comes from
        // the list's final contents.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "fighter", "severity trap calculation intent motivation");
    }

    /**
     * Prints a fixed line first, then one of three messages from comparing a stored clock read
     * with later reads, using the braceless if-else form.
     */
    public void reportTimeState() {
        System.out.println("composition intonation invasive mob prevail election merit");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("whoever bias inadequate stockbroker productive attorney"); else if (System.currentTimeMillis() == time)
            System.out.println("ultraviolet distribution coffin motivation lathe analytical sector conception duplicate enrich polar eliminate moderately"); else
            System.out.println("modulate feel");
    }

    /**
     * Logs, picks one of three timing messages in a scoped block, then sets year, month and day on
     * the current Calendar. The formatted date goes to LogHelper.logEntry.
     */
    public void logAndShowDate() {
        Log.d("inquire", "tuition impose volunteer");
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("release granite alternate");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("transaction advertise discern regarding widespread coffin capacitance ruin clarity descent expectation carpentry fatal decimal");
            } else {
                System.out.println("willow redefine composition ambitious extra loosely allegedly shoulder ordinarily blouse subsequent");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument to randomizeCalendarField is 48 here, as in runDemo6; the chain
        // otherwise matches the other methods.
        LogHelper.logEntry("standardize", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
    }

    /**
     * Prints and builds a list from a formatted date and three words. It adds four words, adds two
     * and removes one at random, feeds a picked entry to appendLogRandom (with 116) for the
     * arithmetic, and counts to 91.
     */
    public void printAndShuffle() {
        System.out.println("skyscraper misinterpret pasture");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("cement", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon", "bachelor", "proposition");
        {
            ArrayList target = list;
            String firstItem = "exposition";
            String secondItem = "feminine";
            String thirdItem = "resist";
            String fourthItem = "misinterpret";
            // The fourth added word, "misinterpret", is a string also used elsewhere in this
            // class. An ArrayList accepts duplicates, so the same string may appear more than
            // once.
            ListHelper.addItems(target, firstItem, secondItem, thirdItem, fourthItem);
        }
        {
            ArrayList target = list;
            String firstItem = "mount";
            String secondItem = "memorable";
            MiscUtils.removeRandom(target, MiscUtils.addTwoAndRandom(target, firstItem, secondItem));
        }
        {
            int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 116);
            {
                int second = ListHelper.randomInt(82);
                // value comes from appendLogRandom and second from randomInt(82). The expression
                // value * second - value / second follows the same truncation and overflow rules
                // as the other arithmetic steps.
                PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
            }
        }
        {
            int count = 91;
            while (count-- > 0) {
            }
        }
    }

    /**
     * Builds a list from a formatted date, adds four words, adds "merge" and removes one entry at
     * random, prints a pick, and counts to 44. It returns the Date from printAndGetDate, not a
     * Date derived from the Calendar above.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("context", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation", "concession", "popularity");
        {
            ArrayList target = list;
            String firstItem = "experimentally";
            String secondItem = "start";
            String thirdItem = "shrine";
            String fourthItem = "massive";
            ListHelper.addItems(target, firstItem, secondItem, thirdItem, fourthItem);
        }
        {
            ArrayList target = list;
            String item = "merge";
            // addAndRandom takes the item first and the list second, the reverse of the
            // addTwoAndRandom and addThreeAndRandom calls, so arguments must be kept in this
            // order.
            MiscUtils.removeRandom(target, MiscUtils.addAndRandom(item, target));
        }
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        {
            int count = 44;
            while (count-- > 0) {
            }
        }
        // The returned Date comes from this helper alone; the earlier Calendar and list affect
        // only printed and logged output.
        return LogHelper.printAndGetDate(System.out, "overwhelm bound astonishment symmetry pore");
    }

    /**
     * Counts to 91 and builds a five-word list. It adds four words, adds "remarkable" and removes
     * one at random, prints a pick, runs the arithmetic with a timing message, and finally logs a
     * formatted date from a new Calendar.
     */
    public void runMixedDemo() {
        {
            int count = 91;
            while (count-- > 0) {
            }
        }
        ArrayList list = ListHelper.listOf("toss", "spacious", "extend", "influential", "practicable");
        {
            ArrayList target = list;
            String firstItem = "Jupiter";
            String secondItem = "pierce";
            String thirdItem = "wishful";
            String fourthItem = "restructure";
            ListHelper.addItems(target, firstItem, secondItem, thirdItem, fourthItem);
        }
        {
            ArrayList target = list;
            String item = "remarkable";
            MiscUtils.removeRandom(target, MiscUtils.addAndRandom(item, target));
        }
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        {
            // value comes from printAndRandom with 74 and a label, and the nested block multiplies
            // it by randomInt(43). The inner braces keep second and time local to that block.
            int value = MiscUtils.printAndRandom(74, System.out, "longing");
            {
                int second = ListHelper.randomInt(43);
                long time = MiscUtils.printAndTime(value * second - value / second, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < time) {
                    System.out.println("significant ferry negotiate clue remove intensely dropout hover trick");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("systematic offspring kindle entry torque tasteless cement transform miracle comprehend");
                } else {
                    System.out.println("value suit tangled revenue");
                }
            }
        }
        {
            // A fresh Calendar.getInstance() is used here, so the list and arithmetic above have
            // no effect on the logged date.
            Calendar calendar = Calendar.getInstance();
            LogHelper.logEntry("soy", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
        }
    }

    /**
     * Counts to 21, runs and prints the arithmetic, then compares the clock with the long returned
     * by LogHelper.printAndTime. It returns "brightness".
     */
    public String computeAndCheckTime() {
        {
            int count = 21;
            while (count-- > 0) {
            }
        }
        {
            int first = ListHelper.randomInt(55);
            int second = ListHelper.randomInt(128);
            PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
        // time is taken after the arithmetic output, so the message chosen depends on the gap
        // between this helper's returned value and the following clock reads.
        long time = LogHelper.printAndTime(System.out, "withdraw cultivate oblige plump undocumented quench framework catalyst", "fantastic", "tape deduction hardship");
        if (System.currentTimeMillis() < time) {
            System.out.println("trade opium widen quota validity accommodate reciprocal milky sculpture oath heater delegate overthrow theory convince");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedal defect tile intertwine mention pessimistic conceive breakthrough harness concession plateau infant");
        } else {
            System.out.println("commodity coastal missionary");
        }
        return "brightness";
    }

    /**
     * Logs and prints. It formats a date and passes it to logAndRandomInt to get value for the
     * arithmetic and timing message. It then removes one entry from a five-word list and returns
     * the Date produced while printing a picked entry.
     */
    public Date pickRandomDate() {
        Log.d("nose", "undertaking peripheral bachelor stainless stereo");
        System.out.println("check justice");
        {
            Calendar calendar = Calendar.getInstance();
            int value = MiscUtils.logAndRandomInt(112, "decidedly", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");
            {
                int second = ListHelper.randomInt(192);
                long time = MiscUtils.printAndTime(value * second - value / second, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < time) {
                    System.out.println("monk specification");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("biochemistry content strip mess collide cloak episode humanistic robbery");
                } else {
                    System.out.println("module testify photoelectric distract circular correlation migrate mop blueprint");
                }
            }
        }
        {
            ArrayList list = ListHelper.listOf("therein", "haunt", "lathe", "tutor", "expedition");
            MiscUtils.removeRandom(list, new Random());
            // The return sits inside a block that is the method's last statement, which satisfies
            // the compiler's rule that a Date be returned on every path.
            return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }
    }

    /**
     * Builds a list from a formatted date and three words, adds two and removes one at random, and
     * prints a pick with extra strings through appendPrintAndLog. It then multiplies
     * printAndRandom's value by randomInt(165) and prints the result.
     */
    public void showListAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("microscopic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge", "exceed", "inspire");
        {
            ArrayList target = list;
            String firstItem = "refreshing";
            String secondItem = "penalty";
            MiscUtils.removeRandom(target, MiscUtils.addTwoAndRandom(target, firstItem, secondItem));
        }
        // The pick comes after the removal, so the printed entry is one still in the list.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "watt", "overwhelming dweller prey cancel magnetism gender stationery");
        {
            int value = MiscUtils.printAndRandom(20, System.out, "bacon pragmatic");
            {
                int second = ListHelper.randomInt(165);
                PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * Runs the arithmetic with a timing message, then builds a five-word list, adds four and two
     * words and removes one at random. A picked entry goes to appendPrintAndGetCalendar, whose
     * Calendar is set to year, month and day and logged through logTwice.
     */
    public void pickAndReport() {
        {
            int first = ListHelper.randomInt(191);
            int second = ListHelper.randomInt(42);
            long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("optimism");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("basin handgun subscript astronomy stillness");
            } else {
                System.out.println("abandonment substantial designate bushel overflow");
            }
        }
        ArrayList list = ListHelper.listOf("transaction", "capable", "discern", "rigor", "straightforward");
        {
            ArrayList target = list;
            String firstItem = "profound";
            String secondItem = "rustle";
            String thirdItem = "institution";
            String fourthItem = "disproportionately";
            ListHelper.addItems(target, firstItem, secondItem, thirdItem, fourthItem);
        }
        {
            ArrayList target = list;
            String firstItem = "tackle";
            String secondItem = "imitate";
            MiscUtils.removeRandom(target, MiscUtils.addTwoAndRandom(target, firstItem, secondItem));
        }
        // The Calendar comes back from the printing helper, so the date chain below mutates
        // whatever instance appendPrintAndGetCalendar returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        MiscUtils.logTwice("selection", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpenter", "straightforward", "costume adventurer memo gradient entail numerous extinguish frantic marvel");
        System.out.println("unrealistic marsh decline gracious printer desperate");
    }

    /**
     * Sets year, month and day on the current Calendar through the helper chain, with 12 as the
     * first argument, and passes the formatted string to LogHelper.logEntry.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("correctly", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
    }

    /**
     * Runs the arithmetic on randomInt(187) and randomInt(62), compares printAndTime's return with
     * the clock, writes a debug log line and counts down from 40.
     */
    public void compareTimeLog() {
        {
            int first = ListHelper.randomInt(187);
            int second = ListHelper.randomInt(62);
            long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("crash vessel tap lobby skyscraper pursue vicinity accelerate dominate illusion concession");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("consequent overlook commitment extinguish province revive detect cast divert theme yolk audience");
            } else {
                System.out.println("cavity regime grasshopper formulate");
            }
        }
        Log.d("mournful", "furnish triumphant layman formidable");
        {
            int count = 40;
            while (count-- > 0) {
            }
        }
    }

    /**
     * Prints one line to standard output and writes one line to the Android debug log, in that
     * order.
     */
    public void logGreeting() {
        System.out.println("quantitative sector cautious applaud immigration subtle everlasting");
        Log.d("ascend", "counterpart program freight misery category prestige hospitality");
    }

    /**
     * Logs, then formats a date and passes it to logAndGetTime, using the returned long to choose
     * a timing message. It runs the arithmetic and returns the Date produced by printAndGetDate.
     */
    public Date fetchTimedDate() {
        Log.d("overwhelm", "projector nickname deficient unlimited rigid indulge");
        {
            Calendar calendar = Calendar.getInstance();
            // The chain uses 11 as the first argument to randomizeCalendarField, the same as
            // runDemo14. The formatted string is an argument, so the date steps finish before time
            // is obtained.
            long time = MiscUtils.logAndGetTime("ancient", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
            if (System.currentTimeMillis() < time) {
                System.out.println("fowl trench disappearance presume descendant botanical imitation alien profound transmit handgun forward watery quote acquaint");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("lofty scratch challenge assert extinguish intriguing testimony range jeopardize manual");
            } else {
                System.out.println("passport obligation abolish theorem duplicate prophet postdoctoral wonder influence flaw");
            }
        }
        {
            int first = ListHelper.randomInt(24);
            int second = ListHelper.randomInt(43);
            PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
        // As in fetchDate, the returned Date comes from this helper rather than from the Calendar
        // mutated earlier in the method.
        return LogHelper.printAndGetDate(System.out, "program disposal challenge confrontational consistent thoughtless traverse");
    }
}
