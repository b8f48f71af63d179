/*
 * Builds small word lists, picks items from them, runs integer arithmetic on helper-supplied
 * numbers, reads the system clock and formats calendars, and sends the results to System.out and
 * the Android log through MiscUtils, AirLoggingPrinter and other helper classes. The class has no
 * fields, so no method shares state with another and they can be called in any order. One
 * recurring pattern takes a fresh Calendar, passes it through a nested chain of MiscUtils calls
 * and formats its time before logging. Another records the clock in t0 and prints one of three
 * lines depending on how later reads compare with it. Two methods end by throwing an unchecked
 * exception, and several return fixed strings or Date values.
 */
package com.velverex.airrecording.demo12;

import printing.AirLoggingPrinter;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder words.
public class DummyTasks {

    /**
     * The list returned by ddbbd goes through ccacabcb and then removeRandom, in that order,
     * before one element is picked, so whatever those calls change shapes the pool the printed
     * word comes from.
     */
    public void printRandomWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lack", "persecute", "buck", "underfunded", "maturity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "missionary", "transverse", "germ", "disappear");
        // Java evaluates arguments before the call, so addPairAndRandom runs first. Its return
        // value fills the same second parameter that other methods give a fresh Random, which
        // means removeRandom sees the list only after the pair has been handled.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "oyster", "dividend"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random on each call. Its result is cast to String for
        // cbccdadacb, and a non-String element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on the clock, then returns a Date built after the
     * printing, so the result reflects the time at return rather than t0.
     */
    public Date currentDate() {
        // Each condition below reads the clock again instead of reusing one reading. The first
        // branch runs only if the clock has gone backwards since t0, for example after a system
        // time change. The second runs only if a later read still falls in the same millisecond;
        // otherwise the else branch runs. Because the two checks use separate reads, a first read
        // equal to t0 followed by a second read one millisecond later lands in the else branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("proverb vary snobbish");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ohm skyrocket skeleton bazaar scarlet shower locust thresh erect expectation squash");
        } else {
            System.out.println("similarity conversion commission");
        }

        return new Date();
    }

    /**
     * Logs a formatted date and some words, then always ends in a RuntimeException whose cause is
     * a checked Exception with message "Failed". The logging has already happened by the time
     * callers see the exception.
     */
    public void throwAfterLogging() {
        // Calendar.getInstance returns a new object on each call, so any date changes made below
        // stay local to this method.
        Calendar cal = Calendar.getInstance();
        // The nested call is evaluated inside out: randomizeCalendarField runs first, and its
        // result feeds setFieldAndRandomOffset, whose result is an argument to createDateFormat.
        // cal.getTime() is read only after createDateFormat returns, so any change these calls
        // make to cal shows up in the formatted string passed to logTwice.
        MiscUtils.logTwice("redefine",
                MiscUtils.createDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "revenue", "bait", "respective shipbuilding offset horn misled code deduction cigar");
        for (int i = 0; i < 21; i++) {
        }
        // Wrapping the checked Exception lets the method compile without a throws clause. Calling
        // getCause() on the caught RuntimeException yields the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines an int from logAndRandomInt with one from dbdbcaa and prints the combination after
     * a label.
     */
    public void printUselessCalculation() {
        Calendar cal = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(190, "principle",
                MiscUtils.createDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "commitment");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The expression uses int arithmetic with truncating division. For result 50 and factor 7
        // it gives 350 - 7 = 343. A factor of 0 makes the division throw ArithmeticException, and
        // a product beyond the int range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock reads with t0.
     * It returns nothing and changes no state.
     */
    public void reportTimeStatus() {
        System.out.println("testify motel discern fitness uphold coward legend compulsory infinity awkward");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("trigger");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("global commentator division outermost");
        } else {
            System.out.println("executive value projector estate vulnerable summary cultivate solidarity sculpture fault courtesy stall evil hiss");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as reportTimeStatus, followed by a closing line
     * that prints whichever branch ran.
     */
    public void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("misled makeup fossil negotiate watery chaos defy feasibility reel ultimate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jungle salute suppress choice erect magnitude inadequate affiliation overhear battle");
        } else {
            System.out.println("nap overseas hostess cater recommend revive impair geology stillness body");
        }

        System.out.println("indiscriminately fake diversion delegate specification derivation reunion wonder valuable");
    }

    /**
     * Runs four stages in sequence: a clock-order message, an arithmetic result from two dbdbcaa
     * values, a random pick from a word list, and a date log. The date log reuses the Calendar
     * returned by printItemLogAndGetCalendar rather than a fresh one.
     */
    public void printCalendarFromList() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("appoint gear gigantic length stone oblige recognition maintenance granite hum conquer undertaking convince thereafter");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("organic lofty constituent poke inversely stalk metropolitan scope potential hardship erroneous pest blaze");
        } else {
            System.out.println("incorporate response mingle essential underlying fixture spokesman lofty overstate server bizarre");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // first / second truncates toward zero, so with first 12 and second 5 the printed value is
        // 60 - 2 = 58. second must be non-zero or the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impose", "unexpected", "dishonest", "undecided", "overhang");
        // addThreeAndRandom receives the list before removeRandom does, so its three words are
        // passed in ahead of the removal step.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reptile", "bachelor", "vitamin"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the next statement passes through the MiscUtils
        // chain and formats. The logged date therefore starts from whatever state the printing
        // call left in it.
        Calendar cal = AirLoggingPrinter.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "guard", "pledge eccentric");
        // Arguments are evaluated left to right and inside out. cal is handed to
        // randomizeCalendarField, then setFieldAndRandomOffset, then createDateFormat, and only
        // afterwards read by cal.getTime() for the string that logDate receives.
        AirLoggingPrinter.logDate("pulley",
                MiscUtils.createDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "program");
    }

    /**
     * Logs a date through logTwice and prints clock-dependent lines, then returns the constant
     * "suitcase" whichever branch ran.
     */
    public String describeStatus() {
        for (int i = 0; i < 2; i++) {
        }

        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("threshold",
                MiscUtils.createDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "stain", "intervene", "universally hatch revive bacteria ineffective correlation pension welfare underestimate");
        System.out.println("majority fabrication");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("property coordination certainty minor between perpetual bearing glossary decline melt bureaucracy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mend mechanics imperative expel author capable cubic profound coach cloudy wholesome mitten intercourse discount");
        } else {
            System.out.println("subsequently wedge worship");
        }

        return "suitcase";
    }

    /**
     * Chains independent stages: a debug log, a computed value printed by printAndTime, a clock
     * comparison against the time that call returns, and then a random word from a list.
     */
    public void printRandomListAndCalc() {
        Log.d("interpret", "immensely spoil clamp indicative predict");
        Calendar cal = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(189, "exert",
                MiscUtils.createDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "massive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // t0 comes from printAndTime rather than System.currentTimeMillis, so the comparison below
        // measures the live clock against whatever long that helper returns. The printed value is
        // computed before the call runs.
        long t0 = MiscUtils.printAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("deficit regime elliptical influential immensely");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("indicative abide");
        } else {
            System.out.println("fastener entry endure sponsor elliptical discriminate");
        }
        for (int i = 0; i < 46; i++) {
        }
        // The list goes through ccacabcb, then addAndRandom, then removeRandom before a word is
        // picked. addAndRandom takes the word before the list, the reverse of addPairAndRandom's
        // argument order.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eject", "deficit", "recyclable", "simultaneous", "random");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mustard", "consistent", "achieve", "descendant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("transaction", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public void printStatusMessage() {
        System.out.println("kidney overwhelming rank misled rash trolley complaint precision household nest");
    }

    /**
     * Here removeRandom gets a plain new Random, unlike the methods that pass the result of an add
     * helper.
     */
    public void printRandomCalendarItem() {
        ArrayList<String> list = AirLoggingPrinter.printAndMakeWordList(System.out, "apartment similarity subordinate Saturn margin", "orientation", "dare");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one randomized and formatted for
        // logAndRandomInt. The int that call returns then feeds the arithmetic below.
        Calendar cal = AirLoggingPrinter.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "shadowy", "ignorance");
        int result = MiscUtils.logAndRandomInt(199, "derivation",
                MiscUtils.createDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "postulate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With result 20 and factor 6 the printed value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints one computed value, then always throws a RuntimeException wrapping an
     * Exception("Failed"). Code after a call to this method runs only if the exception is caught.
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(133, "smash",
                MiscUtils.createDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "portray");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // With result 30 and factor 4 the printed value is 120 - 7 = 113, printed before the
        // throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-order line first and then logs a date built from a new Calendar, so the
     * clock reads happen before any calendar change.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 29; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cavity prospective idleness slap acquaintance polymer evaluate gigantic define hasten consolidate portray countermeasure idealism");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("input treasurer wasp entrepreneurship");
        } else {
            System.out.println("interfere battery stockbroker forecast introduce datum garment");
        }
        Calendar cal = Calendar.getInstance();
        AirLoggingPrinter.logDate("deal",
                MiscUtils.createDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "homely");

    }

    /**
     * Takes the reverse order of logTimeAndDate: the date log comes first, then the clock
     * comparison, then the arithmetic line.
     */
    public void printCalendarAndTimeOrder() {
        Calendar cal = Calendar.getInstance();
        AirLoggingPrinter.logDate("excess",
                MiscUtils.createDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "temptation");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("cluster jerk immense");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lengthen censor potential troop");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("unfold precedent philosopher preach jam glue revolutionize");
        } else {
            System.out.println("apartment edit worship sign postdoctoral stride");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // For first 9 and second 4 the printed value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The computed int goes straight into printAndMakeList. The list that is later extended and
     * sampled therefore comes from the same call that prints the calculation.
     */
    public void printListCalculation() {
        for (int i = 0; i < 69; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("phenomenon precision formula exclamation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("simplicity reed redundant dependant");
        } else {
            System.out.println("bruise conscientious rustle diverse universally jungle interpret humanity mobility legislation");
        }
        int result = MiscUtils.printAndRandomInt(181, System.out, "haul constitute outcome hiss owl character withdraw mountainous");
        // With result 100 and factor 8, the value handed to printAndMakeList is 800 - 12 = 788.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        ArrayList<String> list = MiscUtils.printAndMakeList(result * factor - result / factor, System.out, "Useless calculation: ", "recall", "willow");
        // ccacabcb and addPairAndRandom both act on the list before removeRandom and pickRandom,
        // so the picked word can come from any stage's contribution that survives removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cripple", "adjacent", "fuss", "pumpkin");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "testify", "formulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Logs a date, prints a fixed line, then derives a list from the calculation and samples it.
     * addFourAndRandom passes four words in before the removal.
     */
    public void printSpreadListItem() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("profitable",
                MiscUtils.createDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "vigorous", "fresh", "spread skyscraper");
        System.out.println("novel pierce inspire theatre curly unique temptation notify scarlet filament");
        for (int i = 0; i < 25; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // For first 10 and second 3 the value passed in is 30 - 3 = 27.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "format", "gather");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "suitcase", "drown", "depression", "tuna"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry under tag "alien", prints the clock-order line, then picks one word
     * from a list extended by addAndRandom.
     */
    public void printListChoice() {
        Log.d("alien", "vowel boast vision maiden olive equivalent appoint tease miniature thrilling");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("legislation prescribe confine widely subordinate distinct offence disorder quench introduce capital denial bald inaccessible eternal");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mistress continental");
        } else {
            System.out.println("suppress Jesus bend fright liability row");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acquaint", "reflective", "conceit", "exclusive", "commence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("snobbish", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints a word from a four-word list after removeRandom, then prints a clock line.
     * It returns the constant "postdoctoral", not the picked word.
     */
    public String printListAndReturnWord() {
        ArrayList<String> list = MiscUtils.makeList4("variation", "commitment", "consensus", "suburban");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 18; i++) {
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("arrogant breakfast ham complicated tiresome endanger defect puff rate emphasize");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("board pumpkin suffice");
        } else {
            System.out.println("deepen");
        }
        return "postdoctoral";
    }

    /**
     * Static, so it runs without a DummyTasks instance.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // t0 is the long returned by printAndTime, so the branches compare the live clock with
        // that value rather than with a read taken here.
        long t0 = AirLoggingPrinter.printAndTime(first * second - first / second, System.out, "Useless calculation: ", "mosque",
                "cylinder detached indiscriminately porcelain qualify incline consult limp plot sample");
        if (System.currentTimeMillis() < t0) {
            System.out.println("drummer excess affiliation render forward orientation opium degrade grip responsibility instinctively console");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("footpath detail invasion scrap sector bazaar concern");
        } else {
            System.out.println("coward distinct minor expansion trifle tuna encounter");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndMakeList both logs the formatted date and returns the list that removeRandom and
        // pickRandom then use. The date formatting must therefore finish before the list exists.
        ArrayList<String> list = AirLoggingPrinter.logAndMakeList("tremendous",
                MiscUtils.createDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sample", "disastrous", "herald");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("forsake forward unemployment bemoan metallurgy deficit immigrant controversy pious");
    }

    /**
     * Prints a line, writes a debug log under tag "stubborn", and returns the constant
     * "innovation".
     */
    public String logStatusText() {
        System.out.println("pause enforce");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("stubborn", "entail character margin confidence");
        return "innovation";
    }

    /**
     * Logs a randomized date, prints a line and returns "detached". The date itself is not
     * returned.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        AirLoggingPrinter.logDate("commodity",
                MiscUtils.createDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "duplication");
        System.out.println("regularity empirical eccentric prior smuggle scarlet algebra");
        for (int i = 0; i < 12; i++) {
        }
        return "detached";
    }

    /**
     * Runs a static pipeline: a date-based int, arithmetic, list creation, two rounds of
     * additions, removal, and finally printItemAndLog printing the chosen word together with the
     * extra strings.
     */
    public static void printRandomListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(120, "illuminate",
                MiscUtils.createDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "gorilla");
        // With result 40 and factor 9 the value passed on is 360 - 4 = 356.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        ArrayList<String> list = MiscUtils.printAndMakeList(result * factor - result / factor, System.out, "Useless calculation: ", "descriptive", "resident");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "novelty", "lace", "insurer", "cheat");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("literal", list));
        PrintStream out = System.out;
        AirLoggingPrinter.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "electronics",
                "cruise taper membership inspiration vary monster eloquence rank");
        System.out.println("auxiliary wishful inexhaustible implore panic collide");
    }

    /**
     * Returns whatever Date printItemAndGetDate yields for the printed word. The earlier clock
     * lines and Log.d entry do not feed into it.
     */
    public Date pickRandomDate() {
        System.out.println("flask succession way prism mighty fuss coastal");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("disastrous eloquent keen litter");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("decisive elemental consent patent enforce anode promotion summon intolerant immigrant shrank specification");
        } else {
            System.out.println("diminish strap excuse torpedo nucleus skyscraper wonder gamble extreme preserve analogue discern");
        }

        Log.d("realm", "deficient raisin");
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "cafeteria", "perplex");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "measure", "visa", "hush"));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetDate because arguments are evaluated first, so the
        // word is chosen before the date is produced.
        return AirLoggingPrinter.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Two ccacabcb calls run on the same list before addThreeAndRandom, so the list passes through
     * three add steps before removeRandom.
     */
    public Date pickRandomDateFromWords() {
        int result = MiscUtils.printAndRandomInt(65, System.out, "rip manuscript coin triumphant subordinate ultimate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        ArrayList<String> list = AirLoggingPrinter.printAndMakeList(result * factor - result / factor, System.out,
                "Useless calculation: ", "forward", "ballet massive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "longing", "breakthrough", "denounce", "thrilling");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "publicize", "latent", "confront", "eternal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "streamline", "drummer", "aggravate"));
        PrintStream out = System.out;
        return AirLoggingPrinter.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike the if/else-if chains elsewhere, the two earlier cases return immediately. The last
     * println runs only when neither fresh clock read triggered a return.
     */
    public void reportTimeWithReturns() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        long t0 = System.currentTimeMillis();
        // Each if reads the clock anew. A clock that moves backward between t0 and this read ends
        // the method after the first message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("slap mechanics ally bacteria notable applause priority segregation slang evil serpent");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("magnet contestant hasten maple incense violate void architect nightmare landmark bleak inspire");
            return;
        }
        System.out.println("considerable overexcited shatter optimum propaganda dispatch valuable optimum fabrication evaluate decree submerge boost");
    }

    /**
     * Returns the Date that printItemAndGetDate gives for a word picked from a list that
     * logAndMakeList built while logging a randomized date.
     */
    public Date pickDateFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = AirLoggingPrinter.logAndMakeList("shortage",
                MiscUtils.createDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bound", "polarity", "lessen");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "campaign", "underestimate", "distort"));
        PrintStream out = System.out;
        return AirLoggingPrinter.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static. It samples a word from a list grown by two ccacabcb calls and addPairAndRandom, then
     * logs a date from a fresh Calendar that is independent of the list.
     */
    public static void runCalendarListDemo(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        ArrayList<String> list = AirLoggingPrinter.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "withdraw", "campaign feel hack quota");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deprivation", "forge", "literal", "microwave");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "botanical", "collaborative", "inflation", "corruption");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "considerable", "storage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        AirLoggingPrinter.logDate("array",
                MiscUtils.createDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "temptation");
        System.out.println("expect lest fabrication superficial mask barometer postulate");
    }

    /**
     * The Calendar that printItemAndGetCalendar returns with the printed word is then randomized
     * and logged, so the word print and the date log are linked through one object.
     */
    public void printCalendarListItem() {
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // printAndMakeMixedWordList prints to System.out and supplies the list. addAndRandom then
        // gets "composition" before removeRandom runs.
        ArrayList<String> list = AirLoggingPrinter.printAndMakeMixedWordList(System.out, "fatal milky procedure favor utilization slash fixture typical", "between", "initiate gnaw", "abstract");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("composition", list));
        PrintStream out = System.out;
        Calendar cal = AirLoggingPrinter.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        AirLoggingPrinter.logDate("universally",
                MiscUtils.createDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "collaborate");
    }

    /**
     * nextInt(191) is called directly on whatever logAndGetRandom returns, after that call has
     * logged the date and extra strings. With randomValue 150 and factor 10 the printed value is
     * 1500 - 15 = 1485.
     */
    public void printRandomNumberCalc() {
        Calendar cal = Calendar.getInstance();
        int randomValue = AirLoggingPrinter.logAndGetRandom("reflective",
                MiscUtils.createDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "displacement", "suicide", "colonial wasteful gigantic").nextInt(191);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("realistic dependant ruin cater");
    }

    /**
     * Static. It builds a list with ddbbd, passes it through ccacabcb and addPairAndRandom,
     * removes, picks, and prints the word through printItemAndLog with two log strings, then
     * prints a closing line.
     */
    public static void printRandomItemDemo(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accidentally", "kindle", "gap", "frequency", "prolong");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cater", "badge", "grip", "smuggle");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "alignment", "slight"));
        PrintStream out = System.out;
        AirLoggingPrinter.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "endless", "miniature capable dwell Venus plastic");
        System.out.println("mob inescapable");
    }
}
