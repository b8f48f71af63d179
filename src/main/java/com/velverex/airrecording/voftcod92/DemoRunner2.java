/*
 * Runs a set of independent routines, each chaining calls into MiscUtils, LogHelper and two
 * different classes that share the simple name dbdbcaa_2. Together they write word picks, clock
 * comparisons, formatted dates and integer arithmetic to standard output and the Android debug
 * log. The class has no fields, so methods share no state and can be called in any order. Each
 * method builds its own lists, Random instances and Calendar. A common step reads a time value,
 * reads the clock again, and prints one of three lines depending on whether the clock is behind,
 * equal to or ahead of it. Several methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed", so their output is already written when the exception reaches
 * the caller.
 */
package com.velverex.airrecording.voftcod92;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class DemoRunner2 {
    /**
     * Runs three stages in order. First, an arithmetic result goes with labels to
     * MiscUtils.printAndLog. Second, a word is picked from a five-word list built by
     * dbdbcaa_2.ddbbd. Third, the clock is compared three ways against the long returned by
     * MiscUtils.appendPrintAndTime.
     */
    public void demoRandomPickAndTimeCheck() {
        int temp = dbdbcaa_2.dbdbcaa(107);
        int factor = dbdbcaa_2.dbdbcaa(23);
        // The product wraps silently on int overflow and the quotient truncates toward zero. For
        // example, temp 10 and factor 3 give 30 - 3 = 27. A factor of 0 makes the division throw
        // ArithmeticException.
        int noise = temp * factor - temp / factor;
        MiscUtils.printAndLog(noise, System.out, "Useless calculation: ", "consult", "outlaw mall enterprise prospect embroidery precede unintentionally adversely orientation");
        System.out.println("degrade workload bachelor resolute rapidity plot fowl frame");
        for (int x = 0; x < 24; x++) {}
        // The list is an ArrayList local to this method. Each helper below receives the same
        // instance, so any element a helper adds or removes is visible to the next call.
        ArrayList<String> list = dbdbcaa_2.ddbbd("isolation", "productive", "standardize", "outcome", "vault");
        // removeRandom runs before pickRandom, so the pick comes from whatever the list holds
        // afterwards. A new Random is built for each call rather than shared.
        MiscUtils.removeRandom(list, new Random());
        // The cast needs pickRandom to return a String or null; any other type throws
        // ClassCastException here.
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // time is whatever appendPrintAndTime returns. The branches below compare it with fresh
        // reads of the clock, not with a single stored reading.
        long time = MiscUtils.appendPrintAndTime(sb, s, ps);
        // Each test calls System.currentTimeMillis() separately, so the first and second tests may
        // see different instants. The branch chosen therefore reflects two clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("excursion decorative unlock interface recruit maiden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bug cater");
        } else {
            System.out.println("endow trifle shady definite waver deprivation analytical abolition");
        }
    }

    /**
     * Combines the int from MiscUtils.printAndRandom with one from dbdbcaa_2.dbdbcaa and passes
     * the result to MiscUtils.printAndLog. Nothing is returned or kept.
     */
    public void printCalculationNoise() {
        int temp = MiscUtils.printAndRandom(172, System.out, "leaflet breed");
        int factor = dbdbcaa_2.dbdbcaa(142);
        // With temp 100 and factor 7 the result is 700 - 14 = 686.
        int noise = temp * factor - temp / factor;
        MiscUtils.printAndLog(noise, System.out, "Useless calculation: ", "irritate", "confer snap overlap practical disarm");
    }

    /**
     * Follows the same pick-and-compare sequence as demoRandomPickAndTimeCheck. The Random for
     * removeRandom comes from MiscUtils.addAndRandom, and a second arithmetic stage goes to the
     * fully qualified helper.
     */
    public void printListComparison() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("fade", "abuse", "specialize", "liability", "handout");
        // Java evaluates arguments before the call, so addAndRandom receives the list before
        // removeRandom touches it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("profitable", list));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = MiscUtils.appendPrintAndTime(sb, s, ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("accurate literacy authority awake milestone warrant accessory installment prevalent majesty predominant optimum consult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puff unlimited acquaintance");
        } else {
            System.out.println("sturdy identification universally personnel favor administration fixture contrast prevail confer guitar frustrate");
        }
        int temp = MiscUtils.printAndRandom(161, System.out, "youngster needy rebuke implore printer tolerant bait");
        int factor = dbdbcaa_2.dbdbcaa(35);
        int noise = temp * factor - temp / factor;
        // The fully qualified name is needed because the simple name dbdbcaa_2 in this file is
        // bound to the imported class from the other package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
    }

    /**
     * Sends an arithmetic result to the fully qualified helper, then compares two direct clock
     * reads.
     */
    public void checkClockTicks() {
        int temp = MiscUtils.logAndRandom(166, "torment", "hardy eligible survival convert henceforth inherent monarch legislation transaction");
        int factor = dbdbcaa_2.dbdbcaa(57);
        int noise = temp * factor - temp / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        System.out.println("drastically comparable anticipate ambient symphony");
        // time comes straight from the wall clock. The next read is equal within the same
        // millisecond and greater afterwards. The less-than branch is reached only if the system
        // clock is set back between the reads, since currentTimeMillis is not monotonic.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical declaration fabricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy pledge overestimate");
        } else {
            System.out.println("offset therapy ingredient abolish vocabulary outperform enviable");
        }
        for (int x = 0; x < 51; x++) {}
    }

    /**
     * Prints and logs through LogHelper, builds a formatter from the returned Calendar, compares
     * the clock and sends an arithmetic result to the helper. It then always throws, so it never
     * returns normally.
     */
    public void buildDateAndThrow() {
        for (int x = 0; x < 29; x++) {}
        Calendar c = LogHelper.printLogAndGetCalendar(System.out, "spoil elite proposition ferry confidential harsh garlic alongside", "atmosphere", "basement artificial eccentric rebellion accommodate fixture insulator summary epidemic");
        // Arguments are evaluated inside out and left to right: randomizeCalendarField runs first,
        // then setFieldAndRandomOffset with its result, then createFormatter. All three receive
        // the same Calendar, so each sees any change the earlier ones made to it.
        DateFormat df = MiscUtils.createFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // c.getTime() is read after the formatter chain has run, so the text reflects the Calendar
        // as those calls left it.
        long time = MiscUtils.logAndGetTime("conservative", df.format(c.getTime()), "paradox");
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation manifest microwave suffice workpiece magnetism overall ambient video pursue straightforward illiterate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devotion adversely diverge representative frequency evolve");
        } else {
            System.out.println("pluck abnormally producer");
        }
        int temp = dbdbcaa_2.dbdbcaa(193);
        int factor = dbdbcaa_2.dbdbcaa(43);
        int noise = temp * factor - temp / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Because the wrapper takes only a cause, its getMessage() returns
        // "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison lines and formats a Calendar, passing the text to
     * MiscUtils.logAndRandomInt. It combines that result arithmetically and writes a debug entry
     * under tag "patent". It returns the constant "instructor" whatever the earlier steps did.
     */
    public String logTimeAndReturnLabel() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denote entitle softness calculation strip finance orient sign southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poetry provision esteem underrepresented answer abide frail frantic waver biodiversity Catholic analytical occur influence");
        } else {
            System.out.println("rip hindrance charge compatible suburban silicon calorie");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helper chain then works on this instance.
        Calendar c = Calendar.getInstance();
        DateFormat df = MiscUtils.createFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        int temp = MiscUtils.logAndRandomInt(143, "guitar", df.format(c.getTime()), "chew");
        int factor = dbdbcaa_2.dbdbcaa(83);
        // With temp -9 and factor 4 the quotient truncates to -2, giving -36 - (-2) = -34.
        int noise = temp * factor - temp / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        System.out.println("reconcile wasteful");
        for (int x = 0; x < 32; x++) {}
        // Log.d writes at debug level to the Android log under the tag given first.
        Log.d("patent", "assault decorative commonwealth log fuss velvet establish unintentionally outcome hop");
        return "instructor";
    }

    /**
     * Formats a fresh Calendar, passes the text to LogHelper.removeRandom, then throws. The throw
     * is unconditional, so every call that gets past the helpers ends in the exception.
     */
    public void printFormattedDateThenFail() {
        for (int x = 0; x < 11; x++) {}
        Calendar c = Calendar.getInstance();
        DateFormat df = MiscUtils.createFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // LogHelper.removeRandom takes three strings. It is a different method from
        // MiscUtils.removeRandom, which takes a list and a Random.
        LogHelper.removeRandom("artificial", df.format(c.getTime()), "completion");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, picks a word from a list extended through addFourAndRandom, passes the
     * prefix and word to the fully qualified helper, prints one line and then always throws.
     */
    public void shuffleListAndFail() {
        Calendar c = Calendar.getInstance();
        DateFormat df = MiscUtils.createFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("jug", df.format(c.getTime()), "waggon");
        for (int x = 0; x < 84; x++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("enhance", "hesitate", "facility", "colonial", "mechanism");
        // addFourAndRandom receives the list and four words and runs before removeRandom, which
        // uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "unlimited", "puff", "commence", "prospect"));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // cbccdadacb receives the prefix builder, the picked word and the stream; any value it
        // returns is ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s, ps);
        System.out.println("lengthen pore prompt collaborate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line, formats a fresh Calendar, hands the text to
     * LogHelper.removeRandom and throws.
     */
    public void compareTimeAndFail() {
        for (int x = 0; x < 46; x++) {}
        // Both later reads follow this one, so equal means the same millisecond and less means the
        // wall clock moved backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet advantageous robust console confess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vivid utilization deserve scarcity unlock variation overhang conduct cautious oppose regardless ideological erroneous");
        } else {
            System.out.println("calibration testify distinguish reveal minimal inescapable affirm consistent shortcut backup reap yield knight");
        }
        Calendar c = Calendar.getInstance();
        DateFormat df = MiscUtils.createFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("indicative", df.format(c.getTime()), "prior");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each stage feeds the next. The int from appendLogRandom becomes offset, the arithmetic
     * result goes to printAndGetCalendar, and the Calendar it returns is the one the formatter
     * chain modifies and formats.
     */
    public void pickRandomOffsetAndFormat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("emigrate applaud beetle fill fatal gangster sight massive evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious bearing isolate masculine skeleton solidarity trim");
        } else {
            System.out.println("thrifty anniversary deprive encounter doctrine operation molecular contradict wedge dispatch motivation olive winding");
        }
        for (int x = 0; x < 7; x++) {}
        // The list comes from LogHelper.makeWordList here. The removal and pick that follow handle
        // it the same way as lists from ddbbd.
        ArrayList<String> list = LogHelper.makeWordList("orientation", "landscape demonstration ginger", "testify", "value");
        MiscUtils.removeRandom(list, new Random());
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int offset = MiscUtils.appendLogRandom(sb, s, ps, 69);
        int factor = dbdbcaa_2.dbdbcaa(182);
        // With offset 50 and factor 4 the result is 200 - 12 = 188.
        int noise = offset * factor - offset / factor;
        // The Calendar does not come from getInstance but from this helper, so the formatted date
        // depends on what printAndGetCalendar returns before the chain below changes it.
        Calendar c = MiscUtils.printAndGetCalendar(noise, System.out, "Useless calculation: ");
        DateFormat df = MiscUtils.createFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("steady", df.format(c.getTime()), "defensive");
    }

    /**
     * Builds a list through LogHelper.printAndMakeList, passes it and four words to
     * dbdbcaa_2.ccacabcb, then removes, picks and formats a date from the Calendar returned by the
     * append helper.
     */
    public void sortListAndFormatDate() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "Christ conservative interact burner scope cater allergic", "degradation", "propulsion", "tolerant");
        // ccacabcb receives the list itself, so the removal and pick below work on the list as it
        // leaves that call.
        dbdbcaa_2.ccacabcb(list, "divine", "goodness", "confess", "rigid");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("confer", list));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This Calendar comes from appendPrintAndGetCalendar and is rewritten by the formatter
        // chain before c.getTime() is formatted.
        Calendar c = LogHelper.appendPrintAndGetCalendar(sb, s, ps);
        DateFormat df = MiscUtils.createFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("badge", df.format(c.getTime()), "harmonious");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintAndGetDate after the list has passed
     * through ccacabcb, addTwoAndRandom, removeRandom and pickRandom. No null check is made, so
     * whatever the helper returns is passed straight to the caller.
     */
    public Date sortWordsAndPickDate() {
        for (int x = 0; x < 96; x++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("homely", "restructure", "uninformed", "trim", "forum");
        dbdbcaa_2.ccacabcb(list, "mess", "closet", "astronomy", "drastic");
        // addTwoAndRandom receives the list and two words before removeRandom runs with its
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "entitle", "versatile"));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date c = LogHelper.appendPrintAndGetDate(sb, s, ps, "ponder", "radial");
        return c;
    }

    /**
     * Picks from a three-word list from makeList3, then prints a clock-comparison line and a fixed
     * line.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = MiscUtils.makeList3("widely", "pierce", "flat");
        MiscUtils.removeRandom(list, new Random());
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long a = MiscUtils.appendPrintAndTime(sb, s, ps);
        // The nested conditional gives the same three-way choice as the if/else chains elsewhere,
        // reading the clock once per test. The chosen string goes to a single println.
        System.out.println(System.currentTimeMillis() < a ? "surpass ballet" : (System.currentTimeMillis() == a ? "vine inspire weaver microscopic sector gnaw veil minimal spatial inspiration feel deform preach skip bandit" : "resign hush intermediate politics piston amusement propeller"));
        System.out.println("range warning detect");
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate, which receives the formatted text of a fresh
     * Calendar after the helper chain has changed it. The earlier pick and comparison only produce
     * output.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("dysfunction", "graze", "skyscraper", "positive", "dine");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "interfere", "elevate", "perception", "ingenuity"));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long a = MiscUtils.appendPrintAndTime(sb, s, ps);
        System.out.println(System.currentTimeMillis() < a ? "suitcase regain insulate" : (System.currentTimeMillis() == a ? "productivity quota currency mitten coastal propaganda speculate malicious slack sting frustrate tropical irrigation" : "cancel collide mixer orbit notorious democracy formulation straightforward dispensable genius normalization"));
        Calendar c = Calendar.getInstance();
        DateFormat df = MiscUtils.createFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date result = LogHelper.logAndGetDate("procedure", df.format(c.getTime()), "nap");
        return result;
    }

    /**
     * Prints, formats a Calendar, runs the arithmetic through printAndLog and compares the clock.
     * It returns a Date made at the very end.
     */
    public Date printDateAndReturn() {
        System.out.println("formal");
        Calendar c = Calendar.getInstance();
        DateFormat df = MiscUtils.createFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        int temp = MiscUtils.logAndRandomInt(137, "balcony", df.format(c.getTime()), "subordinate");
        int factor = dbdbcaa_2.dbdbcaa(128);
        // With temp 12 and factor 5 the result is 60 - 2 = 58.
        int noise = temp * factor - temp / factor;
        MiscUtils.printAndLog(noise, System.out, "Useless calculation: ", "conquer", "surgical endorsement");
        for (int x = 0; x < 88; x++) {}
        long fTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < fTime ? "gutter solid mall value resolute legislation piston apologize robbery composer" : (System.currentTimeMillis() == fTime ? "quantify distinctly unbiased irrigation consequence start fighter" : "pipe"));
        // new Date() captures the current instant when it is built, not the time held by c. The
        // returned value is therefore independent of the helper chain above.
        Date result = new Date();
        return result;
    }

    /**
     * Sends an arithmetic result to the fully qualified helper, prints a line, then picks a word
     * from a four-word list and passes it with two labels to LogHelper.appendPrintAndLog.
     */
    public void printNoiseAndPickWord() {
        int temp = dbdbcaa_2.dbdbcaa(85);
        int factor = dbdbcaa_2.dbdbcaa(101);
        int noise = temp * factor - temp / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        System.out.println("species conservative shrank expedition gossip peculiar");
        for (int x = 0; x < 20; x++) {}
        ArrayList<String> list = MiscUtils.makeList4("impulse", "elevate", "innumerable", "whitewash");
        MiscUtils.removeRandom(list, new Random());
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The builder already holds the "Random item from list: " prefix; the picked word and
        // stream go in beside it.
        LogHelper.appendPrintAndLog(sb, s, ps, "instinctively", "advertise ecological emerge");
    }

    /**
     * Runs arithmetic from logAndRandom, formats a date through LogHelper.removeRandom, then picks
     * a word from a list extended by addTwoAndRandom and hands it to cbccdadacb.
     */
    public void formatDateAndPickWord() {
        int temp = MiscUtils.logAndRandom(90, "disengagement", "encounter elbow discourage");
        int factor = dbdbcaa_2.dbdbcaa(170);
        int noise = temp * factor - temp / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        for (int x = 0; x < 53; x++) {}
        Calendar c = Calendar.getInstance();
        DateFormat df = MiscUtils.createFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("twist", df.format(c.getTime()), "torpedo");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "interface favor prolong set expansion", "interactive", "chronically", "incidence");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "poetry", "quantitative"));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s, ps);
    }

    /**
     * Combines two dbdbcaa results and passes the result to the fully qualified helper, with no
     * other output of its own.
     */
    public void printArithmeticOnly() {
        int temp = dbdbcaa_2.dbdbcaa(21);
        int factor = dbdbcaa_2.dbdbcaa(162);
        int noise = temp * factor - temp / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, feeds the arithmetic result to printAndGetCalendar and formats that
     * Calendar, then picks from a list extended by addAndRandom.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical helicopter neighborhood hollow vocabulary psychology radiator evil domestic");
        } else {
            System.out.println("representation");
        }
        for (int x = 0; x < 43; x++) {}
        int temp = dbdbcaa_2.dbdbcaa(147);
        int factor = dbdbcaa_2.dbdbcaa(111);
        int noise = temp * factor - temp / factor;
        // The helper's Calendar, not a fresh one, is what the next line modifies and formats.
        Calendar c = MiscUtils.printAndGetCalendar(noise, System.out, "Useless calculation: ");
        DateFormat df = MiscUtils.createFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("modification", df.format(c.getTime()), "clutch");

        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "dominate fake shortcut memorable forecast", "prairie", "reed", "demonstration");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pant", list));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s, ps);
    }

    /**
     * Compares the clock, picks a word, turns the int from appendLogRandom into an arithmetic
     * result and finally formats a fresh Calendar.
     */
    public void shuffleAndPrintTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade segregation raise intake bazaar industrious publicity ultraviolet testify influence propaganda");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolve industrious successively sift latitude dizzy overlook irrigation fatal crisp deliberate contamination promote foster");
        } else {
            System.out.println("memorable magnetism campaign ample presume crisis awareness reckon reservation");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("shrank", "frighten", "precedent", "bound", "stuff");
        MiscUtils.removeRandom(list, new Random());
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int offset = MiscUtils.appendLogRandom(sb, s, ps, 142);
        int factor = dbdbcaa_2.dbdbcaa(67);
        // With offset 142 and factor 67 the result is 9514 - 2 = 9512. The 142 here is the same
        // value passed to appendLogRandom, but offset is that helper's return value.
        int noise = offset * factor - offset / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        for (int x = 0; x < 65; x++) {}
        Calendar c = Calendar.getInstance();
        DateFormat df = MiscUtils.createFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("pant", df.format(c.getTime()), "tremendous");
        System.out.println("tape athletics subordinate");
    }

    /**
     * Writes the debug entry first, then formats a Calendar, passes its text to logAndRandomInt
     * and sends the combined int to the helper.
     */
    public void logAndCalc() {

        Log.d("prophet", "hypothesis perfection overload workshop stabilize theory domestic poultry consultation");
        Calendar c2 = Calendar.getInstance();
        DateFormat df = MiscUtils.createFormatter(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(26, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        int offset = MiscUtils.logAndRandomInt(36, "resign", df.format(c2.getTime()), "magnitude");
        int factor = dbdbcaa_2.dbdbcaa(52);
        int noise = offset * factor - offset / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares the clock, formats a Calendar for logAndRandomInt and sends the combined
     * int to the helper.
     */
    public void printTimeCalcNoise() {
        System.out.println("untrustworthy tranquil optical inclination noted cater assessment bazaar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpenter materialize incidentally clue displace distort ecosystem undecided");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophecy ancient spectacle rape");
        }
        else {
            System.out.println("controversial");
        }
        Calendar c2 = Calendar.getInstance();
        DateFormat df = MiscUtils.createFormatter(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(11, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        int temp = MiscUtils.logAndRandomInt(108, "negligible", df.format(c2.getTime()), "industrious");
        int factor = dbdbcaa_2.dbdbcaa(52);
        int noise = temp * factor - temp / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        for (int x = 0; x < 84; x++) {}
    }

    /**
     * printAndTime takes the arithmetic result and returns the long compared below. After the
     * three-way branch and one more line, the method always throws.
     */
    public void calcLongAndFail() {
        for (int x = 0; x < 53; x++) {}
        Calendar c2 = Calendar.getInstance();
        DateFormat df = MiscUtils.createFormatter(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(46, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        int offset = MiscUtils.logAndRandomInt(22, "garage", df.format(c2.getTime()), "backup");
        int factor = dbdbcaa_2.dbdbcaa(179);
        int noise = offset * factor - offset / factor;
        // Unlike a direct clock read, this value comes from the helper, so which branch runs
        // depends on what it returns.
        long currentTimeMillis = MiscUtils.printAndTime(noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crucial endurance receiver relieved markedly inasmuch minor champion donor strap siren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful diversity displace episode consent feasibility decline lest fossil organic bleach triangular eloquent");
        }
        else {
            System.out.println("obstacle mechanics");
        }
        System.out.println("consciousness alignment gorilla legislation adore documentary ponder analytical hurricane linger");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs to its end with no return statement. Its last step is the three-way comparison against
     * the long from appendPrintAndTime.
     */
    public void sortAndEarlyReturn() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("intercourse", "questionable", "suspend", "kindle", "prototype");
        dbdbcaa_2.ccacabcb(list, "confine", "adjacent", "descent", "ham");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rectify", list));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long a = MiscUtils.appendPrintAndTime(sb, s, ps);
        if (System.currentTimeMillis() < a) {
            System.out.println("incidentally");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("oyster esteem");
        }
        else {
            System.out.println("alphabetical notorious corrupt persuasion champion outlive physically parachute diagnose diversion inanimate backup incredible sofa henceforth");
        }
    }

    /**
     * Formats a date through LogHelper.removeRandom, compares the clock against the long from
     * printAndTime, and finishes with a debug entry under tag "champion".
     */
    public void logCalendarAndPrint() {
        Calendar c = Calendar.getInstance();
        DateFormat df = MiscUtils.createFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("defy", df.format(c.getTime()), "footnote");
        int temp = MiscUtils.printAndRandom(106, System.out, "input eccentric currency");
        int factor = dbdbcaa_2.dbdbcaa(65);
        int noise = temp * factor - temp / factor;
        long currentTimeMillis = MiscUtils.printAndTime(noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message clip margin spacious deprive formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("custom hearty charge undertaking reckon plough clause line extraction rhetorical disgrace upgrade");
        }
        else {
            System.out.println("decay degrade cultivate solidarity");
        }
        for (int x = 0; x < 93; x++) {}
        Log.d("champion", "responsibility");
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate yields for the arithmetic result. The
     * returned value depends on that helper, not on a clock read here.
     */
    public Date calcDateOffset() {
        int temp = MiscUtils.logAndRandom(71, "texture", "observe erect conception gust spokesman deformation smart subtle ventilate imitation");
        int factor = dbdbcaa_2.dbdbcaa(82);
        int noise = temp * factor - temp / factor;
        Date result = LogHelper.printAndGetDate(noise, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Every call prints one line, writes one debug entry under tag "circulation", then throws; no
     * branch avoids the exception.
     */
    public void logAndFail() {
        System.out.println("solo equivalent indulge tropical gown move alert evaluate milky striking");
        Log.d("circulation", "video indefinite offensive metropolitan echo firmness constraint");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a fresh Calendar after the helper chain and passes the text to
     * LogHelper.removeRandom.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        DateFormat df = MiscUtils.createFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("shot", df.format(c.getTime()), "confine");
    }

    /**
     * Picks from a list extended by addFourAndRandom, compares the clock, sends arithmetic to the
     * helper, then formats a fresh Calendar.
     */
    public void pickWordAndFormatDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cover", "tolerant", "dimension", "boost", "ignite");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "motel", "rapidity", "version", "destructive"));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long a = MiscUtils.appendPrintAndTime(sb, s, ps);
        if (System.currentTimeMillis() < a) {
            System.out.println("confer capacitor baffle grateful array competitor bruise yolk misery jury rigorous absorption nursery cognitive");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("accuse intrinsic");
        }
        else {
            System.out.println("texture amplitude");
        }
        int temp = dbdbcaa_2.dbdbcaa(108);
        int factor = dbdbcaa_2.dbdbcaa(149);
        // With temp 20 and factor 6 the result is 120 - 3 = 117.
        int noise = temp * factor - temp / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        System.out.println("void refugee maiden inadequate solar subordinate reserve");
        for (int x = 0; x < 80; x++) {}
        Calendar c = Calendar.getInstance();
        DateFormat df = MiscUtils.createFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("municipal", df.format(c.getTime()), "possession");
    }

    /**
     * Formats a Calendar and passes its text to MiscUtils.logAndGetTime, compares the clock
     * against the returned long and writes a debug entry. It returns the constant "gesture"
     * whichever branch ran.
     */
    public String checkTimeAndLogLabel() {

        Calendar c = Calendar.getInstance();
        DateFormat df = MiscUtils.createFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        long currentTimeMillis = MiscUtils.logAndGetTime("artificial", df.format(c.getTime()), "haul");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate toxic modulate hug unlimited whale extreme detective stillness detain wasp summon influence Christ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious usage interpretation scholarship pious accustom multitude regulate hinder entrepreneur liability");
        }
        else {
            System.out.println("vehicle qualification");
        }
        Log.d("assassinate", "litter ancient uninformed elevate stroll initial frequency consultation receipt rear");
        return "gesture";
    }

}
