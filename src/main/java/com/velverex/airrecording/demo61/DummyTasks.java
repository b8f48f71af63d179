/*
 * Runs short, independent sequences of steps: integer arithmetic of the form a*b - a/b, building
 * and shuffling string lists and picking one element at random, formatting a calendar with the
 * pattern yyyy-MM-dd, comparing fresh clock readings against a captured time, and writing to
 * System.out or android.util.Log. The class has no fields, so the methods share no state and need
 * no call order. Most results go only to output; the returned values are a new Date, a constant
 * string, or whatever the last helper call hands back. shuffleLogAndFail and
 * shuffleAndFailWithDate never return normally.
 */
package com.velverex.airrecording.demo61;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;
import support.LogHelper;

/**
 * Filler routines that print, log and compute values without any further effect.
 */
public class DummyTasks {
    /**
     * Ignores args. Combines two ints from dbdbcaa_2.dbdbcaa and hands the result, with System.out
     * and a label, to a helper, then prints one fixed line.
     */
    public static void printArithmeticNoise(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(24);
        // The product comes first and the integer quotient is subtracted from it. For example,
        // first 7 and second 3 give 21 - 2 = 19, because 7/3 truncates to 2. If second is 0 the
        // division throws ArithmeticException, and a large product wraps silently in int.
        int result = first * second - first / second;
        // The fully qualified name is needed because the imported dbdbcaa_2 is a different class
        // with the same simple name; dropping the package would bind the call to the wrong class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("faultless cling smuggle formula capability notion resemblance inlet undertaking");
    }

    /**
     * Ignores args. Turns a formatted calendar string into a score, runs the same
     * product-minus-quotient formula on it, and hands the result on.
     */
    public static void printDateDerivedNoise(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. setCalendarYear runs, then setCalendarMonth,
        // then createDateFormat, and only after that is calendar.getTime() read. Any change those
        // helpers make to the shared calendar therefore shows in the formatted text that
        // scoreStrings receives.
        int score = MiscUtils.scoreStrings(23, "silicon", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
        // A zero from this call would make score / divisor throw ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(64);
        int result = score * divisor - score / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("tropical");
    }

    /**
     * Ignores args. Starts from an int that a helper returns after receiving System.out and a
     * phrase, then applies the same formula with a second int.
     */
    public static void printBlockCountNoise(String[] args) {
        int number = MiscUtils.printAndGetNumber(29, System.out, "awful southwards rectify approximately withdraw chop perception");
        int divisor = dbdbcaa_2.dbdbcaa(190);
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("pedal");
    }

    /**
     * Ignores args. The empty loop only spends 43 iterations. The method then formats a fresh
     * calendar and passes the text to LogHelper.logDated between two fixed words.
     */
    public static void logDatedPhrase(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle of the three strings handed to logDated.
        LogHelper.logDated("abbreviation", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incentive");

        System.out.println("qualification lofty prose sneeze cock likelihood");
    }

    /**
     * The Date returned is created on the last line, after the pick. The randomly chosen word is
     * only handed to the output helper and plays no part in the result.
     */
    public Date pickRandomItemReturningDate() {
        // The raw ArrayList holds elements typed as Object, so each use below needs an explicit
        // cast.
        ArrayList list = dbdbcaa_2.ddbbd("dine", "cape", "cross", "cozy", "availability");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "flaw", "persistence"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. Any other element type would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Computes a value from two ints, gets a long back from the helper that received it, then
     * prints one of three lines depending on how the clock compares with that long.
     */
    public void checkClockAgainstCalculation() {
        for (int i = 0; i < 13; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(30);
        int result = first * second - first / second;
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the two comparisons may see
        // different readings. The first branch runs only while the clock is below time, the second
        // only on an exact millisecond match, and the last otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("influence");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("overstate interact supervisor verse currently sneak routine abide violent framework negligible smuggle rear selection");
            } else {
                System.out.println("charm tensile productivity incidence spectrum spectacle individual indoor extravagant");
            }
        }
    }

    /**
     * Formats a fresh calendar and passes the text, with four fixed strings, to
     * MiscUtils.logEntries. Nothing is returned or printed directly.
     */
    public void recordDatedEntry() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("injustice", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor", "crew", "stalk cross shrug composer jelly aerial wither costume");
    }

    /**
     * Captures the clock and compares fresh readings against it. Because currentTimeMillis follows
     * the wall clock, the first branch is reached only if that clock is set back between reads.
     * The second branch runs when the read falls in the same millisecond.
     */
    public void checkClockAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regiment alternative mischief waggon paradise hinder precedent multitude hospitality grand gown agony stain");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dentist lengthen vulnerable anonymous enhance responsible astronomy");
            } else {
                System.out.println("domestic launch glossary visit denial gust");
            }
        }

        // Writes a debug-level entry under the tag "windmill", then prints a fixed line regardless
        // of which branch ran.
        Log.d("windmill", "blue terrify trolley availability");
        System.out.println("jack victim breed immigrant");
    }

    /**
     * Chains arithmetic, a Calendar from LogHelper, a list built around the formatted date, extra
     * words, a shuffle and a random pick, then compares the clock with a long the last helper
     * returns.
     */
    public void buildDatedListAndPick() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(64);
        int result = first * second - first / second;
        // The calendar comes from this helper rather than from Calendar.getInstance, so the date
        // formatted on the next line depends on what the helper hands back.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "extracurricular", "barely");
        ArrayList list = LogHelper.logDateAndCreateList("victim", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame", "constituent", "perplex");
        // ccacabcb receives the list and four more words before the shuffle and the pick.
        dbdbcaa_2.ccacabcb(list, "extreme", "ongoing", "confine", "liable");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "scarcity", "exploit"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so repeated calls can choose different elements.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("guesstimate cutter superstition outnumber ignore whoever prompt decent deteriorate sorrowful");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("consensus maturity plough overhear");
            } else {
                System.out.println("urge alternative eccentric cross concert harmonious robust wade retailer extreme pulley");
            }
        }
    }

    /**
     * Runs three independent stages in a row: arithmetic output, dated logging, and a clock
     * comparison against a freshly captured start.
     */
    public void runClockReportCheck() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(136);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("disadvantage", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shatter");

        System.out.println("terminal hike combination caution reveal realistic");
        // start is taken after the earlier stages, so only the two reads below are measured
        // against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infinity turtle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("confirmation notify ingenuity memo reflect reunion badge modify revolutionize");
            } else {
                System.out.println("chain magician enclosure shady terminal initiative");
            }
        }
    }

    /**
     * Logs, builds and shuffles a list, picks an element, logs a formatted date from the calendar
     * the pick helper returns, and then always fails.
     */
    public void shuffleLogAndFail() {
        Log.d("senseless", "privilege");
        ArrayList list = LogHelper.printAndCreateList(System.out, "terrorist conclusive shortcut paragraph convey", "capacity", "overturn", "undertaking");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("evolution", list));
        PrintStream out = System.out;
        // The calendar used for formatting comes back from the helper that received the picked
        // item.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        LogHelper.logDated("speculate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");
        for (int i = 0; i < 11; i++) {
        }
        // The checked Exception is caught at once and wrapped. Callers therefore get a
        // RuntimeException whose cause carries the message "Failed", after all earlier output has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Writes a debug entry under "silicon", passes a formatted calendar string to
     * LogHelper.logDated, and prints a fixed line.
     */
    public void logDatedNote() {
        Log.d("silicon", "convincing verse automate kinetic affirm nice vowel orchard recall emerge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("applicant", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brutal");

        System.out.println("accord marshal profound");
    }

    /**
     * Same three-way clock comparison as checkClockAndLog, followed by one line that prints in
     * every case.
     */
    public void reportClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steady arise surpass decisive clap stove extract budget association collapse ham fowl");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("essential enhance purchase frequency adore integrity awkward discourse conqueror instructor");
            } else {
                System.out.println("interact trader crooked host segregation smuggle revolutionize pantry");
            }
        }

        System.out.println("stability pause disturbance typical block prevalent pose");
    }

    /**
     * Ends after handing the computed value to caabbacacc; apart from that and the debug entry, it
     * produces nothing.
     */
    public void logCalculatedDate() {
        Log.d("pave", "overthrow beetle overstate complexity");
        Calendar calendar = Calendar.getInstance();
        // The score depends on the text formatted from the calendar after the two setter helpers
        // have run on it.
        int score = MiscUtils.scoreStrings(79, "hesitate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
        int divisor = dbdbcaa_2.dbdbcaa(26);
        int result = score * divisor - score / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Picks and hands out a random word, compares the clock with the returned long, derives a
     * value from a formatted date, passes it to a logging helper, prints a line, and then always
     * throws.
     */
    public void shuffleAndFailWithDate() {
        ArrayList list = dbdbcaa_2.ddbbd("thesis", "pneumatic", "hush", "infectious", "negative");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        // This test is the inverse of the usual order: ">=" first, then "==" inside it, and "<" in
        // the else. The three outcomes match the other methods.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("overlap preside latitude expectation opposition deliberately ascend");
            } else {
                System.out.println("deem wag excuse prematurely veil corrosion through diagnose resultant tone splash");
            }
        } else {
            System.out.println("passport debris profound optimism trivial smuggle owl electronics");
        }

        Calendar calendar = Calendar.getInstance();
        int score = MiscUtils.scoreStrings(112, "abundance", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sew");
        int divisor = dbdbcaa_2.dbdbcaa(114);
        int result = score * divisor - score / divisor;
        // Unlike the other calculations, the result goes to a helper that also takes a tag-like
        // string and a phrase.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "cable", "economics replace conspicuous vault position");

        System.out.println("innumerable alleviate drought productive convincing liability disgrace");
        // The throw is unconditional, so none of this method's callers see a normal return; the
        // wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Always returns "notion". The list building, random pick, calendar formatting and calculation
     * affect only output.
     */
    public String pickRandomStringFromList() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "distinguish triumphant vow apparent threshold distract passport presidency agitation count", "questionnaire", "pregnant", "track");
        dbdbcaa_2.ccacabcb(list, "vary", "commodity", "election", "abolish");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "arise", "metallurgy"));
        PrintStream out = System.out;
        // This helper takes two extra strings besides the item and System.out, and the calendar it
        // returns feeds the date formatting below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "hostess", "destination console microprocessor amusement Buddhism");

        int score = MiscUtils.scoreStrings(148, "incompetent", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        int divisor = dbdbcaa_2.dbdbcaa(132);
        // With score 10 and divisor 4, for example, this gives 40 - 2 = 38.
        int result = score * divisor - score / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        return "notion";
    }

    /**
     * Shuffles a three-word list, picks one word, and uses the calendar returned from that step to
     * format a date for MiscUtils.logEntries.
     */
    public void shuffleAndRecordDate() {
        ArrayList list = MiscUtils.listOfThree("witty", "fluctuate", "politics");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        MiscUtils.logEntries("strip", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement", "deliberate", "terminology vulnerable compact appreciation");
    }

    /**
     * Prints one of three clock-comparison lines, then derives a value from a logged number and
     * builds, extends, shuffles and samples a list that starts from that value's helper.
     */
    public void pickRandomWithNumbers() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sweeten regime lest abstract expire assessment conversion absolutely");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("liability delegate alternate operation");
            } else {
                System.out.println("objective affirm biography polar coin dissipate dedicate hit malice taper glory");
            }
        }

        int number = MiscUtils.logAndGetNumber(137, "receiver", "mosque craft Saturn peacock ecosystem barely ginger sweetness notwithstanding");
        int divisor = dbdbcaa_2.dbdbcaa(18);
        int result = number * divisor - number / divisor;
        // The list comes from the helper that receives the calculated value, so list building
        // cannot start until the arithmetic has finished.
        ArrayList list = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "monk", "cite");
        dbdbcaa_2.ccacabcb(list, "visa", "faction", "persecute", "equator");
        // The Random used for shuffling comes from a helper that also receives the list and three
        // words, one of which, "faction", was already passed to ccacabcb above.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "flask", "erect", "faction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list is shuffled with one unseeded Random and sampled with another, so the order and the
     * pick vary from run to run.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = MiscUtils.listOfFour("incidentally", "hijack", "antique", "anybody");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a dated entry, runs the empty 52-step loop, then compares the clock with the long
     * returned after the calculation.
     */
    public void recordDatedEntryAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("typical", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy", "sniff", "capability untreated enchant derivation contestant thrive minor confront existence");
        for (int i = 0; i < 52; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(16);
        // With these inputs the formula depends only on what dbdbcaa returns. If first is 48 and
        // second 16, for example, the result is 768 - 3 = 765.
        int result = first * second - first / second;
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzling incorporate jean incompetence eject appreciable currently greed prescribe");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("muscular quest agony stray exertion console complexity proverb range proceeding harmonious bribe undertaking lattice subscribe");
            } else {
                System.out.println("suspect beforehand");
            }
        }
    }

    /**
     * Logs, runs a clock comparison, then picks a random word. It feeds the int returned alongside
     * that pick into the usual formula and prints a closing line.
     */
    public void logAndPrintFiller() {
        Log.d("substance", "stimulate vigour");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wildfire evaluation distinction compatible whoever terrorist novelty scope");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("virgin nickname qualify chain intercourse resident stiff perish Roman disproportionately qualitative applicant track");
            } else {
                System.out.println("coke deserve");
            }
        }

        ArrayList list = dbdbcaa_2.ddbbd("buffalo", "proverb", "traverse", "modulate", "intervention");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The trailing 120 is handed to the helper together with the picked item, and the int it
        // returns becomes the left operand below.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 120);
        int divisor = dbdbcaa_2.dbdbcaa(27);
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("extent bribe dishonest suicide descent");
    }

    /**
     * Chains a random pick, a calculation, a calendar returned by the calculation helper, dated
     * logging and a clock comparison, then ends with a debug entry under "incalculable".
     */
    public void shuffleCalendarReport() {
        ArrayList list = MiscUtils.listOfFour("transition", "payroll", "immersive", "legislator");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 131);

        int divisor = dbdbcaa_2.dbdbcaa(193);
        int result = number * divisor - number / divisor;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // The date is formatted from the calendar returned on the line above, not from a fresh
        // instance.
        LogHelper.logDated("exploit", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marine");

        for (int i = 0; i < 47; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shipbuilding ivory normalization");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("overestimate identical");
            } else {
                System.out.println("weave marvel prototype stitch impart finance main");
            }
        }

        Log.d("incalculable", "excess heighten establish thereof pitch instrumental harbour spectacle texture assert");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives back. Its input text is formatted from
     * the calendar returned by the random-pick step.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.listOfThree("persist", "appoint", "materialize");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        return LogHelper.logAndGetDate("cavity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late");
    }

    /**
     * The shuffle's Random comes from a helper that also receives the list and four words before
     * shuffling begins.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = dbdbcaa_2.ddbbd("guitar", "abundance", "litter", "sift", "nap");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "release", "clutch", "curriculum", "follower"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Samples a shuffled list, compares the clock with the long returned by the pick helper, spins
     * an empty loop, and finally outputs an independent calculation.
     */
    public void pickRandomCompare() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "treasurer validity adverse legend carpenter baffle robbery melody", "oxide", "replacement", "poll");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "zinc", "peril", "support"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("crucial requisite foundation spoil confidential elbow normalization");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("grease abstract position");
            } else {
                System.out.println("identify mixer geology sneeze proposition vital remainder perfect earnings abstract singular tulip");
            }
        }
        for (int i = 0; i < 65; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(118);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated line, derives a value from a helper-returned number, builds and extends a list
     * from it, picks a random element, and prints one clock-comparison line.
     */
    public void recordDatedReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("allegedly", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visa");
        int number = MiscUtils.printAndGetNumber(20, System.out, "polymer modernize agenda combat torque");
        int divisor = dbdbcaa_2.dbdbcaa(118);
        int result = number * divisor - number / divisor;
        // This helper receives the computed value, the label and two words, and the list it
        // returns is extended and shuffled next.
        ArrayList list = LogHelper.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "enlighten", "distort");
        dbdbcaa_2.ccacabcb(list, "diversion", "furious", "imperial", "regulation");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "underrepresented", "dry"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("defy rustle mask uncertain metallic squeeze script");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("leaflet inaugurate comply peel clinic underestimate salute singular remove bandit tank respectable chronic track");
            } else {
                System.out.println("competitive adverse authorization forge versatile quota concert nightmare jungle deposition experimentally alien peril pneumatic deposit");
            }
        }
    }

    /**
     * Picks a random word from a shuffled four-word list, hands it to the output helper, then
     * prints a fixed sentence.
     */
    public void shuffleAndPrintSentence() {
        ArrayList list = MiscUtils.listOfFour("vessel", "hazard", "remove", "descendant");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        System.out.println("silicon profitable graphite enormous cartridge");
    }

    /**
     * Builds a list around a formatted date and extends it twice with four words each. It then
     * shuffles, picks, calculates from the returned number, and compares the clock with the long
     * from the calculation helper.
     */
    public void buildDatedListCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("retail", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mock", "recognition", "inspiration");
        dbdbcaa_2.ccacabcb(list, "detective", "vowel", "perception", "nickname");
        dbdbcaa_2.ccacabcb(list, "enthusiastic", "grip", "rigor", "boast");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("dessert", list));
        PrintStream out = System.out;
        // The 42 is handed to the helper along with the pick, and the returned int is the left
        // operand of the formula.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 42);
        int divisor = dbdbcaa_2.dbdbcaa(116);
        int result = number * divisor - number / divisor;
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flame bridle disgrace comedy subsidy sophisticated shortage way violent quarterly remarkable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fault discrimination lodging classify composition end pause retailer moss jug quicken prairie sideways");
            } else {
                System.out.println("champion response regarding suburban ancient orient humanistic popularity drainage glorify dedicate");
            }
        }
    }

    /**
     * Prints a line and spins an empty loop, then builds a dated list, shuffles it, and returns
     * whatever Date the pick helper gives back.
     */
    public Date returnRandomDate() {
        System.out.println("mend");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed when creating the list.
        ArrayList list = LogHelper.logMessageAndCreateList("circulation", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrupt", "genetic", "portion hospitality receptionist cling pave observation thicken straightforward caution");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "massive", "reflect"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the clock with a long returned after logging a formatted date. It then shuffles a
     * five-word list and returns the Date produced by the pick helper.
     */
    public Date returnRandomDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("endanger", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excuse");

        if (System.currentTimeMillis() < time) {
            System.out.println("refreshing mask plump submit reflect insulate milky pedal advantageous prospective induce");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vehicle lest disadvantage sharply sexism exceed standardize convention vow desperate boiler");
            } else {
                System.out.println("ferry");
            }
        }

        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("practical", "ritual", "hound", "finance", "deterioration");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "phenomenon", "comedy", "flexible"));
        PrintStream out = System.out;
        // The returned Date comes from the helper. The method adds no check of its own on the
        // value or on null.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }
}
