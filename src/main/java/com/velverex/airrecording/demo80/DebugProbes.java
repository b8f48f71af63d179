/*
 * Runs fixed sequences of throwaway steps and produces only console prints, Android log entries, a
 * constant return value, a new Date or a thrown RuntimeException. The steps are short counting
 * loops, a three-way clock comparison that picks one printed line, integer product-minus-quotient
 * arithmetic on helper-supplied ints, a Calendar chain that yields a formatted date string, and
 * list building with a random removal and a random pick. The class has no fields, so no method
 * depends on another having run first, and the methods can be called in any order or repeated.
 * Everything they share goes through the static helpers in MiscUtils, LogHelper and the other
 * referenced classes, and through System.out and the Android log.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DebugProbes {

    /**
     * Takes one clock reading as the baseline and then reads the clock again in each test. Exactly
     * one of three lines prints: the first only if the clock moved backwards since the baseline,
     * the second if the new reading falls in the same millisecond, and the third otherwise.
     */
    public static void runClockCheck(String[] args) {
        long t0 = System.currentTimeMillis();

        // Each test makes a fresh currentTimeMillis call, so the else-if compares a newer reading
        // than the if did. With a baseline of 1000 and both later reads at 1000, the middle line
        // prints; if the second read is 1001, control falls through to the last line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("accurate deafen variation forsake certainty pickle forthcoming proton index incidence penalty");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("propel section species deliver directory honorary scarlet surpass charge influential");
        } else {
            System.out.println("superiority magnify accommodate lodging plot");
        }

        // busy loop
        int i = 0;
        // Counts from 0 up to 41 and discards the counter; the loop affects only the time taken,
        // not any output or value.
        while (i < 41) {
            i++;
        }

        // Writes a debug-priority entry to the Android log under the first argument as its tag.
        Log.d("presumably", "hook frame clamp pave generate vicious vocabulary capture sanitation");
        System.out.println("essential recyclable junior maple");
    }

    /**
     * Formats a date from a fresh Calendar and logs it. It then combines two helper ints, passes
     * the result to printAndTime, and uses the returned long as the baseline for the three-way
     * clock test.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth gets 30, 1970, the calendar
        // and the bounds 1 and 12, its result feeds setMonthAndRandomDay with 28 and 1, and that
        // result feeds setDayAndFormatter with the pattern. Java evaluates a call's target before
        // its argument, so cal.getTime() runs only after the whole chain and reflects any changes
        // the helpers made to cal.
        String formatted = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("consciousness", formatted, "nutritious");

        // idle busy wait
        int j = 0;
        while (j < 36) {
            j++;
        }

        // a comes from a helper given 51 and two strings, and b from one given 185; neither value
        // is used outside the arithmetic below.
        int a = MiscUtils.logAndRandom(51, "limestone", "lest deprivation strife consumer");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The division truncates toward zero: with a = 7 and b = 3 this is 21 - 2 = 19. The
        // product wraps silently on int overflow, and a zero b would make the division throw
        // ArithmeticException.
        int calc = a * b - a / b;
        // The baseline for the clock test below is the long that printAndTime returns, not a
        // direct clock reading, so which branch runs depends on that helper's result.
        long t = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("consensus clause owl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrank quantifiable complicated oxidize arrogant frightful province attendant grateful toxic printer reef simple amend elimination");
        } else {
            System.out.println("experimentation anybody personality grateful wrestle blouse");
        }
        System.out.println("snail thesis hurt breed provision undecided");
    }

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa, given 140 and 86, into one int and passes it
     * with System.out and a label to caabbacacc, then runs a counting loop and prints a final
     * line.
     */
    public static void printCalculation(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int calc = x * y - x / y;
        // Any value caabbacacc returns is not kept; only its side effects matter here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        int k = 0;
        while (k < 52) {
            k++;
        }
        System.out.println("lest dolphin geology crush mute rate ignite vigorous instrumental");
    }

    /**
     * Runs the same calendar chain as printFormattedDate with 41 in place of 30, logs the
     * resulting text between two fixed strings, and prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("premium", s, "flaw");

        System.out.println("battery");
    }

    /**
     * Builds a list while printing, lets the add helper work on it before the random removal, and
     * prints a randomly picked element after a label. It then runs the clock test and the
     * arithmetic, and formats and logs a date from the calendar that printAndCalendar returns. It
     * returns the constant drought whatever happened before.
     */
    public String shuffleAndPickItem() {
        ArrayList items = LogHelper.printAndMakeList(System.out,
                "quantity puzzle suspect sample",
                "inheritance", "circus", "organic");
        // addTwoAndRandom is evaluated first and receives the same list, so any change it makes to
        // the list is done before removeRandom gets both the list and the inner call's result.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "scholarship", "temptation"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The raw ArrayList element is cast to String. Every value this method hands to the list
        // helpers is a String; a non-String element would throw ClassCastException at this cast.
        long t = MiscUtils.appendPrintAndTime(sb,
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("hydrocarbon compartment custom intervention equation induce prose coordinate puff client");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mall predominantly maintenance extreme shed kilowatt misinterpret mend headquarters ruin");
        } else {
            System.out.println("wither keen flake clasp illuminate vocation bait faction fantastic destiny splash diminish");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int calc = x * y - x / y;
        // Here the calendar used for formatting is the one printAndCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        // Same three-step chain, with 23 as the first value.
        String formatted = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("uniformly", formatted, "legislation");

        return "drought";
    }

    /**
     * Formats the chained calendar with 25 as the first value and returns the Date that
     * logAndMakeDate builds from that text and the two labels; the method has no other steps.
     */
    public Date parseTodayDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndMakeDate("forge", formatted, "nutritious");
    }

    /**
     * Gets its calendar from printAndMakeCalendar, which also receives the arithmetic result and
     * three strings. It formats that calendar through the chain with 23 and returns the Date that
     * logAndMakeDate gives for the text.
     */
    public Date parseCalendarDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int calc = x * y - x / y;
        Calendar cal = LogHelper.printAndMakeCalendar(calc, System.out,
                "Useless calculation: ", "locust",
                "unique urban terminal Islam standardize fluctuate identify neutron virtual");

        String formatted = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndMakeDate("lobbyist", formatted, "conquer");
    }

    /**
     * Prints the combined value of two dbdbcaa_2.dbdbcaa results (for 197 and 113) through
     * caabbacacc, prints one line and always returns hazard.
     */
    public String printCalculationSummary() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int calc = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("relieve overwhelm yoke panic facility start");
        return "hazard";
    }

    /**
     * Prints, counts to 68 and runs the clock test. It then picks from a two-string list after a
     * random removal, feeds the int from appendLogRandom into the arithmetic, and formats and logs
     * a date from the calendar returned by printAndCalendar.
     */
    public void shuffleAndLogDate() {
        System.out.println("majesty sneak obstacle obedience perspective battery claim");

        int i = 0;
        while (i < 68) {
            i++;
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("approach significant plateau worship boiler watt harbour thresh strap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("numerical ruby evaluate tragedy exploit");
        } else {
            System.out.println("municipal conceit headquarters advertise scarcity approach fascinate backup damn suspend multiplication split undertaking commonsense authorization");
        }

        ArrayList list = LogHelper.makeList2("offspring", "prescription");
        // removeRandom gets a new Random here instead of a helper's result, and the pick below
        // uses another independent Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // len is the int that appendLogRandom returns when given 161 among its arguments; it
        // becomes the first factor of the arithmetic below.
        int len = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 161);

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // For len = 10 and p = 4 this gives 40 - 2 = 38; a zero p would throw ArithmeticException.
        int calc = len * p - len / p;
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        String formatted = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("mechanism", formatted, "crush");
    }

    /**
     * Prints and logs the combined value, counts to 53, prints a randomly picked list item and
     * runs the clock test with the long that appendPrintAndTime returns as the baseline. It then
     * returns a Date that none of those values feed into.
     */
    public Date shuffleAndReturnDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int calc = x * y - x / y;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ",
                "legislation", "purchase code salute ruling proficiency bypass");

        int d = 0;
        while (d < 53) {
            d++;
        }

        ArrayList list = LogHelper.makeList2("minor", "compatible");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long t = MiscUtils.appendPrintAndTime(sb,
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("ware version malicious flush fright minimal masculine bait");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intrinsic remainder array wildfire utterly flat");
        } else {
            System.out.println("motorway");
        }

        // The new Date holds the current time at construction, after all of the printing above.
        return new Date();
    }

    /**
     * Prints a computed value and uses the long from printAndTime as the clock baseline. It then
     * builds a five-string list, applies the add-four helper and the random removal, and passes a
     * randomly picked element to cbccdadacb with a label and System.out.
     */
    public void shuffleAndPrintItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int calc = x * y - x / y;
        long t = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("sway rare marvel perpetual alien promotion blaze program nightmare encounter plump rash reserve hazard");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diagnose immerse synthesis distract Jupiter speculate");
        } else {
            System.out.println("overthrow");
        }

        // ddbbd builds the list from five strings; addFourAndRandom then receives the list with
        // four more strings before removeRandom runs.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "prevail", "shift", "infect", "virtual", "motivation");
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "genius", "contrast", "unrealistic", "undermine"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb,
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Never returns normally: after the loop, a print and the clock test, it always throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        int q = 0;
        while (q < 58) {
            q++;
        }

        System.out.println("stove reject inaugurate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stain transmission tuition coincide plague fragrant wedge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hijack abundance collide hymn flexible notwithstanding lounge testify");
        } else {
            System.out.println("psychology mess apologize inanimate craft reactor hover utilization accuse rank");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive the RuntimeException and can reach the inner Exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 26 as the first chain value and places the text as the second of five
     * list entries, so it is among the values the random pick can return. It then applies the
     * add-four helper and the random removal, and prints the picked entry through
     * appendPrintSegment.
     */
    public void pickItemWithDate() {
        int q = 0;
        while (q < 69) {
            q++;
        }

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = LogHelper.makeList5(
                "challenge", formatted, "optimism", "irrigation", "confine");
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "appreciation", "migrate", "circulation", "peripheral"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintSegment(sb, (String) MiscUtils.pickRandom(items, new Random()),
                out, "plot", "slim reverse geographical maid drama motive");
    }

    /**
     * The calendar for formatting comes from appendPrintCalendar, called with the label, a
     * randomly picked list element and System.out. The formatted text and 47 go into
     * logAndRandomInt, and that int becomes the first factor of the printed arithmetic.
     */
    public void pickItemWithCalculation() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "sample", "numerous", "shade", "prohibition", "senseless");
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "quote", "smuggle", "generalization", "handout"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = LogHelper.appendPrintCalendar(sb,
                (String) MiscUtils.pickRandom(items, new Random()), out);

        String formatted = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int filler = MiscUtils.logAndRandomInt(47, "slang", formatted, "reclaim");

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // With filler = 9 and x = 5 this is 45 - 1 = 44.
        int calc = filler * x - filler / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar through the chain with 40, logs the text, counts to 28 and writes
     * one Android debug entry.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("erupt", formatted, "impartial");

        int r = 0;
        while (r < 28) {
            r++;
        }

        Log.d("drama", "misled elbow panic kidnap");
    }

    /**
     * Counts to 92, prints, formats a date with 36 and turns it into an int through
     * logAndRandomInt given 105. It prints the combined value and then always throws the wrapped
     * Failed exception, so all of the output appears before the exception.
     */
    public void throwFailureAfterCalculation() {
        int i = 0;
        while (i < 92) {
            i++;
        }

        System.out.println("subordinate intake quartz contestant requisite nought currently troop interior commend");

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int filler = MiscUtils.logAndRandomInt(105, "stray", formatted, "detective");

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int calc = filler * x - filler / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date (chain value 13) into a five-string list, applies the add-two helper
     * and the random removal, prints a random pick and runs the clock test on the long that helper
     * returns. It prints the arithmetic for 163 and 168 and always returns intuitive.
     */
    public String pickItemAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = LogHelper.makeList5(
                "what", formatted, "scaffolding", "instructor", "lace");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "narrow", "controversy"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long t = MiscUtils.appendPrintAndTime(sb,
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("exploration specimen necessity launch overtake institute irrational head remainder patrol gust nominate descent milky jam");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("message tropic confidential hurl respective apartment buffalo victim amend");
        } else {
            System.out.println("undecided proposition");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int calc = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("solution bypass");
        return "intuitive";
    }

    /**
     * Builds the list through printAndMakeList from the computed value and two strings, then calls
     * ccacabcb on it twice with four strings each time. The list then goes through
     * addOneAndRandom, the random removal and a random pick passed to cbccdadacb.
     */
    public void buildShuffledList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int calc = x * y - x / y;
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out,
                "Useless calculation: ", "untie", "massacre");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sovereign", "applicant", "reciprocal",
                "minimize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formal", "fly", "trick", "summon");

        // addOneAndRandom takes the string before the list, the reverse of the argument order the
        // other add helpers use.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("crank", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb,
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one Android debug entry and then runs the three-way clock test. Nothing runs between
     * the baseline read and the two test reads except the comparisons themselves.
     */
    public void logClockBranch() {
        Log.d("stationery", "hitherto humanity temptation pacific adoption hurl inaccessible");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("propagate offspring directory campaign magician perpetual indiscriminately tutor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("testify administration earnings prairie integral ultimate urgent automatic inaccessible energize blaze baffle diversion motive");
        } else {
            System.out.println("stillness monetary block locust bachelor layman quote dessert precede adjustable flank assemble chronically formidable baby");
        }
    }

    /**
     * Counts to 8, runs the clock test, picks from a five-string list after a removal seeded with
     * a new Random, prints and always returns motel.
     */
    public String shuffleAndPrintList() {
        int q = 0;
        while (q < 8) {
            q++;
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("irony proverb drawback");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("whoever");
        } else {
            System.out.println("predominantly currently trade priority embroidery shorthand pitch exceptional");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "grand", "spherical", "hollow", "deserve", "inquire");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb,
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("handgun pave deficient decorative advantageous budget emphasize");
        return "motel";
    }

    /**
     * Prints one fixed line and counts to 49.
     */
    public void printNoise() {
        System.out.println("gracious version mess");
        int i = 0;
        while (i < 49) {
            i++;
        }
    }

    /**
     * Runs the clock test, builds a five-string list, applies the add-four helper and the random
     * removal, and prints a random pick through appendPrintSegment with two extra strings.
     */
    public void shuffleAndPrintCoverage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("marginal compensate vital degrade tone tap distract paralyse agitation situated inaction exploration indicative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("worldwide fastener superiority abide");
        } else {
            System.out.println("coherent significant replacement therein generalization upgrade");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "incorporate", "merge", "speculate", "humanity", "miracle");
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "magnify", "unlimited", "hamper", "ponder"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintSegment(sb, (String) MiscUtils.pickRandom(items, new Random()),
                out, "coverage", "baffle");
    }

    /**
     * Counts to 88 and then always throws a RuntimeException that wraps an Exception with the
     * message Failed; there is no path that returns normally.
     */
    public void throwWrappedException() {
        int q = 0;
        while (q < 88) {
            q++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 93, prints the product-minus-quotient of a helper int (for 20) and a
     * dbdbcaa_2.dbdbcaa int (for 113), prints one more line and then always throws the wrapped
     * Failed exception.
     */
    public void printCalculationThenThrow() {
        int q = 0;
        while (q < 93) {
            q++;
        }

        int a = MiscUtils.logAndRandom(20, "rectangle", "reign Saturn");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("prejudice flat economically aspect");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that appendPrintDate gives after it receives the label, a randomly picked
     * element from the shuffled nine-string candidate set and System.out; the method builds no
     * Date of its own.
     */
    public Date pickItemAsDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "access", "inasmuch", "transition", "slash", "tackle");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "reap", "equivalent", "applicant", "signify"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintDate(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Both helpers get 105; if each returned 105, the printed value would be 11025 - 1 = 11024.
     */
    public void printModuloCalculation() {
        int a = MiscUtils.logAndRandom(105, "blacksmith", "disgrace justice environmental");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 17, formats and logs a date with 49 as the first chain value, and gets p from
     * randomizeLogged given 177. The printed value is p times the dbdbcaa_2.dbdbcaa int for 108,
     * minus p divided by it.
     */
    public void printDateAndCalculation() {
        int q = 0;
        while (q < 17) {
            q++;
        }

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("enrich", formatted, "desert");

        // p is an int that randomizeLogged returns after it receives System.out and three strings;
        // a zero value from the next helper would make p / x throw.
        int p = LogHelper.randomizeLogged(177, System.out, "deposit sardine extracurricular magnify",
                "enlighten", "notably battle moor fearlessly identical awareness qualify upgrade");

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int calc = p * x - p / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs and counts to 45, then returns a new Date taken at the end of the method.
     */
    public Date logAndReturnNow() {
        System.out.println("presume simplicity sandwich fixture conflict decay singular");
        Log.d("threaten", "deposit virtually spacious frightful suspend attribute refine");
        int q = 0;
        while (q < 45) {
            q++;
        }
        return new Date();
    }

    /**
     * Picks and prints from a five-string list after the add-three helper and the random removal,
     * counts to 80, then formats a date with 26 as the first chain value and logs it.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "royalty", "uneven", "start", "influential", "competitive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pore", "hound", "unlock"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb,
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int q = 0;
        while (q < 80) {
            q++;
        }

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("extent", formatted, "dismiss");
    }

    /**
     * Counts to 57 and formats a date with 26 as the first chain value, which becomes the second
     * of five list entries. ccacabcb then receives four strings and addThreeAndRandom three more
     * before the random removal, and a random pick goes to cbccdadacb with a label and System.out.
     */
    public void buildListAndLogDate() {
        int q = 0;
        while (q < 57) {
            q++;
        }

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = LogHelper.makeList5(
                "opposition", formatted, "sample", "stray", "prism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indicative", "sensor", "split", "steady");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "margin", "promotion", "vision"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb,
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
