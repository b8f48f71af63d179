/*
 * Prints fixed messages to standard output and to android.util.Log, and chains calls into
 * MiscUtils, LogHelper and two classes named dbdbcaa_2. The calls follow a few recurring steps:
 * fill a raw ArrayList of strings and draw one item from it; format a Calendar as yyyy-MM-dd;
 * compare clock readings; and compute base*divisor - base/divisor, then hand the result to a print
 * helper. The class declares no fields, so no method reads state left behind by another, and the
 * methods can run in any order. They share only the console, logcat and whatever state the helpers
 * keep. Four instance methods always end by throwing a RuntimeException, and five return a Date or
 * a String.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: five static ones that take an args array, which none of them reads, and
 * instance methods that take no arguments. No instance field exists, so an instance adds nothing
 * beyond giving access to the instance methods.
 */
public class RandomDemo {
    /**
     * Writes one debug line to logcat under the tag "mansion" and then one line to standard
     * output, in that order; args is ignored and may be null.
     */
    public static void showPositionNotice(String[] args) {
        Log.d("mansion", "position");
        System.out.println("baffle possession contaminate dispensable fascinate vehicle reproduction overtake");

    }

    /**
     * Logs and prints two fixed lines, takes a three-way clock comparison, builds a dated string
     * from the current Calendar, and feeds a number derived from that string through the
     * base*divisor - base/divisor formula before printing it with the "Useless calculation: "
     * label.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("mistress", "novelty shareholder barometer mortality");
        System.out.println("occupation seaside barely web equation pasture offence conservation");

        // The clock is read once here and again inside each condition below, so every comparison
        // uses a fresh reading against this saved value.
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads. The
        // second runs only when its own fresh read still lands in the same millisecond; for
        // example, now=1000 with reads of 1000 then 1001 falls through to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("decline refreshing bacterium induce lease capable descendant induction attendant poll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate skip line paradise coefficient bridegroom fake accord");
        } else {
            System.out.println("vein reject");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right, so randomizeCalendarField runs on the
        // calendar before setFieldAndRandomOffset receives its int result; both calls get the same
        // Calendar object.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        // The receiver formatAdjustedDate(...) is evaluated before its argument, so
        // calendar.getTime() sees the calendar after all three MiscUtils calls have run on it.
        String dateStr = MiscUtils.formatAdjustedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(162, "nought", dateStr, "contribution");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // int arithmetic: base 10 and divisor 3 give 30 - 3 = 27. Division truncates toward zero,
        // so base -7 and divisor 2 give -14 - (-3) = -11. The product wraps on overflow: 100000 *
        // 100000 becomes 1410065408. A divisor of 0 throws ArithmeticException here.
        int result = (base * divisor) - (base / divisor);
        // Hands the result, System.out and the label prefix to the print helper; whatever text
        // appears is produced by that helper, not by this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("productive regulate champion collective striking persevere practicable penalty silicon");
    }

    /**
     * Builds a list of mood words, lets helpers add to it and draw from it, prints the chosen item
     * with a label, then runs a clock comparison and a second formula result.
     */
    public static void randomListDemo(String[] args) {
        // The list is a raw ArrayList, so nothing at compile time stops a helper from putting
        // non-String elements in it.
        ArrayList moods = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("implore", "deflection", "collide", "coherent", "patrol");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(moods, "liable", "evaporate", "descent", "raise");
        // The Random returned here, not a new one, is the instance handed to removeRandom on the
        // next line, so the two helper calls share it.
        Random random = MiscUtils.addTwoAndRandom(moods, "scan", "widely");
        // removeRandom runs on the list before pickRandom reads it, so any change it makes to the
        // list decides which items pickRandom can return.
        MiscUtils.removeRandom(moods, random);
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type from the raw list.
        String picked = (String) MiscUtils.pickRandom(moods, new Random());
        PrintStream out = System.out;
        String emptyStatement = "Random item from list: ";
        // A fresh StringBuilder holding the label is passed, so no text carries over from an
        // earlier call.
        LogHelper.appendPrintAndLog(new StringBuilder(emptyStatement), picked, out, "persist", "figure");
        for (int i = 0; i < 60; i++) {}

        // The same two-read clock comparison as in the other methods; which message prints depends
        // only on how the clock moves between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("murmur pattern hospitality refine reverse decisive annually confer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underwear persuasion breakthrough biodiversity laundry negligible");
        } else {
            System.out.println("positively mourn representative stability province polymer");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int result = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("inexhaustible inaugurate obedient jog");
    }

    /**
     * Runs the formula first and then the list draw, the reverse of randomListDemo. The printed
     * result therefore comes before the list output, and a divisor of 0 stops the method before
     * the list is built.
     */
    public static void showRandomListPick(String[] args) {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {}
        // The first string goes to System.out along with the list creation; the remaining three
        // strings are passed as the list's contents.
        ArrayList jokes = LogHelper.printAndCreateList(System.out, "crisis excess incense workload responsive registration switch", "barren", "wildlife", "obstinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(jokes, "harness", "distinguish", "hail", "fright");
        // As in randomListDemo, the Random returned after adding items is reused by removeRandom
        // rather than a new one.
        Random random = MiscUtils.addThreeAndRandom(jokes, "snobbish", "cultivate", "symposium");
        MiscUtils.removeRandom(jokes, random);
        // A separate new Random drives the final pick, independent of the instance used for
        // removal.
        String picked = (String) MiscUtils.pickRandom(jokes, new Random());
        PrintStream out = System.out;
        String description = "Random item from list: ";
        // Prints the label and the picked item through the androidx-package helper instead of
        // LogHelper, so nothing is logged here unless that helper logs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(description), picked, out);

        System.out.println("fatal erect spice trade-off expenditure");
    }

    /**
     * The formula's base comes from a helper that also prints, and the Calendar for the date step
     * comes from the helper that prints the result. The calculation output therefore always comes
     * before the date and clock output.
     */
    public static void logTimeAndCalendar(String[] args) {
        Log.d("line", "granite remainder abuse courtesy");
        // printAndRandom receives 88 along with the stream and text; how 88 bounds or shapes the
        // returned int is decided inside MiscUtils.
        int base = MiscUtils.printAndRandom(88, System.out, "untiring layman imbalance institution humidity slide main");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int result = (base * divisor) - (base / divisor);
        // The Calendar used for the date string comes back from this printing helper, not from
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
        String dateStr = MiscUtils.formatAdjustedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here replaces a direct clock read, so the comparison below measures
        // the live clock against the helper's value rather than against a saved currentTimeMillis.
        long time = MiscUtils.logAndGetTime("flee", dateStr, "rapidity");
        // If the helper returns a time ahead of the clock, the first message prints; equal values
        // print the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality fascinate disturbance stillness herald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cleanliness situated shortcut formula");
        } else {
            System.out.println("hazard chronic corrosion jam author reap diversity awake stagger adopt battle foresee robust");
        }

        System.out.println("bead divert geology ohm raise choice answer calculus minority resident");
    }

    /**
     * Only the formula step: two dbdbcaa results, 27 and 24 passed in, combined and printed; a
     * zero second result throws ArithmeticException.
     */
    public void runCalculationDemo() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // For example, base 24 and divisor 5 give 120 - 4 = 116.
        int result = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains a clock comparison, a formula step whose base comes from a logging helper, a list
     * draw, and a date string. The last step uses the Calendar returned by the helper that printed
     * the picked item.
     */
    public void demoTimeAndRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regenerative overhear notorious bureaucracy deny host web toss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("induce consultancy");
        } else {
            System.out.println("chill mystery plump bacon expectation convert whisper recyclable postal resent");
        }

        // logAndRandom both logs and returns the base; the number 162 is passed through unchanged.
        int base = MiscUtils.logAndRandom(162, "vulgar", "ample treasurer reckon suspicious commodity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int result = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        ArrayList names = LogHelper.printAndCreateList(System.out, "capability thoughtless petition vitamin overwhelming ruling miracle pitch facilitate", "clip", "completion", "pant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "homogeneous", "submerge", "sincerity", "illuminate");
        Random random = MiscUtils.addFourAndRandom(names, "competent", "litter", "compromise", "depression");
        MiscUtils.removeRandom(names, random);
        String picked = (String) MiscUtils.pickRandom(names, new Random());
        PrintStream out = System.out;
        String description = "Random item from list: ";
        // The Calendar for the date step is returned by the same helper that prints the picked
        // item, which ties the date output to the list output.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(description), picked, out);
        // The nested randomizeCalendarField call runs first, with 30, 1970, 1 and 12, and its int
        // becomes the third argument of setFieldAndRandomOffset.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1);
        String dateStr = MiscUtils.formatAdjustedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("maturity", dateStr, "stuff");
    }

    /**
     * Prints a picked item, runs a clock comparison, a date string and a formula step, then always
     * throws, so it never returns normally; callers get a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 56; i++) {}
        // makeList3 receives three words; no further items are added before removal, unlike the
        // methods that call an add helper first.
        ArrayList values = MiscUtils.makeList3("satisfactorily", "instrumental", "straightforward");
        MiscUtils.removeRandom(values, new Random());
        String picked = (String) MiscUtils.pickRandom(values, new Random());
        PrintStream out = System.out;
        String description = "Random item from list: ";
        // The long compared below is the value returned by this print helper, not a direct clock
        // read.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(description), picked, out);

        // Branch chosen by comparing fresh clock reads with the helper's returned time; for
        // example, a returned value of 2000 against a read of 1999 takes the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("concession roller politics campaign poetry aspect suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal striking electrode tanker henceforth inflation species wildlife misfortune shorten initiative predominantly payroll");
        } else {
            System.out.println("awkward slang outline hospitality monarch deepen");
        }

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        String dateStr = MiscUtils.formatAdjustedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(87, "undocumented", dateStr, "luncheon");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int result = (base * divisor) - (base / divisor);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "intervention", "alternate");

        // The checked Exception is created and caught immediately, then rethrown wrapped, so every
        // path out of this method is this RuntimeException, and all output above has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only the clock comparison: saves one reading and prints one of three messages depending on
     * later reads.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        // Exactly one message prints per call because the chain ends in an unconditional else.
        if (System.currentTimeMillis() < now) {
            System.out.println("melt category skeleton enormous pertinent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("track retail liable willow descriptive threshold refinery conclusive");
        } else {
            System.out.println("flask widen ignorance underfunded");
        }
    }

    /**
     * Builds a yyyy-MM-dd string from a new Calendar after two MiscUtils calls on it, then passes
     * the string and four more strings to logTwice.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        String dateStr = MiscUtils.formatAdjustedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the second argument; the other four strings are fixed, so only the date
        // varies between calls.
        MiscUtils.logTwice("tempting", dateStr, "prolong", "unique", "orientation untiring deliberately jelly esteem generalization yolk controversy");
    }

    /**
     * Formula step whose base is returned by a helper that also prints the given text first; 77
     * and 59 feed the two helpers.
     */
    public void printCalculation() {
        int base = MiscUtils.printAndRandom(77, System.out, "estate pantry quote hypothesis flight aerial");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int result = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and logs a date string, then draws from a five-word list that has a duplicate
     * entry, and finishes with a formula step whose base comes from the helper that printed the
     * pick.
     */
    public void logAndPickRandom() {
        Log.d("toss", "cross ethnic olive");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
        String dateStr = MiscUtils.formatAdjustedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("linear", dateStr, "stride");
        System.out.println("postdoctoral momentum");
        for (int i = 0; i < 74; i++) {}
        // "grocery" appears twice, so an ArrayList keeps both copies, and an item equal to it can
        // be drawn from either position.
        ArrayList organs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grocery", "grocery", "surpass", "assume", "hasten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(organs, "appeal", "formidable", "induce", "reciprocal");
        // addAndRandom takes the word before the list, unlike addTwoAndRandom and
        // addFourAndRandom, which take the list first.
        Random random = MiscUtils.addAndRandom("consult", organs);
        MiscUtils.removeRandom(organs, random);
        String picked = (String) MiscUtils.pickRandom(organs, new Random());
        PrintStream out = System.out;
        String description = "Random item from list: ";
        // The base for the formula is returned by the same call that prints the picked item; 13 is
        // passed through to it.
        int base = MiscUtils.appendLogRandom(new StringBuilder(description), picked, out, 13);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int result = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a list extended by one helper, uses the int returned by the print helper as the
     * formula base, prints "paradox", then logs a date string built from a new Calendar.
     */
    public void pickRandomAndCalculate() {
        ArrayList buttons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dividend", "split", "theatre", "reliable", "construction");
        Random random = MiscUtils.addAndRandom("conservation", buttons);
        MiscUtils.removeRandom(buttons, random);
        String picked = (String) MiscUtils.pickRandom(buttons, new Random());
        PrintStream out = System.out;
        String description = "Random item from list: ";
        // With 86 passed here and 197 passed to dbdbcaa, a base of 5 and a divisor of 2 would give
        // 10 - 2 = 8.
        int base = MiscUtils.appendLogRandom(new StringBuilder(description), picked, out, 86);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int result = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("paradox");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1);
        String dateStr = MiscUtils.formatAdjustedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("persevere", dateStr, "implore");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("obscure cartridge assault traverse dividend introduce postdoctoral");
    }

    /**
     * Runs the clock comparison, then draws from a three-item list and prints and logs the pick
     * with fixed tag and message strings.
     */
    public void printRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aviation abnormally ruling abundance quarterly synthesis negligible alert consolidate tuna reveal addict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persevere metropolitan magnify misinterpret adversity minimal outermost");
        } else {
            System.out.println("pattern strip panic stiffness lessen regulation cavity desolate portion refugee stone");
        }

        // The first string goes to System.out; the other two are passed as list contents to the
        // helper.
        ArrayList jokes = LogHelper.printAndMakeList3(System.out, "breakfast exile chaos fuss", "procedure", "gangster");
        MiscUtils.removeRandom(jokes, new Random());
        String picked = (String) MiscUtils.pickRandom(jokes, new Random());
        PrintStream out = System.out;
        String description = "Random item from list: ";
        LogHelper.appendPrintAndLog(new StringBuilder(description), picked, out, "concession", "maiden unprecedented automate");
    }

    /**
     * Prints a picked item and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed", so callers must expect the exception after the output.
     */
    public void pickRandomThenThrow() {
        ArrayList innovations = LogHelper.printAndCreateList(System.out, "erroneous porcelain perimeter ignore wholesome rap owe over web available", "confess", "hike", "compatible");
        MiscUtils.removeRandom(innovations, new Random());
        String picked = (String) MiscUtils.pickRandom(innovations, new Random());
        PrintStream out = System.out;
        String description = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(description), picked, out);

        // Because the throw is unconditional, no statement can follow this block and the method
        // has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison, then draws from a five-word list that is
     * extended twice, and prints the pick.
     */
    public void printAndPickRandom() {
        System.out.println("orientation prick replacement misinterpret assimilate qualify");
        for (int i = 0; i < 43; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gorgeous projector directory sharply disconnect arrogant decidedly end pedal mock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resort assessment privilege beam barely rigid petty preserve soar inherit magician appreciable confidence convert manuscript");
        } else {
            System.out.println("recruiter outcome dividend ambassador compliment perfection competent excel cornerstone rebellion overwhelm");
        }

        // The list starts with five words, and ccacabcb receives four more before addAndRandom
        // adds its own; removal and the pick then operate on the result.
        ArrayList doors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aid", "embrace", "evaluate", "prairie", "chop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(doors, "graze", "outcome", "infinite", "through");
        Random random = MiscUtils.addAndRandom("simultaneously", doors);
        MiscUtils.removeRandom(doors, random);
        String picked = (String) MiscUtils.pickRandom(doors, new Random());
        PrintStream out = System.out;
        String description = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(description), picked, out);
    }

    /**
     * Draws from a two-word list, compares the clock against the time returned by the print
     * helper, prints and logs fixed lines, then logs a date string.
     */
    public void pickRandomWithTimeCheck() {
        // Only two starting items; removal happens before the pick, so if removeRandom takes one
        // out, the pick has a single candidate left, and an empty list is left to pickRandom to
        // handle.
        ArrayList dogs = LogHelper.makeList2("banker", "cognitive");
        MiscUtils.removeRandom(dogs, new Random());
        String picked = (String) MiscUtils.pickRandom(dogs, new Random());
        PrintStream out = System.out;
        String description = "Random item from list: ";
        // The returned long is the reference value for the three-way branch below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder(description), picked, out);

        if (System.currentTimeMillis() < now) {
            System.out.println("baffle constituent colonist hospitality follower innovation obesity malicious idealism hasten invasion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bribe turtle flaw receptionist lobby nucleus plead moderately displacement peer comprehend certify reservation");
        } else {
            System.out.println("orchestra stiffness slang awful line ignore slang foster deprivation experimentally opponent battle");
        }

        System.out.println("overcharge fascinate noted reflect paper margin plea");
        for (int i = 0; i < 5; i++) {}
        Log.d("stress", "cross reproduction dedicate assessment");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        String dateStr = MiscUtils.formatAdjustedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("continental", dateStr, "notion");
    }

    /**
     * Builds a date string, compares the clock with the helper's returned time, runs a formula
     * step, and then always throws a RuntimeException wrapping "Failed".
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
        String dateStr = MiscUtils.formatAdjustedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("concern", dateStr, "southwards");
        if (System.currentTimeMillis() < time) {
            System.out.println("echo dreadful assessment expectation execution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("largely geology distinctly trade miniature episode blast household assumption maintenance noted adore validity");
        } else {
            System.out.println("hug difficult linger popularity wedge scout adjoin intervene prudent cherish blast late");
        }

        for (int i = 0; i < 77; i++) {}
        int base = MiscUtils.logAndRandom(46, "collide", "prolong overturn");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int result = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // All printing above completes before this throw; callers see the RuntimeException with
        // the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock comparison, then a formula step that throws ArithmeticException first if its divisor
     * is 0, then a list draw and print, then an unconditional RuntimeException.
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 15; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chaos chaos honorary deputy bump scope infant relevant bitter customary sofa skeleton deprive density imitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("junction ferrous ruthless allegedly");
        } else {
            System.out.println("incompatibility garage microscopic moor content firmness bitterness corrosion indoor prescription");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int result = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The second list string contains spaces and is passed as a single item, not split into
        // words.
        ArrayList coats = LogHelper.printAndMakeLongList(System.out, "scope deserve degeneration fascinate jean exert misinterpret threat wasteful prestige", "linger", "miser flock measure", "equator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(coats, "contend", "convey", "flavor", "wag");
        Random random = MiscUtils.addTwoAndRandom(coats, "granite", "constitute");
        MiscUtils.removeRandom(coats, random);
        String picked = (String) MiscUtils.pickRandom(coats, new Random());
        PrintStream out = System.out;
        String description = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(description), picked, out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Draws from a list, uses a bounded int from the returned object as the formula base, prints,
     * then compares the clock with the time from a date-logging helper.
     */
    public void rollDiceAndCheckTime() {
        ArrayList products = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cornerstone", "shrub", "equivalent", "jury", "sophisticated");
        // The Random that removeRandom uses comes straight from the add helper's return value, so
        // adding and removal share that instance.
        MiscUtils.removeRandom(products, MiscUtils.addFourAndRandom(products, "tuberculosis", "species", "shady", "principle"));
        String picked = (String) MiscUtils.pickRandom(products, new Random());
        PrintStream out = System.out;
        String description = "Random item from list: ";
        // nextInt(57) is called on the object the print helper returns, and its int becomes the
        // base held in result.
        int result = LogHelper.appendPrintAndRandom(new StringBuilder(description), picked, out, "stray", "overlook utilization fowl discipline ordinarily boom approximately answer").nextInt(57);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The right side reads result twice before the assignment, so both terms use the old base;
        // for example, 10 with divisor 4 gives 40 - 2 = 38.
        result = (result * divisor) - (result / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("exaggerate absolutely bother silicon underlying");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
        String dateStr = MiscUtils.formatAdjustedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The clock comparison uses the long returned here against fresh currentTimeMillis reads.
        long time = MiscUtils.logAndGetTime("fault", dateStr, "vigour");
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint exploration drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip dare rewarding theatre context urgent germ breakfast breakfast ventilate excuse sweep imperative simple");
        } else {
            System.out.println("weave comparable jog");
        }

    }

    /**
     * Prints a pick from an extended list, then runs a formula step whose result goes to a helper
     * that returns the Calendar used to build and log the date string.
     */
    public void pickRandomWithDate() {
        ArrayList treats = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solid", "theme", "delegate", "resume", "banker");
        Random random = MiscUtils.addFourAndRandom(treats, "dwell", "hoist", "monk", "mall");
        MiscUtils.removeRandom(treats, random);
        String picked = (String) MiscUtils.pickRandom(treats, new Random());
        PrintStream out = System.out;
        String description = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(description), picked, out);
        for (int i = 0; i < 80; i++) {}
        int base = MiscUtils.printAndRandom(200, System.out, "block drift compact photography dare check regain quest fracture profitable");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int result = (base * divisor) - (base / divisor);
        // The Calendar here comes from the helper that printed the calculation, so the date step
        // depends on that helper's return rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.printAndCalendar(result, System.out, "Useless calculation: ", "antique", "substance conflict latent postal erupt govern");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        String dateStr = MiscUtils.formatAdjustedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("elegant", dateStr, "intervention");
    }

    /**
     * Prints one fixed line, then writes one debug log entry tagged "worldly".
     */
    public void logWorldlyNotice() {
        System.out.println("passport assault ideology prestige waitress pitch");
        Log.d("worldly", "convert");
    }

    /**
     * Clock comparison, a log line and a printed line, then a date string whose logging helper
     * also returns the formula base; 120 and 199 are passed to the two helpers.
     */
    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("seaport plague balcony regardless wag slack extinguish thoughtless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undermine commend coherent civilian gratitude documentary shrink veil exploration operation flush splash irrelevant");
        } else {
            System.out.println("solidarity ferrous prosperity recall datum misinterpret hook loosely marine wholesome fragile workload unique");
        }
        Log.d("hinge", "utterly soften lest");
        System.out.println("indicative blue fixture slide boost reel guesstimate novel boiler");

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1);
        String dateStr = MiscUtils.formatAdjustedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(120, "outnumber", dateStr, "cigar");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int result = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logAndNewDate produces for the two fixed strings; no other work is
     * done here.
     */
    public Date getDemoDate() {
        return MiscUtils.logAndNewDate("jewellery", "patent undertaking compensate tasteless");
    }

    /**
     * Prints a line, builds and logs a date string, compares the clock with the returned time, and
     * then returns the Date that printAndDate builds from the formula result.
     */
    public Date calculateDate() {
        System.out.println("priceless deficiency literal quote irrigation keen");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        String dateStr = MiscUtils.formatAdjustedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("timely", dateStr, "eccentric");
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw dome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflective number bearing");
        } else {
            System.out.println("length junior likelihood formal hostess worship Thanksgiving ice descent mourn proposition brilliant lawsuit trade-off");
        }

        int base = MiscUtils.logAndRandom(57, "hush", "prompt objective");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The formula is evaluated inline as printAndDate's first argument, so a zero divisor
        // throws before the helper runs and no Date is returned.
        return LogHelper.printAndDate((base * divisor) - (base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison for its printed message and then returns the fixed label,
     * whichever branch ran.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 90; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevention classic filter prematurely helicopter revenue frankly preindustrial assert alien mosque disposal inquire optimistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slash deafen extend hover presentation limb collide predominant network tasteless enviable");
        } else {
            System.out.println("criteria perfection worship frighten bandit flake tease chop vehicle regardless grim");
        }

        // The returned value is constant; nothing computed above affects it.
        return "battery";
    }

    /**
     * Runs a list pick, a date log and a formula step in that order, each printing or logging, and
     * returns a constant label.
     */
    public String pickRandomLabel() {
        ArrayList pencils = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filth", "bridegroom", "nourishment", "cartoon", "windmill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pencils, "criminal", "track", "hinder", "municipal");
        Random random = MiscUtils.addTwoAndRandom(pencils, "warrant", "misled");
        MiscUtils.removeRandom(pencils, random);
        String picked = (String) MiscUtils.pickRandom(pencils, new Random());
        PrintStream out = System.out;
        String description = "Random item from list: ";
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(description), picked, out);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1);
        String dateStr = MiscUtils.formatAdjustedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("reveal", dateStr, "customary", "nice", "gravel");
        int base = MiscUtils.printAndRandom(196, System.out, "virtual modernize apathy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int result = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The picked item and the computed result are not returned; every call yields "utensil".
        return "utensil";
    }

    /**
     * Builds a date string, takes a base from the logging helper, and returns the Date that
     * printAndDate produces from the formula result.
     */
    public Date calculateDateOffset() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
        String dateStr = MiscUtils.formatAdjustedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(118, "cast", dateStr, "limb");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // As in calculateDate, the formula is an argument expression, so a divisor of 0 throws
        // ArithmeticException before printAndDate is called.
        return LogHelper.printAndDate((base * divisor) - (base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Contains only a loop with an empty body, so the method has no output and no return value.
     */
    public void emptyLoop() {
        for (int i = 0; i < 47; i++) {}
    }


}
