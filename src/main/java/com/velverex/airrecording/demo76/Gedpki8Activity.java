/*
 * An Android screen whose onCreate only calls the superclass and inflates one layout; the other
 * public methods are standalone routines, and nothing shown here calls them. Most repeat four
 * patterns. One takes two ints from helpers and prints first * second - first / second with a
 * label. One builds an ArrayList of strings, adds to it, shuffles it and prints a randomly picked
 * element. One fills a Calendar through MiscUtils helpers and formats it as yyyy-MM-dd for
 * logging. The last compares System.currentTimeMillis() with a long to choose one of three println
 * branches. The class declares no fields, so its methods share no state through it.
 */
package com.velverex.airrecording.demo76;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the Android framework can create the screen and drive onCreate; every other
 * method works only on locals and calls into MiscUtils, LogHelper and the dbdbcaa_2 classes.
 */
public class Gedpki8Activity extends Activity {
    /**
     * Always returns the literal "circulation"; the two ints only feed the printed value and never
     * change the result.
     */
    public String printCalculationResult() {
        int first = MiscUtils.printAndRandom(194, System.out,
                "deafen strap misled prematurely literally pragmatic negligible");
        int second = dbdbcaa_2.dbdbcaa(111);
        // Integer arithmetic: with first 7 and second 3 this gives 21 - 2 = 19, because /
        // truncates toward zero. A second of 0 throws ArithmeticException before anything prints,
        // and a large product wraps around silently as int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "circulation";
    }

    /**
     * Logs a fixed debug line, prints a labelled value, then logs a date string built by rewriting
     * the fields of the Calendar a helper returned.
     */
    public void logAndShowCalendarEntry() {
        Log.d("untiring", "dealer suspicious isolation sensation privileged optimum hurl");
        // The loop body is empty, so it changes no state and only spends iterations.
        for (int i = 0; i < 91; i++) {}
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(145);
        // The Calendar comes from the helper here, not from Calendar.getInstance(), so the
        // formatting below starts from whatever time that helper set.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first. randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, which returns the formatter.
        // calendar.getTime() is read only after all three return, so the logged yyyy-MM-dd text
        // reflects every change those helpers made to the same calendar object.
        LogHelper.logEntry("fabrication",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accumulate");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintAndDate, after printing one element picked
     * at random from a list built and shuffled here.
     */
    public Date pickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(182);
        // The computed int is printed with the label, and the returned raw ArrayList starts from
        // the two strings passed after it.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "diplomatic", "practicable");
        // Both ccacabcb calls get the same list object, so any elements they add are in place for
        // the shuffle and pick that follow.
        dbdbcaa_2.ccacabcb(list, "capacitance", "invasive", "fabricate", "bribe");
        dbdbcaa_2.ccacabcb(list, "fade", "modulate", "shrink", "particle");
        // addAndRandom is evaluated before shuffleList runs, so anything it adds to the list is
        // already there when the list is shuffled with the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("resolute", list));
        PrintStream out = System.out;
        // The raw list gives back an Object; the cast assumes the picked element is a String and
        // throws ClassCastException otherwise. A fresh unseeded Random is made for each pick.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static routine: builds a five-word list, lets a helper add two more and supply the Random
     * for shuffling, prints one element, then reports how the current clock compares with the long
     * the print helper returned.
     */
    public static void runRandomListTimeCheck(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("monetary", "manufacture", "lodging", "hike", "Christ");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "prevention", "offense"));
        PrintStream out = System.out;
        // The returned long is used only for the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test calls currentTimeMillis() again, so the two tests can see different clock
        // readings; the else branch covers every case where the clock is already past the returned
        // value.
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate tug footpath homogeneous chronically grasp minimize graze unrealistic shot faculty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate interfere simultaneous initiate trick entrepreneur sincerity");
        } else {
            System.out.println("convert complication penetration premium drastically combat imitation architect hostile contention");
        }
        System.out.println("present outdated experimentally");
    }

    /**
     * Static routine that prints fixed text around one labelled calculation; its args array is
     * never read.
     */
    public static void printUselessCalculation(String[] args) {
        System.out.println("invasive net oxidize instructor deliberate viscous insufficient");
        for (int i = 0; i < 70; i++) {}
        // Same pattern as above: the pair goes through first * second - first / second before
        // printing, so a zero second value stops the method with ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("satellite");
    }

    /**
     * Writes one debug log entry and two stdout lines, with no branching.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("specimen", "cluster mount");
        System.out.println("Christian eligible");
        System.out.println("detach");
    }

    /**
     * Builds, extends and shuffles a five-word list, prints one random element through the
     * compose-package dbdbcaa_2 helper, then prints and logs fixed text.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("orchestra", "foresee", "tangle", "disarm", "excessively");
        // addTwoAndRandom runs first, so its two words join the list before the shuffle uses the
        // Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "luncheon", "solid"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("manual");
        Log.d("perimeter", "exploit cite forthcoming check decline originate universally");
        System.out.println("devour infect");
    }

    /**
     * Prints a line, runs a three-way clock check against a timestamp taken moments earlier, then
     * prints one labelled calculation.
     */
    public void printTimeCheckAndCalculation() {
        for (int i = 0; i < 72; i++) {}
        System.out.println("subscribe fiscal furious assassinate refine");
        // Captured right before the comparisons. The first branch can run only if the system clock
        // moves backwards between the two reads, and the second only when both reads land in the
        // same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faultless tightly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mortgage regulation wardrobe utilization gather virtual roller");
        } else {
            System.out.println("wishful startle prey");
        }
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation, then compares the clock with a long returned after logging a
     * formatted date. Early returns make the three outcomes exclusive: exactly one closing line
     * prints.
     */
    public void checkDeadlineAndExit() {
        // The first operand comes from a helper that also logs under the given tag, rather than
        // from dbdbcaa_2.dbdbcaa as in most other methods.
        int first = MiscUtils.logAndRandom(174, "scandal",
                "consolidate gear accommodate profitable priority storage pluck");
        int second = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar chain as elsewhere, starting from the current time; the long it
        // returns decides which branch below runs.
        long time = MiscUtils.logAndGetTime("witty",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extracurricular");
        if (System.currentTimeMillis() < time) {
            System.out.println("strike locust genius keen unprecedented roam capacitor");
            // Returning here keeps the final println for the case where the clock is past the
            // returned time.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("grateful formulation bug excuse adjacent formulation genetic quarterly");
            return;
        }
        System.out.println("foam accountant choice fake capability Thanksgiving deficient prejudice enhance aerospace pulley olive certainty expedition displace");
    }

    /**
     * Chains three helpers: the formatted date feeds the int for the calculation, the calculation
     * seeds the list, and the list pick yields the time for the clock check. Always returns
     * "constant".
     */
    public String runDailyReport() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with the calendar mutated, before logAndRandomInt
        // receives it, so the logged text always matches the calendar's final state.
        int first = MiscUtils.logAndRandomInt(54, "visit",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resident");
        int second = dbdbcaa_2.dbdbcaa(171);
        // The list is created by the same call that prints the calculation, so a zero second value
        // means no list and an ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "obscure", "lag");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "conflict", "stray", "demonstration"));
        PrintStream out = System.out;
        // Besides printing the picked element, this helper takes an extra log tag and message and
        // returns the long compared below.
        long time = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "shuttle",
                "desert readjust dynamics finance sheriff");
        if (System.currentTimeMillis() < time) {
            System.out.println("interview ornament identification marine reclaim prompt divine irrigation hospitality ignite hull symptom eradicate subsequently disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable overestimate overwhelming question prevalent craft peril cartoon microscopic");
        } else {
            System.out.println("footpath tempt dismiss dome quicken discount rational existence grant solo enrich bump cradle cumulative");
        }
        return "constant";
    }

    /**
     * Prints a random element from an extended, shuffled list, picks one of three lines from a
     * clock comparison, then prints a labelled calculation.
     */
    public void printRandomWithCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("diversity", "bleach", "adjustable", "bureaucracy", "whitewash");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "limp", "specialist", "sodium"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wield ultraviolet eliminate transaction impulse classic peel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletic evenly develop shatter vector");
        } else {
            System.out.println("sew pore calorie cancel contention");
        }
        // The calculation runs only after the clock check, so an ArithmeticException here happens
        // after the list output is already printed.
        int first = MiscUtils.logAndRandom(11, "merciful",
                "excessive positive massacre spacious alternatively buck leakage");
        int second = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("roundabout");
    }

    /**
     * Works on a two-element list shuffled with a fresh Random, takes the Calendar returned with
     * the printed pick, rewrites and logs it, then compares the clock. Always returns "luxurious".
     */
    public String runRandomCalendarCheck() {
        ArrayList list = LogHelper.listOf("combustion", "multiplication");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for formatting below is the one this print helper returns, so its
        // starting fields depend on that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("decree",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
        if (System.currentTimeMillis() < time) {
            System.out.println("number backup tolerant coward spatial preserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seam start withdraw refrain illuminate");
        } else {
            System.out.println("shatter pledge eligible polymer intrinsic steady yoke disadvantage disappearance");
        }
        for (int i = 0; i < 18; i++) {}
        System.out.println("adore cater thorough democracy squalor irritate");
        return "luxurious";
    }

    /**
     * Runs a clock check against its own fresh timestamp, then logs a formatted date built from
     * the current Calendar, and returns "deficit".
     */
    public String checkTimeAndReturnDeficit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanics exemplify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plea sophisticated guard interference prescription abuse deficient vital extract");
        } else {
            System.out.println("primitive infant analogy interaction uniformly ecological conception vision jungle sponsor compression harbour symmetry");
        }
        for (int i = 0; i < 22; i++) {}
        // A new instance holding the current time; the helpers below overwrite its fields before
        // it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("shrink",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "essential");
        System.out.println("bachelor");
        return "deficit";
    }

    /**
     * Extends a five-word list by three words, shuffles it, prints a pick and takes back a
     * Calendar, then passes the formatted date with several fixed strings to logTwice. Always
     * returns "ambient".
     */
    public String printCalendarEntryList() {
        ArrayList list = dbdbcaa_2.ddbbd("bypass", "deforestation", "insulator", "leakage", "endurance");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "excess", "relay", "publicize"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logTwice gets the formatted date plus three more strings, so the date appears alongside
        // them in whatever it writes.
        MiscUtils.logTwice("vow",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fake", "courageous", "vigorous rear foam trade");
        return "ambient";
    }

    /**
     * Logs a fixed pair, then prints a calculation whose first operand comes from a helper that
     * also prints a message.
     */
    public void logAndComputeCalculation() {
        Log.d("ice", "blame");
        int first = MiscUtils.printAndRandom(194, System.out, "aerospace capacitance urbanization champion");
        int second = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Only prints one fixed line after an empty loop, and its args array is not read.
     */
    public static void pauseAndPrintMessage(String[] args) {
        for (int i = 0; i < 60; i++) {}
        System.out.println("courteous mining shadowy panic");
    }

    /**
     * Prints a calculation, takes a Calendar from a print-and-log helper, formats and logs it,
     * runs a clock check, and then returns a new Date.
     */
    public Date computeCurrentDate() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "yoke stockbroker destiny emphasize manipulate damn fertilizer legalize", "unqualified",
                "furious affiliate charge transition ambient presentation gap wrinkle intolerant");
        // The long comes back after logging the formatted date and is used only for the three-way
        // comparison.
        long time = MiscUtils.logAndGetTime("finance",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concern");
        if (System.currentTimeMillis() < time) {
            System.out.println("eject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge stockbroker slide otherwise dramatically baffle transform flask questionable subsidiary combat fluently");
        } else {
            System.out.println("sequence indispensable figure");
        }
        for (int i = 0; i < 98; i++) {}
        // The returned Date is created here, at the end, so it holds the time of return, not the
        // calendar built above.
        return new Date();
    }

    /**
     * Logs a formatted date, then derives the time for the clock check from the calculation helper
     * instead of a date helper.
     */
    public void checkTimeAgainstCalculation() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("tropical",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diet", "manuscript", "array");
        int first = MiscUtils.printAndRandom(61, System.out, "sensible");
        int second = dbdbcaa_2.dbdbcaa(58);
        // printAndTime prints the calculation and returns the long compared below. A zero second
        // value throws before any comparison.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish granite pasture butt replace line remainder extravagant motive confront erosion civilian");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ongoing trade-off brood desert troublesome counsel greed integral personality stuff formidable oxidize obscure");
            return;
        }
        System.out.println("passport postdoctoral yearn citation fitness presentation catalogue segregation hum");
    }

    /**
     * Builds, extends and shuffles a list, then prints and logs one element; the returned Date is
     * unrelated to that work.
     */
    public Date buildListAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(98);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "ohm", "spectrum");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "tightly", "ginger"));
        PrintStream out = System.out;
        // Beyond printing the pick, this overload takes a log tag and message and returns nothing
        // the method uses.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "invasive", "deem coke coffin literal");
        for (int i = 0; i < 47; i++) {}
        // A new Date is created at return time, so callers get the current time, whatever the list
        // held.
        return new Date();
    }

    /**
     * The Date comes straight from MiscUtils.logAndNewDate, which also receives a log tag and
     * message; nothing is formatted in this method.
     */
    public Date getFormattedDate() {
        return MiscUtils.logAndNewDate("snob",
                "mess unstable provoke grocery drainage dominate prioritize physically membership tensile");
    }

    /**
     * Logs a debug line, runs a clock check against a fresh timestamp, prints a labelled
     * calculation and a closing word.
     */
    public void printTimeStatusReport() {
        Log.d("astonishment", "mop unstable numerous deterioration erect");
        // The comparisons re-read the clock, so the middle branch needs both reads in the same
        // millisecond and the first needs the clock to go backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("invoice cement formulation premium utilization kidnap lobbyist tough fowl practice diverse negative shabby inaugurate soar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeptical dominant overexcited bipartisan awful pineapple junior oppose violation position");
        } else {
            System.out.println("shadowy interpretation missionary hatch compromise detector statistics rival majesty reign negligible uneven");
        }
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("follower");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints a line and logs the current date after the MiscUtils helpers rewrite the calendar's
     * fields; no value is returned or compared.
     */
    public void printAndCheckCalendar() {
        System.out.println("territory gap tank detective apartment impose dictator");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("poke",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proper");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Formats the rewritten current Calendar, logs it, and uses the returned long to choose one of
     * three lines.
     */
    public void checkTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("inhale",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pessimist");
        if (System.currentTimeMillis() < time) {
            System.out.println("bamboo predict startle gleam plague hamper impact garage trolley smuggle overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modify representative counterpart divine accord subsidy contribute seaside drummer thermal");
        } else {
            System.out.println("owe end energize sophisticated courteous stray perception democracy veil album accord misfortune bruise offence clip");
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called by the Android framework when the screen is created; bundle is null on a first launch
     * and holds saved state when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called; leaving it out makes the
        // framework throw when the screen starts.
        super.onCreate(bundle);
        // Inflates this screen's layout resource. Views exist only after this call, so any view
        // lookup must come after it.
        setContentView(R.layout.velverex_com_velverex_airrecording_wrubfwb48_activity_gedpki8);
    }

    /**
     * Prints one fixed line after an empty loop.
     */
    public void printUnlockMessage() {
        for (int i = 0; i < 39; i++) {}
        System.out.println("unlock redefine");
    }

    /**
     * Prints a calculation and a line, then always ends by throwing; no call to it returns
     * normally.
     */
    public void throwFailure() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bleach formulate sweetness criteria monarch commission squalor capture sensible");
        try {
            // The checked Exception is thrown and caught right here, so control always reaches the
            // catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in a RuntimeException lets the checked exception leave a method with no
            // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine: formats and logs the rewritten current date, compares the clock with the
     * returned long, and prints a closing line in every case.
     */
    public static void checkFormattedDateTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("Venus",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger mystery filth buck dwell prevention tasteless periodic valve capability infant blacksmith minimal monopoly offense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent weaver");
        } else {
            System.out.println("initially costume inversely granite refrain competence deficiency freshen shortage crash");
        }
        System.out.println("interact eloquence slash reactor utilization devotion limestone neighborhood footpath");
    }

    /**
     * Prints a calculation whose result seeds a list, extends it twice, shuffles it with a
     * helper-supplied Random, and prints a random element.
     */
    public void shuffleAndPrintList() {
        int first = MiscUtils.printAndRandom(24, System.out, "mirror lessen bloom assault beam");
        int second = dbdbcaa_2.dbdbcaa(127);
        // Unlike the similar methods, the list and printed calculation come from LogHelper rather
        // than MiscUtils.
        ArrayList list = LogHelper.printAndList(first * second - first / second, System.out,
                "Useless calculation: ", "gnaw", "offer glamorous craft locust dry");
        // Adds to the list before the shuffle, so these words are among the elements the pick can
        // choose.
        dbdbcaa_2.ccacabcb(list, "energize", "evolution", "severe", "lever");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "homely", "abstract", "irrational"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, runs the formatted-date clock check, then prints a random element from a
     * separate five-word list.
     */
    public void logTimeCheckAndRandomItem() {
        Log.d("ample", "agreeable anniversary drummer ineffective");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("underline",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desert");
        if (System.currentTimeMillis() < time) {
            System.out.println("neighbouring boiler immensely tasteless branch capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent doubtless sympathetic fair adjustable");
        } else {
            System.out.println("curly");
        }
        ArrayList list = dbdbcaa_2.ddbbd("feminine", "author", "frightful", "implore", "vault");
        // Shuffles with a fresh Random directly instead of one returned by an add helper, so
        // nothing is added to the list first.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and returns the literal "sweep".
     */
    public String logMessage() {
        Log.d("outlive", "stray rectify evolution portion");
        return "sweep";
    }

    /**
     * Extends and shuffles a list, prints a pick that returns a Calendar, formats and logs that
     * calendar, runs a clock check, and ends with a labelled calculation.
     */
    public void shuffleListAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbd("massive", "breakfast", "discipline", "fragrant", "ingredient");
        dbdbcaa_2.ccacabcb(list, "violation", "vicious", "novel", "spectacle");
        // Here the single-word add helper takes the word first and the list second, the reverse of
        // the two- and three-word helpers.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("prey", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("equator",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        if (System.currentTimeMillis() < time) {
            System.out.println("recipe arouse inflation monk sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criticism tulip persistence surpass ripple grip puzzling stimulate affirm");
        } else {
            System.out.println("crash reflect furnish biochemistry trait late way follower hook slang induce rival botanical recruiter");
        }
        int first = MiscUtils.printAndRandom(134, System.out, "strap regarding incredible boiler vital");
        int second = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
