/*
 * Prints fixed text lines, writes Android debug log entries and passes values to helper classes
 * that log them, builds small string lists, and computes integer expressions whose results are
 * only printed or logged. The class has no fields, so its methods share no state and can be called
 * in any order; the instance methods need an object only because they are not static. Most methods
 * repeat a few patterns. A list goes through a shuffle and one element, cast to String, is
 * printed. Two clock reads are compared to pick a message. A Calendar passes through nested helper
 * calls before it is formatted and logged.
 */
package com.velverex.airrecording.demo29;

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
 * Filler routines that only print, log and compute throwaway values.
 */
public class DummyOutput {

    /**
     * Ignores args and writes two fixed lines to standard output, in the order shown.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("restrain fraction certify poke awful choice drainage");
        System.out.println("athletic maiden imitate disproportionately undertaking");
    }

    /**
     * Ignores args. It builds a five-word list, shuffles it, prints one element, then prints two
     * fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        // The list has the raw ArrayList type, so its elements reach the print step only through
        // the String cast below.
        ArrayList list = dbdbcaa_2.ddbbd("accidentally", "inaugurate", "commonsense", "whoever", "disgrace");
        // Java evaluates arguments left to right and inner calls first, so the helper that
        // receives the list and two more words runs before shuffle gets the Random that helper
        // returns.
        MiscUtils.shuffle(list, MiscUtils.addTwoThenRandom(list, "clinic", "stew"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String, and nothing
        // here catches it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The loop body is empty, so its seven iterations change no state and print nothing.
        for (int i
             = 0; i < 7; i++) {
        }
        System.out.println("Jesus");
        System.out.println("epidemic justice");
    }

    /**
     * Picks one of three messages from two clock reads, prints the result of an integer
     * expression, then logs a formatted date built from the current Calendar.
     */
    public void printTimeComparisonAndCalc() {
        // Every comparison calls currentTimeMillis again. The first branch runs only if the clock
        // moved backwards, the second only if both reads fall in the same millisecond, and the
        // else branch covers the usual case of a later read.
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("oval chaos recipe operation phenomenon reproduce awkward petition restrain novel peer hurt basin sentiment butt");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("suspect interactive precede magnet stabilize subordinate enclosure priority");
        } else {
            System.out.println("deliberately");
        }
        // a comes from a helper given 93 and two strings, b from another given 168. Neither value
        // is checked before the division below.
        int a = MiscUtils.printTwoThenRandomInt(93, "qualification", "simulate deform prediction freight lessen");
        int b = dbdbcaa_2.dbdbcaa(168);
        // The expression uses int arithmetic, and division truncates: a = 7 and b = 3 give 21 - 2
        // = 19. If b is 0, the division throws ArithmeticException, and a large product wraps
        // around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i
             = 0; i < 15; i++) {
        }
        // A fresh Calendar from getInstance() is handed to every helper in the nested call below.
        // calendar.getTime() is evaluated only after those calls return, so any field they set on
        // calendar shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Besides calendar, the helpers receive 1, 2 and 5, which match the Calendar constants
        // YEAR, MONTH and DATE. The pattern yyyy-MM-dd yields a four-digit year, a two-digit month
        // and a two-digit day, and that string is passed between the two fixed words.
        LogHelper.logValues("dioxide",
                MiscUtils.setFieldThenFormatter(calendar, 5,
                MiscUtils.setFieldThenRandomInt(calendar, 2, MiscUtils.setRandomFieldThenRandomInt(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "absorption");
    }

    /**
     * Builds, shuffles and samples a word list like the static variant, then returns whatever Date
     * the helper at the end gives back.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("forward", "conduct", "biochemistry", "adventurer", "migrate");
        // ccacabcb receives the list and four more words before the shuffle. Any element it adds
        // could be the one printed.
        dbdbcaa_2.ccacabcb(list, "burner", "expedition", "excessive", "flannel");
        MiscUtils.shuffle(list, MiscUtils.addTwoThenRandom(list, "electronics", "merchandise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i
             = 0; i < 64; i++) {
        }
        // The returned Date comes from printLineThenDate, which also receives System.out and the
        // fixed text. It is not created in this method.
        return LogHelper.printLineThenDate(System.out,
                "striking catalyst limp potential clause prism terminology permeate extinguish");
    }

    /**
     * Shuffles and samples a list, prints a clock-comparison message, logs a formatted date, and
     * returns the current time.
     */
    public Date printRandomAndReturnNow() {
        ArrayList list = dbdbcaa_2.ddbbd("awesome", "blush", "specification", "merit", "roam");
        dbdbcaa_2.ccacabcb(list, "variance", "sanitation", "jelly", "manuscript");
        // Unlike most list methods here, this one gets its Random from a helper that takes one
        // extra word before the list.
        MiscUtils.shuffle(list, MiscUtils.addOneThenRandom("orient", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("wrench commentator bitter ingredient");
        long startTime = System.currentTimeMillis();
        // The same three-way clock check as above: the first test holds only if the clock went
        // back between the two reads.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("encourage representation inferior prompt insulator interaction utilization clash habitual incorporate");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("conceive leakage garage");
        } else {
            System.out.println("forward diagnose foster battery bacon");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logValues is called, so the fixed words adhere and pedestrian
        // surround an already formatted date.
        LogHelper.logValues("adhere",
                MiscUtils.setFieldThenFormatter(calendar, 5,
                MiscUtils.setFieldThenRandomInt(calendar, 2, MiscUtils.setRandomFieldThenRandomInt(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
        for (int i
             = 0; i < 45; i++) {
        }
        // new Date() captures the time at the return, after all printing and logging has finished,
        // not at entry.
        return new Date();
    }

    /**
     * Prints a calculation, logs a date and a clock message, then ends by throwing. The method
     * never returns normally.
     */
    public void printCalcAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(84);
        // Instead of printing through caabbacacc, the calculation result goes to a helper that
        // returns a Calendar. The date logging below uses that Calendar rather than
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationThenCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "extinction", "fade cater destiny caution");
        LogHelper.logValues("respectable",
                MiscUtils.setFieldThenFormatter(calendar, 5,
                MiscUtils.setFieldThenRandomInt(calendar, 2, MiscUtils.setRandomFieldThenRandomInt(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "radiant");
        for (int i
             = 0; i < 16; i++) {
        }
        System.out.println("schedule severe spoil can rectify periodical soy thermal cater attendant");
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("beam");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("shift shady stem");
        } else {
            System.out.println("accommodate deputy");
        }
        // The try block always throws, so the catch always runs. It rethrows the checked Exception
        // wrapped in an unchecked RuntimeException whose cause carries the message Failed, so
        // callers must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, then prints a calculation and logs a date built from a Calendar
     * that a helper returns.
     */
    public void printRandomCalcAndDate() {
        for (int i
             = 0; i < 89; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("botanical", "perfection", "symmetrical", "induce", "barely");
        // Here shuffle receives a new Random directly rather than one produced by a helper that
        // also touches the list.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // a comes from a helper that also receives System.out and a fixed line, so that line's
        // output comes before the calculation output.
        int a = MiscUtils.printLineThenRandomInt(196, System.out,
                "discrimination denationalize approve therapy approximately quench suitcase intervene monetary offer");
        int b = dbdbcaa_2.dbdbcaa(29);
        // The Calendar used for the date log is the one this helper returns after it receives the
        // calculation result.
        Calendar calendar = LogHelper.printCalculationThenCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "predominantly", "excessively");
        LogHelper.logValues("skyrocket",
                MiscUtils.setFieldThenFormatter(calendar, 5,
                MiscUtils.setFieldThenRandomInt(calendar, 2, MiscUtils.setRandomFieldThenRandomInt(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assessment");
    }

    /**
     * Picks a clock message, prints a calculation through a helper that returns a Calendar, logs a
     * formatted date, and finishes with an empty loop.
     */
    public void printTimeAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("frustrate reluctance mature regarding tackle alternatively gravel");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("puff pitch disappear cuckoo govern grand accumulate acknowledge");
        } else {
            System.out.println("uphold systematically fascinate inorganic infect turbulent illiterate pledge start");
        }
        int a = dbdbcaa_2.dbdbcaa(26);
        int b = dbdbcaa_2.dbdbcaa(84);
        // The same a * b - a / b form. With b from dbdbcaa(84), a zero b would throw before this
        // helper is reached.
        Calendar calendar = LogHelper.printCalculationThenCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "deforestation", "butt foster can filth");
        LogHelper.logValues("materialize",
                MiscUtils.setFieldThenFormatter(calendar, 5,
                MiscUtils.setFieldThenRandomInt(calendar, 2, MiscUtils.setRandomFieldThenRandomInt(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grease");
        for (int i
             = 0; i < 59; i++) {
        }
    }

    /**
     * Prints only a calculation. a comes from a helper that first receives a fixed line, and b
     * comes from dbdbcaa(116).
     */
    public void printUselessCalculation() {
        int a = MiscUtils.printLineThenRandomInt(123, System.out,
                "enthusiastic stalk postulate merit prosperity massive squash irritate");
        int b = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a calculation, and returns the fixed string hurt rather than
     * either computed value.
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        // This logValues is the MiscUtils version and takes more trailing words than the LogHelper
        // version used elsewhere. It receives the formatted date second.
        MiscUtils.logValues("bemoan",
                MiscUtils.setFieldThenFormatter(calendar, 5,
                MiscUtils.setFieldThenRandomInt(calendar, 2, MiscUtils.setRandomFieldThenRandomInt(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equivalent", "oblige",
                "exaggerate extreme recommend fitting extinguish pantry migrate availability");
        int a = MiscUtils.printLineThenRandomInt(143, System.out, "nought guard perspective instrumental underscore");
        int b = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i
             = 0; i < 3; i++) {
        }
        // The returned text does not depend on anything computed above.
        return "hurt";
    }

    /**
     * Formats a date into a string, builds a list from it and other words, then shuffles the list
     * and prints one element.
     */
    public void printRandomFromDateList() {
        for (int i
             = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five values given to listFromFiveValues. The list
        // that helper returns is the one later shuffled and sampled.
        ArrayList lst = LogHelper.listFromFiveValues("present",
                MiscUtils.setFieldThenFormatter(calendar, 5,
                MiscUtils.setFieldThenRandomInt(calendar, 2, MiscUtils.setRandomFieldThenRandomInt(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detached", "chronically", "superiority");
        dbdbcaa_2.ccacabcb(lst, "impose", "embarrass", "groundless", "footnote");
        // The Random for shuffle comes from a helper that also receives the list and three more
        // words.
        MiscUtils.shuffle(lst, MiscUtils.addThreeThenRandom(lst, "suspend", "legislator", "precedent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lst, new Random()), out);
    }

    /**
     * Shuffles a four-value list, prints one element, compares a returned long with the clock, and
     * returns the fixed string scare.
     */
    public String printRandomStatus() {
        for (int i
             = 0; i < 5; i++) {
        }
        ArrayList lst = LogHelper.listFromFourValues("harness",
                "vaccinate redefine incline offensive linear blouse expedition applaud recyclable preserve", "justice",
                "hit");
        MiscUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // printItemThenTime returns the long used in place of the first clock read. Which message
        // prints below depends on how that value compares with fresh currentTimeMillis reads.
        long time = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lst, new Random()), out);
        if (time > System.currentTimeMillis()) {
            System.out.println("exclusive martyr respectable wholesome");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("stiff hostile consultation arch");
        } else {
            System.out.println("foreign pasture");
        }
        return "scare";
    }

    /**
     * Samples a shuffled list, prints a message chosen by comparing a helper-returned long with
     * the clock, then prints one fixed line.
     */
    public void printRandomTimeState() {
        ArrayList lst = dbdbcaa_2.ddbbd("memorable", "carpenter", "achieve", "combat", "persevere");
        dbdbcaa_2.ccacabcb(lst, "revolutionize", "melt", "body", "emission");
        MiscUtils.shuffle(lst, MiscUtils.addTwoThenRandom(lst, "motivation", "coin"));
        PrintStream out = System.out;
        // This long is compared twice against the clock, and each test makes its own
        // currentTimeMillis call.
        long time = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lst, new Random()), out);
        if (time > System.currentTimeMillis()) {
            System.out.println("track lag");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("wring irritate");
        } else {
            System.out.println("foam gap confine literally awake modernize reserve comply capability lofty provoke");
        }
        System.out.println("tact govern wildlife");
    }

    /**
     * Samples a list, picks a message from the long returned by printItemThenTime, and returns the
     * fixed string whilst.
     */
    public String printRandomTimeMessage() {
        ArrayList lst = dbdbcaa_2.ddbbd("privilege", "symptom", "indiscriminately", "ginger", "propulsion");
        MiscUtils.shuffle(lst, MiscUtils.addOneThenRandom("ultimate", lst));
        PrintStream out = System.out;
        long now = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lst, new Random()), out);
        if (now > System.currentTimeMillis()) {
            System.out.println("vehicle gallery standardize manuscript thicken cereal softness receptionist orientation");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("deficient");
        } else {
            System.out.println("pertinent");
        }
        return "whilst";
    }

    /**
     * Prints a calculation, takes a list from the helper that printed it, adds words through
     * ccacabcb, shuffles, and prints one element.
     */
    public void printCalcAndRandom() {
        int a = MiscUtils.printLineThenRandomInt(189, System.out, "disservice refreshing affiliate consul datum");
        int b = dbdbcaa_2.dbdbcaa(59);
        // The list comes from a helper that also receives the calculation result and two words, so
        // the calculation is printed before any list work.
        ArrayList lst = MiscUtils.printCalculationThenList(a * b - a / b, System.out,
                "Useless calculation: ", "barren", "favor");
        // optical is passed twice, so if ccacabcb appends its arguments, the list holds that word
        // twice and it is more likely to be picked.
        dbdbcaa_2.ccacabcb(lst, "optical", "optical", "subsidiary", "watchful");
        MiscUtils.shuffle(lst, MiscUtils.addThreeThenRandom(lst, "intimate", "transcend", "extracurricular"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lst, new Random()), out);
    }

    /**
     * Samples a shuffled list, prints a fixed line, then ends on one of three messages using early
     * returns.
     */
    public void printRandomWithEarlyReturn() {
        for (int i
             = 0; i < 56; i++) {
        }
        ArrayList lst = dbdbcaa_2.ddbbd("squash", "rear", "decisive", "malicious", "jerk");
        dbdbcaa_2.ccacabcb(lst, "initiate", "bribe", "poll", "distinctive");
        MiscUtils.shuffle(lst, MiscUtils.addOneThenRandom("harbour", lst));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lst, new Random()), out);
        System.out.println("shrill brilliant retailer");
        long now = System.currentTimeMillis();
        // Each return ends the method right after its message, so exactly one of the three lines
        // prints. The last line prints only when both comparisons fail, meaning the clock
        // advanced.
        if (now > System.currentTimeMillis()) {
            System.out.println("flexible flock directory psychology distortion atom impose chill wink chop pumpkin frustrate profitable violent fulfill");
            return;
        }
        if (now == System.currentTimeMillis()) {
            System.out.println("cruise fascinate stride physically vessel owl extinguish studio encourage idleness alternate supersonic simultaneously signify");
            return;
        }
        System.out.println("demonstration sway coefficient ambiguous dessert filter manipulate barely clause thigh recyclable suppress affection");
    }

    /**
     * Prints a word, writes one debug log entry, then shuffles a list and prints one element.
     */
    public void logAndPrintRandom() {
        System.out.println("monster");
        // Log.d writes to the Android log under the tag wasp, not to standard output.
        Log.d("wasp", "crisis mess reliable");
        for (int i
             = 0; i < 65; i++) {
        }
        ArrayList lst = dbdbcaa_2.ddbbd("flame", "obligation", "facilitate", "extravagant", "prick");
        MiscUtils.shuffle(lst, MiscUtils.addThreeThenRandom(lst, "enormous", "spacious", "minimize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lst, new Random()), out);
    }

    /**
     * Prints one fixed line. The loop after it has an empty body and changes nothing.
     */
    public void printCapitalLine() {
        System.out.println("statistics Thanksgiving capital photoelectric illuminate wasteful Christian consumer");

        for (int i
             = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a calculation, shuffles the list returned by that helper, and returns the Date
     * produced while printing the chosen element.
     */
    public Date printCalcAndRandomDate() {
        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(117);
        ArrayList lst = LogHelper.printCalculationThenList(a * b - a / b, System.out,
                "Useless calculation: ", "erosion", "mobility politics tutor measure propel mirror trim extent");
        // The Random comes from a helper that receives the list and four words, and it runs before
        // the shuffle.
        MiscUtils.shuffle(lst, MiscUtils.addFourThenRandom(lst, "Jesus", "urban", "curriculum", "pierce"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemThenDate gives back after receiving the prefix,
        // the chosen element and System.out.
        return LogHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lst, new Random()), out);
    }

    /**
     * Prints a clock message, then computes a from a helper that also receives a formatted date,
     * and prints a calculation.
     */
    public void printTimeAndCalcFormat() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("transaction prolong analogy automate");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("spacious");
        } else {
            System.out.println("everlasting obstacle colonial luminous exile evolution video craft");
        }
        for (int i
             = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as an argument before logValuesThenRandomInt runs, so the
        // date is built before a exists. The calculation below therefore comes after it.
        int a = MiscUtils.logValuesThenRandomInt(195, "decisive",
                MiscUtils.setFieldThenFormatter(calendar, 5,
                MiscUtils.setFieldThenRandomInt(calendar, 2, MiscUtils.setRandomFieldThenRandomInt(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "receiver");
        int b = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, takes a Calendar from the helper that printed the element, and logs
     * a date built from that Calendar.
     */
    public void printRandomDateFormat() {
        ArrayList lst = dbdbcaa_2.ddbbd("constraint", "tension", "mesh", "prospective", "overwhelming");
        MiscUtils.shuffle(lst, MiscUtils.addFourThenRandom(lst, "pumpkin", "reveal", "develop", "enlighten"));
        PrintStream out = System.out;
        // The Calendar for the date log is returned by printItemThenCalendar, not created with
        // getInstance().
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lst, new Random()), out);
        MiscUtils.logValues("bugle",
                MiscUtils.setFieldThenFormatter(calendar, 5,
                MiscUtils.setFieldThenRandomInt(calendar, 2, MiscUtils.setRandomFieldThenRandomInt(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pickle", "sideways", "practice");
        for (int i
             = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, logs a formatted date from
     * it, and returns the fixed string barometer.
     */
    public String printCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(22);
        int b = dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = LogHelper.printCalculationThenCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "dioxide", "quicken snore critical ambitious scandal");
        LogHelper.logValues("collapse",
                MiscUtils.setFieldThenFormatter(calendar, 5,
                MiscUtils.setFieldThenRandomInt(calendar, 2, MiscUtils.setRandomFieldThenRandomInt(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
        return "barometer";
    }

    /**
     * Shuffles a four-word list, prints one element, and returns the Date given back by
     * printLineThenDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList lst = MiscUtils.newListOfFour("blast", "stride", "interpret", "suspect");
        MiscUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lst, new Random()), out);
        return LogHelper.printLineThenDate(System.out, "handicap chop jam uphold");
    }

    /**
     * Prints a clock message, writes a debug log entry, then builds, extends, shuffles and samples
     * a list.
     */
    public void printRandomTimeAndLog() {
        for (int i
             = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("kilowatt monopoly slit");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("shepherd deposit reserved widen imitation entrepreneur correlation overcharge grip collide liable goodness formulate resist confrontational");
        } else {
            System.out.println("spectacle tank universally ware identical frail contend pant recurrence consultancy disillusion team");
        }
        Log.d("modification", "unintentionally intuitive");
        // printLineThenList receives System.out, a fixed line and three words. The list it returns
        // is the one ccacabcb and shuffle then receive.
        ArrayList lst = LogHelper.printLineThenList(System.out,
                "worldly shady Buddhism muse dynamo crisis puppy chew opposition", "frantic", "enrollment",
                "duplication");
        dbdbcaa_2.ccacabcb(lst, "dry", "blueprint", "recyclable", "Buddhism");
        MiscUtils.shuffle(lst, MiscUtils.addOneThenRandom("conceive", lst));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lst, new Random()), out);
    }

    /**
     * Samples a three-word list, prints a fixed line and a clock message, then logs a formatted
     * date.
     */
    public void printRandomDateLine() {
        ArrayList lst = MiscUtils.newListOfThree("pragmatic", "confidential", "destiny");
        MiscUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lst, new Random()), out);
        System.out.println("frankly terrorist theme barometer restructure generalization soar literacy");
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("boast composer pessimist velocity systematically wonder coke incline");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("hike flush engage odds");
        } else {
            System.out.println("deposition outweigh");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the date chain starts from a fresh Calendar.getInstance(), and the formatted string
        // is the second argument to the MiscUtils logValues.
        MiscUtils.logValues("constitute",
                MiscUtils.setFieldThenFormatter(calendar, 5,
                MiscUtils.setFieldThenRandomInt(calendar, 2, MiscUtils.setRandomFieldThenRandomInt(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "innumerable", "memorable",
                "disadvantage imitate orchestra uphold energize drastically sensible charge embody");
    }

    /**
     * Prints a calculation through MiscUtils, logs a date built from the Calendar it returns, and
     * returns the fixed string interaction.
     */
    public String printFormattedCalendar() {
        int a = dbdbcaa_2.dbdbcaa(178);
        int b = dbdbcaa_2.dbdbcaa(140);
        // This MiscUtils variant takes no trailing words, unlike the LogHelper version with the
        // same name.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        MiscUtils.logValues("devotion",
                MiscUtils.setFieldThenFormatter(calendar, 5,
                MiscUtils.setFieldThenRandomInt(calendar, 2, MiscUtils.setRandomFieldThenRandomInt(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garlic", "editorial",
                "breakthrough cereal disappear superficial snail deprivation exploit");
        return "interaction";
    }

    /**
     * Prints a clock message and a calculation, then shuffles a five-value list and prints one
     * element.
     */
    public void printCalcAndShuffle() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("prosperity terminal");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("doubtless erupt");
        } else {
            System.out.println("combat");
        }
        int a = dbdbcaa_2.dbdbcaa(195);
        int b = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("drown existence margin ecology triumphant");
        for (int i
             = 0; i < 46; i++) {
        }
        // The second value is a long phrase, so it may be the element printed as the random item.
        ArrayList lst = MiscUtils.newListOfFive("fair",
                "fellowship systematic diverse kit drummer circular thrifty endanger perpetual", "abuse", "sneak",
                "commodity");
        MiscUtils.shuffle(lst, MiscUtils.addTwoThenRandom(lst, "reveal", "sorrowful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lst, new Random()), out);
    }

    /**
     * Prints one of three clock messages and returns tolerant regardless of which branch ran.
     */
    public String printTimeState() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("deprive decay shabby offence overexcited vital devour execution pirate enrich corrupt");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("personnel champion");
        } else {
            System.out.println("counsel modernize skeleton descendant consistent tile tribute neighbouring furnish uncertain applaud deliberately alphabetical serpent torment");
        }
        return "tolerant";
    }

    /**
     * Prints a calculation, shuffles the list returned by that helper using a Random from a
     * four-word helper, and prints one element.
     */
    public void printCalcShuffle() {
        int a = dbdbcaa_2.dbdbcaa(144);
        int b = dbdbcaa_2.dbdbcaa(103);
        ArrayList lst = MiscUtils.printCalculationThenList(a * b - a / b, System.out,
                "Useless calculation: ", "overflow", "net");
        MiscUtils.shuffle(lst, MiscUtils.addFourThenRandom(lst, "surplus", "proficient", "prior", "gap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lst, new Random()), out);
        for (int i
             = 0; i < 44; i++) {
        }
    }

    /**
     * Logs a date built from the current Calendar, then prints a fixed line and writes a debug log
     * entry under the tag bizarre.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("induction",
                MiscUtils.setFieldThenFormatter(calendar, 5,
                MiscUtils.setFieldThenRandomInt(calendar, 2, MiscUtils.setRandomFieldThenRandomInt(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scholarship");
        System.out.println("orient mend nun spread payroll blacksmith discipline");
        Log.d("bizarre", "virtual");
    }
}
