/*
 * Groups static and instance routines that print fixed word strings to standard output and the
 * Android log, build small string lists through MiscUtils, LogHelper and dbdbcaa_2 helpers, pick
 * an element and print it. Many routines also pass a Calendar through month and day-of-month
 * helpers, render it with the pattern yyyy-MM-dd and hand the text to a logging helper. The class
 * has no fields, so the methods share no state and can be called in any order; each Random and
 * Calendar is created locally. Six methods end by throwing a RuntimeException on every call. Seven
 * of the nine value-returning methods give back a fixed string or a Date taken at return time,
 * while pickRandomDate and computeDateOffset return whatever their final LogHelper call yields.
 */
package com.velverex.airrecording.demo52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/* Filler routines that print, log and shuffle fixed word lists and dates. */
public class NoiseGenerator {
    /**
     * Combines two dbdbcaa_2.dbdbcaa results as first * second - first / second and passes that
     * number, a prefix and two words to MiscUtils.printAndMakeList. It then grows the list, passes
     * it to removeRandom and pickRandom, and prints the chosen item after a fixed prefix. The args
     * parameter is never read.
     */
    public static void computeAndPickRandom(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(116);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0, and the product wraps on int overflow. For first = 7 and second = 3
        // the value is 21 - 2 = 19.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "therapy", "peripheral");
        // The Random returned here drives the removal on the next line, while the pick below uses
        // a fresh Random, so the two steps draw from separate generators.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "citation", "reactor");
        MiscUtils.removeRandom(list, shuffleRandom);
        // The cast to String throws ClassCastException if pickRandom returns anything other than a
        // String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("suit fill uproar perimeter");
    }

    /**
     * Writes two fixed lines to standard output around one debug entry under tag cubic. args is
     * ignored and no state changes.
     */
    public static void logMessages(String[] args) {
        System.out.println("section");
        Log.d("cubic", "projector specimen closet rapture support bridle");
        System.out.println("aviation accelerate prism house nap");
    }

    /**
     * Builds a two-word list, removes and picks using fresh Random instances, and prints the pick.
     * It then takes the Calendar that LogHelper.appendPrintCalendar returns, adjusts it through
     * MiscUtils and logs it as yyyy-MM-dd text. The return value is the constant currently,
     * whatever happens before it.
     */
    public String formatShuffledDate() {
        ArrayList<String> list = LogHelper.makePairList("signify", "principle");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, out, "spread", "clatter intervention spacious certification hurricane");
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        // Java evaluates arguments left to right. setFieldAndRandomOffset runs on calendar first;
        // field 2 is Calendar.MONTH, whose values are zero-based. formatCalendar runs next with
        // field 5, Calendar.DAY_OF_MONTH, and calendar.getTime() is read only afterwards. The
        // logged text therefore shows the calendar after both helpers have run.
        LogHelper.logThree("bride", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tasteless");
        return "currently";
    }

    /**
     * Prints a computed number and compares the live clock with the timestamp a helper returns to
     * print one of three lines. It then builds a formatted date, a word list and a random pick.
     * The returned Date is created fresh at return time and carries none of the calendar changes.
     */
    public Date buildDelayedDate() {
        int first = MiscUtils.printAndRandom(68, System.out, "rip permanent suit accord interview extravagant fuss slavery cherish stroll");
        int second = dbdbcaa_2.dbdbcaa(21);
        // This uses the same truncating int formula as the other methods. For first = 10 and
        // second = 4 the argument is 40 - 2 = 38. A second of 0 would throw before printAndTime
        // runs.
        long timestamp = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        PrintStream out = System.out;
        // The branch that prints depends on how the current clock reading compares with timestamp:
        // earlier, the same millisecond, or later. The clock is read again for each comparison, so
        // the two checks can see different values.
        if (System.currentTimeMillis() < timestamp) {
            out.println("stray narrow reproduction grateful originate existence subordinate propel tutor detain");
        } else {
            PrintStream laterOut = System.out;
            if (System.currentTimeMillis() == timestamp) {
                laterOut.println("fraction bitter coke battle idleness watery follower aggressive germ dome kidnap subsequently contend");
            } else {
                laterOut.println("mast web unfold delegate strive irrigation definite mighty prior impart");
            }
        }
        // A new Calendar starts at the current time in the default time zone and locale before the
        // helpers change it.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        // The formatted date string is the second of five words passed to logFiveList. The list
        // that call returns is passed with four more words to addFourAndRandom before the removal
        // and the pick.
        ArrayList<String> list = LogHelper.logFiveList("offer", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic", "view", "distort");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "makeup", "grateful", "emigrate", "quota");
        MiscUtils.removeRandom(list, shuffleRandom);
        // picker is a new generator separate from shuffleRandom, so removal and selection do not
        // share one sequence.
        Random picker = new Random();
        String nextItem = (String) MiscUtils.pickRandom(list, picker);
        PrintStream itemOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), nextItem, itemOut);
        for (int i = 0; i < 18; i++) {
        }
        // new Date() captures the moment of return, not the calendar built above.
        return new Date();
    }

    /**
     * Adjusts a current-time Calendar with the month and day-of-month helpers and logs its
     * yyyy-MM-dd form between two fixed words. Nothing is returned or stored.
     */
    public void printDateSimple() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        LogHelper.logThree("reflect", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intense");
    }

    /**
     * Prints one of three clock-dependent lines, logs, builds and samples a word list, prints the
     * pick, logs a formatted date and then always throws. Because of the final exception, no
     * caller ever sees a normal return.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        // now is read first and the clock is read again in this test. The else branch runs only if
        // the wall clock moved backwards between the two reads, for example after a time
        // adjustment. The inner test is true when both reads land in the same millisecond.
        if (System.currentTimeMillis() >= now) {
            PrintStream laterOut = System.out;
            if (System.currentTimeMillis() == now) {
                laterOut.println("toxic");
            } else {
                laterOut.println("province elegant peacock valve rival inexhaustible instinctively romantic expectation butt");
            }
        } else {
            out.println("dealer walnut capital dolphin complement signify twilight monopolize submit rhetorical");
        }
        Log.d("politics", "barely poll indulge offense craft idleness mourn instrumental mining interpret");
        ArrayList<String> list = LogHelper.printFourList(System.out, "certification rate immensely bacteria reckon magnetism inspiration bridle", "jug", "jail", "resist");
        // addAndRandom takes the word first and the list second, unlike addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom, which take the list first.
        Random shuffleRandom = MiscUtils.addAndRandom("reverse", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        // The int that appendLogRandom returns, called with 74 as its last argument, becomes first
        // in the formula below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, itemOut, 74);
        int second = dbdbcaa_2.dbdbcaa(25);
        // The Calendar used for the date log comes from printAndCalendar rather than
        // Calendar.getInstance, so its starting time is whatever that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        LogHelper.logThree("couch", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perspective");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call still ends in a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date and prints one of three clock-dependent lines. It then removes from
     * and picks from a four-word list, prints the pick and throws on every call.
     */
    public void printTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        LogHelper.logThree("shatter", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
        for (int i = 0; i < 50; i++) {
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        // This is the same two-read clock test: the else branch needs the clock to step backwards
        // between the reads, and the inner branch needs both reads within one millisecond.
        if (System.currentTimeMillis() >= now) {
            PrintStream laterOut = System.out;
            if (System.currentTimeMillis() == now) {
                laterOut.println("gossip trader tone polar bankrupt wishful");
            } else {
                laterOut.println("closet ignite");
            }
        } else {
            out.println("urban");
        }
        ArrayList<String> list = MiscUtils.makeList4("intonation", "nickel", "nursery", "agitation");
        // Removal and pick use two separate new Random instances, so their choices are
        // independent.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        LogHelper.appendPrintLogTwo(new StringBuilder("Random item from list: "), item, itemOut, "slash", "endure overall silicon module disillusion session symposium cleanliness portray");
        // Wrapping the thrown Exception in a RuntimeException keeps the signature free of a throws
        // clause, but callers must still handle the unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, logs under tag seaside, and builds, trims and samples a word
     * list. It prints the pick and then a number derived from it. The returned text is the
     * constant homogeneous in every case.
     */
    public String checkTimeAndReturn() {
        for (int i = 0; i < 20; i++) {
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        // now was read just before, so this first branch needs the clock to move backwards. The
        // final else covers any later reading.
        if (System.currentTimeMillis() < now) {
            out.println("shrewd polarity consensus snap outnumber clash economics net guitar profound dominate awake");
        } else {
            PrintStream laterOut = System.out;
            if (System.currentTimeMillis() == now) {
                laterOut.println("singular publicity intolerant pasture helicopter acquaintance indulge exclusive practical panic correctly inevitable nice fabrication reunion");
            } else {
                laterOut.println("ideology agenda locust fraction whereas considerable grateful");
            }
        }
        Log.d("seaside", "emerge telex");
        ArrayList<String> list = LogHelper.printFourList(System.out, "tranquil alleviate reconcile foam fell", "concession", "blaze", "offspring");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "paralyze", "stain", "junction");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        // appendLogRandom is given 200 here, and its result becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, itemOut, 200);
        int second = dbdbcaa_2.dbdbcaa(102);
        int product = first * second;
        // The value passed on is product - first / second; for example, first = 5 and second = 2
        // gives 10 - 2 = 8. A zero second throws ArithmeticException before the print call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - (first / second), System.out, "Useless calculation: ");
        return "homogeneous";
    }

    /**
     * Picks and prints an item from a three-word list and compares the clock with the timestamp
     * that appendPrintAndTime returns. It then prints a computed number and returns the Date that
     * LogHelper.logThreeDate gives for the formatted calendar text.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.makeList3("utterly", "artificial", "pattern");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // timestamp is the long that appendPrintAndTime returns after it receives the prefix
        // builder and the picked item. The branches below measure the live clock against it.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        PrintStream timeOut = System.out;
        if (System.currentTimeMillis() < timestamp) {
            timeOut.println("dizzy stuff markedly reimbursement projector closet freight endanger abide lobby exertion unpaid");
        } else {
            PrintStream laterOut = System.out;
            if (System.currentTimeMillis() == timestamp) {
                laterOut.println("milestone athletics slack nickel sniff battery receptionist section abstract generate");
            } else {
                laterOut.println("recruiter impulse category");
            }
        }
        int first = MiscUtils.printAndRandom(54, System.out, "conserve geology determine blue currency momentum");
        int second = dbdbcaa_2.dbdbcaa(113);
        // dbdbcaa runs before the formula is evaluated. A zero second throws ArithmeticException
        // before printAndCalendar is reached.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        // The method's result is whatever logThreeDate returns for superstition, the formatted
        // date and muscular; this method does not build it.
        return LogHelper.logThreeDate("superstition", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muscular");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("dedicate terminal souvenir");
    }

    /**
     * Formats an adjusted calendar as yyyy-MM-dd and passes it to logAndGetTime. It then compares
     * the live clock with the long that call returns to choose one of three lines. Finally it
     * grows, trims and samples a word list and prints a derived number.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        long timestamp = MiscUtils.logAndGetTime("affiliation", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimist");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < timestamp) {
            out.println("reconcile");
        } else {
            PrintStream laterOut = System.out;
            if (System.currentTimeMillis() == timestamp) {
                laterOut.println("province guard prospect pursue earnings appreciation start grasp desert dimension prevention markedly");
            } else {
                laterOut.println("extinguish");
            }
        }
        // dbdbcaa_2.ddbbd supplies the starting list from five words. addAndRandom then receives
        // plateau and the list and returns the generator used for the removal.
        ArrayList<String> list = dbdbcaa_2.ddbbd("identify", "coke", "faultless", "vigorous", "expertise");
        Random shuffleRandom = MiscUtils.addAndRandom("plateau", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        // first comes from appendLogRandom with 99 and second from dbdbcaa(199). For first = 9 and
        // second = 4 the printed value would be 36 - 2 = 34.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, itemOut, 99);
        int second = dbdbcaa_2.dbdbcaa(199);
        int product = first * second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Formats an adjusted calendar and passes it with four more words to logFiveElapsed. The long
     * it returns is the reference time for a three-way clock comparison that prints one line.
     */
    public void reportTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        long timestamp = LogHelper.logFiveElapsed("crush", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious", "pumpkin", "grunt intrinsic modesty eccentric windy");
        PrintStream out = System.out;
        // A returned value in the future selects this branch, and a value in the past reaches the
        // last branch. The middle branch needs the clock to read exactly that millisecond.
        if (System.currentTimeMillis() < timestamp) {
            out.println("cater preset deputy personnel garlic aerospace");
        } else {
            PrintStream laterOut = System.out;
            if (System.currentTimeMillis() == timestamp) {
                laterOut.println("ally shrill cite grocery permeate tone slash thresh correlation gear");
            } else {
                laterOut.println("dependant incorporate bachelor remove tower message luminous innovation generosity");
            }
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("compelling poultry magnify melt fly persevere torpedo column resignation");
        for (int i = 0; i < 82; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and prints fixed text, then derives first from a formatted date via logAndRandomInt
     * with 17 and combines it with dbdbcaa(61). The result goes with two words to
     * printAndMakeList, and an item is then removed, picked and printed.
     */
    public void printRandomFromRange() {
        Log.d("refinery", "rewarding welfare");
        System.out.println("diversity encounter uranium unique reckon develop transition discern");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        // The formatted date text is computed before logAndRandomInt runs, because all of its
        // arguments are evaluated first.
        int first = MiscUtils.logAndRandomInt(17, "web", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        int second = dbdbcaa_2.dbdbcaa(61);
        int product = first * second;
        // With first = 12 and second = 5, product - first / second is 60 - 2 = 58.
        ArrayList<String> list = MiscUtils.printAndMakeList(product - (first / second), System.out, "Useless calculation: ", "bridge", "evolution");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Adjusts the Calendar from printAndCalendar with the month and day helpers and uses it as
     * input to logAndGetTime. It then prints one of three lines by comparing the live clock with
     * that result, and finishes with one fixed line.
     */
    public void checkElapsedDate() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(41);
        // Both operands come from dbdbcaa calls with constant arguments. A zero second would throw
        // here, before any calendar exists.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        long timestamp = MiscUtils.logAndGetTime("principle", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty");
        PrintStream out = System.out;
        // The branch chosen depends on whether logAndGetTime's result lies ahead of, at, or behind
        // the current millisecond, which is read again for each test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("message affirm pacific suit inasmuch proton particular competent author");
        } else {
            PrintStream laterOut = System.out;
            if (System.currentTimeMillis() == timestamp) {
                laterOut.println("vein rank scandal check regiment distinguish qualification notably");
            } else {
                laterOut.println("designate ecosystem capital coordinate sector crucial");
            }
        }
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("underwear grand unpaid inspiration ally");
    }

    /**
     * Prints fixed text and a clock-dependent line, then builds a word list via logAndMakeList and
     * addThreeAndRandom. It removes and picks an item and prints it. The Date returned is the time
     * of return.
     */
    public Date printAndReturnDate() {
        System.out.println("acquaintance distract fake untiring sheer defensive");
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        // now was just read, so this branch needs the clock to go backwards. The next test catches
        // reads in the same millisecond, and the final else covers any later reading.
        if (System.currentTimeMillis() < now) {
            out.println("memorable goodness platform destine sneak dedicate incompetent dry shepherd deficit follower inescapable bankrupt ohm");
        } else {
            PrintStream laterOut = System.out;
            if (System.currentTimeMillis() == now) {
                laterOut.println("develop rally halve texture habitual stew pose terrorist intervene skeleton cloudy balcony");
            } else {
                laterOut.println("speculate orient responsibility esteem nourish");
            }
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("primitive", "absolutely gown compelling ritual humorous merit wind frail accrue otherwise", "deteriorate", "productive", "crisis");
        // The Random from addThreeAndRandom drives the removal, and the pick below uses its own
        // new Random.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "hospitality", "ultrasonic", "equator");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, itemOut);
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and logs a formatted date inside a five-word list. It passes
     * the list twice to dbdbcaa_2.ccacabcb with four words each and once to addAndRandom. It then
     * removes, picks and prints an item, logs under tag polarity and returns the constant
     * commonwealth.
     */
    public String shuffleAndLog() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println("stray stainless attribute wholesome immerse capable whale accessory ponder collaborate typical mortality");
        } else {
            PrintStream laterOut = System.out;
            if (System.currentTimeMillis() == now) {
                laterOut.println("jealousy residual prohibition segregation sensitivity accessory expansion assassinate whisker corrupt embrace discourse destiny");
            } else {
                laterOut.println("acquaint aerial plea comply constrain");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        ArrayList<String> list = LogHelper.logFiveList("combustion", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar", "defensive", "feasibility");
        // Both ccacabcb calls receive the same list object, so their order fixes the order in
        // which the two word groups are handed over.
        dbdbcaa_2.ccacabcb(list, "coffin", "mixer", "interpret", "milestone");
        dbdbcaa_2.ccacabcb(list, "perplex", "erect", "wrestle", "stockbroker");
        Random shuffleRandom = MiscUtils.addAndRandom("astronomical", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, itemOut);
        for (int i = 0; i < 27; i++) {
        }
        Log.d("polarity", "recommendation replace abide absolutely appoint");
        return "commonwealth";
    }

    /**
     * Adjusts a current-time Calendar with the month and day-of-month helpers and logs its
     * yyyy-MM-dd text between coefficient and refugee.
     */
    public void formatAndLogDate() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        LogHelper.logThree("coefficient", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refugee");
    }

    /**
     * Logs one adjusted date, then throws a wrapped RuntimeException on every call. Code after a
     * call to this method never runs unless the caller catches that exception.
     */
    public void throwWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        LogHelper.logThree("thoughtless", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misery");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a four-word list from logFourList, then removes and picks using fresh generators.
     * appendLogRandom with 88 turns the pick into first, and the method prints first * second -
     * first / second with second from dbdbcaa(115).
     */
    public void printRandomCalc() {
        ArrayList<String> list = LogHelper.logFourList("address", "distinctly numerical prioritize eliminate trace administration", "boiler", "colonist");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 88);
        int second = dbdbcaa_2.dbdbcaa(115);
        int product = first * second;
        // Division by a zero second throws ArithmeticException. With first = 20 and second = 6 the
        // printed value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Samples an item from a list grown by addFourAndRandom, prints it, and prints one fixed line.
     * It then formats an adjusted date, which logAndRandomInt with 80 turns into first, and prints
     * the combined value with dbdbcaa(20).
     */
    public void printShuffledCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("handicap", "crisis", "extract", "drought", "discrimination");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "detain", "Thanksgiving", "novelty", "solution");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("penalty bias requisite pasture honorary shrewd incorporate outdated hostile");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        // The calendar text is fully formatted before logAndRandomInt is entered, so that helper
        // sees the date after both adjustments.
        int first = MiscUtils.logAndRandomInt(80, "fitness", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        int second = dbdbcaa_2.dbdbcaa(20);
        int product = first * second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Logs an adjusted date through logTwice with four words, prints one fixed line, and then
     * prints one of three lines chosen by two clock reads.
     */
    public void reportStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        MiscUtils.logTwice("cloak", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practicable", "gamble", "windmill biography retard plateau liability tack seasick inference");
        System.out.println("suspend fiscal motorway solidarity reproduction stove available");
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        // now and this test read the clock separately. Only a backward step between them reaches
        // this first branch.
        if (System.currentTimeMillis() < now) {
            out.println("immigration severe option renewable activate wield perpetual hostage modification experimentally boom frontier cloudy fake");
        } else {
            PrintStream laterOut = System.out;
            if (System.currentTimeMillis() == now) {
                laterOut.println("productivity claim promotion inspector irrelevant migration grand diminish fort philosopher divert simultaneously superb");
            } else {
                laterOut.println("classic remarkable");
            }
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list with logAndMakeList and addThreeAndRandom
     * and removes and picks an item. It prints the formula value built from appendLogRandom with
     * 154 and dbdbcaa(122).
     */
    public void printCalcFromList() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println("tackle representative slap refrain");
        } else {
            PrintStream laterOut = System.out;
            if (System.currentTimeMillis() == now) {
                laterOut.println("duplicate turbulence bacon glider hurl glue Roman intertwine ingredient lengthen");
            } else {
                laterOut.println("province receiver caution startle range craft valuable through");
            }
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("photography", "extreme deficiency acutely", "commission", "way", "imitate");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "detached", "burial", "rate");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, itemOut, 154);
        int second = dbdbcaa_2.dbdbcaa(122);
        int product = first * second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing two clock reads, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeAndThrowPlain() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println("skeptical testify");
        } else {
            PrintStream laterOut = System.out;
            if (System.currentTimeMillis() == now) {
                laterOut.println("romantic intake whisper pamphlet bald vice southwards curly drought coin defect coin");
            } else {
                laterOut.println("thrifty sign Automatically revive rip Jesus frightful");
            }
        }
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, samples a five-word list from ddbbd and prints the pick. It
     * then feeds the formula value to printAndCalendar and logs that Calendar via logTwice after
     * the month and day adjustments.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println("soften wade");
        } else {
            PrintStream laterOut = System.out;
            if (System.currentTimeMillis() == now) {
                laterOut.println("ripple expenditure entertainment resent minority accessory reap");
            } else {
                laterOut.println("engage");
            }
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("typical", "peculiar", "debris", "reproduce", "prohibition");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, itemOut, 71);
        int second = dbdbcaa_2.dbdbcaa(156);
        // The Calendar here depends on the formula value passed to printAndCalendar, so a zero
        // from dbdbcaa(156) throws before the Calendar is created.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        MiscUtils.logTwice("customary", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superb", "overwhelming", "coordinate flexible alongside response extraordinarily tragedy mountainous blast");
    }

    /**
     * Logs an adjusted current-time date via logTwice with four extra words, then prints one fixed
     * line.
     */
    public void printWithDelay() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        MiscUtils.logTwice("indignation", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flux", "profound", "malice productivity nucleus dysfunction embody shade literally");
        System.out.println("sovereign conviction headquarters");
    }

    /**
     * Passes the formula value of two dbdbcaa results, with two words, to printAndMakeList, and
     * grows the list with addTwoAndRandom. It then removes and picks an item, prints it and
     * returns negligible.
     */
    public String pickRandomCalc() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(98);
        // For first = 8 and second = 3 the number passed is 24 - 2 = 22. Both values come from
        // dbdbcaa with constant arguments.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "calculation", "therein");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "monopolize", "suitcase");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 32; i++) {
        }
        return "negligible";
    }

    /**
     * Logs an adjusted date, then samples and prints an item from a list that addThreeAndRandom
     * has grown. It returns the Date that LogHelper.printAndDate yields for the formula value and
     * three strings.
     */
    public Date computeDateOffset() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        LogHelper.logThree("dissipate", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("monster", "overseas", "waitress", "experimentally", "ruin");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "skyscraper", "plump", "verse");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int first = MiscUtils.printAndRandom(192, System.out, "inheritance tap paradox track");
        int second = dbdbcaa_2.dbdbcaa(145);
        // The returned Date comes entirely from printAndDate. With first = 30 and second = 7 the
        // number passed is 210 - 4 = 206.
        return LogHelper.printAndDate(first * second - (first / second), System.out, "Useless calculation: ", "mourn", "enforce vocabulary favor");
    }

    /**
     * Builds a list from ddbbd and passes four more words to addFourAndRandom. It removes and
     * picks with separate generators, prints the pick and always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("thrash", "echo", "corrupt", "attribute", "herald");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "lawsuit", "sector", "assimilate", "gather");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and one fixed word, then logs an adjusted date. It returns new
     * Date(), taken at return time, not the logged calendar.
     */
    public Date logTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        // This branch needs the clock to step back after now was read. Two reads within one
        // millisecond select the middle line instead.
        if (System.currentTimeMillis() < now) {
            out.println("version luminous conservation ingenuity");
        } else {
            PrintStream laterOut = System.out;
            if (System.currentTimeMillis() == now) {
                laterOut.println("flake fort ascend quantify conceit desert integral representative distortion chestnut paradox mesh comparable");
            } else {
                laterOut.println("energetic fraction fence precedent drastically paradise dismiss sight");
            }
        }
        System.out.println("impart");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        LogHelper.logThree("soften", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impress");
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }
}
