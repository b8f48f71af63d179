/*
 * Each method runs its own short sequence of console printing, Android debug logging, integer
 * arithmetic, random list picks and clock comparisons, using helpers from MiscUtils, LogHelper and
 * two dbdbcaa_2 classes. The class has no fields, and no method calls another, so calls can come
 * in any order and share no state. Three patterns repeat. Two ints are combined as a*b - a/b and
 * the result is handed to a printing helper. A list is built, passed through removeRandom, and one
 * element is picked, cast to String and printed. A Calendar is adjusted by nested MiscUtils calls
 * and formatted as yyyy-MM-dd, and the long a logging helper returns is compared with the clock to
 * choose one of three messages.
 */
package com.velverex.airrecording.demo30;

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
 * Declares no constructor or fields, so every instance behaves the same and the instance methods
 * need no setup before use.
 */
public class DecoyTasks2 {

    /**
     * Prints an opening line, derives one int from two dbdbcaa results, hands it to the printing
     * helper with a label, then prints a closing line; the args array is not read.
     */
    public static void runCalculationNoise(String[] args) {
        System.out.println("bleak heater vegetarian persistence testimony bloom neglect");
        for (int i = 0; i < 64; i++) {}
        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(39);
        // Plain int arithmetic: the product wraps silently on overflow, a/b truncates toward zero,
        // and b equal to 0 throws ArithmeticException before anything more is printed; for a = 7
        // and b = 3 the result is 21 - 2 = 19.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("amateur sweep earnings");
    }

    /**
     * Builds a formatted date from the current Calendar, passes it to a logging helper, and prints
     * one of three messages depending on where the clock stands relative to the returned long.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the innermost randomizeCalendarField
        // runs first, its result feeds setFieldAndRandomOffset, that feeds formatCalendarDate, and
        // only then is cal.getTime() read; the formatted string therefore reflects whatever those
        // calls did to cal.
        long val = MiscUtils.logAndGetTime("assemble", MiscUtils.formatCalendarDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "feminine");
        // Each test reads the clock again, so the equality test in the else-if uses a later
        // reading than the less-than test; exactly one of the three messages is printed.
        if (System.currentTimeMillis() < val) {
            System.out.println("freight stairway basin contamination harness move");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("commodity deputy microwave nightmare sight oppose warrant enthusiastic drown commitment rival");
        } else {
            System.out.println("shrub fragrant hardship urgent compact everlasting pore marsh greed tickle coordination");
        }
        System.out.println("resolute cautious baffle successor undocumented fixture comprehend modification stimulate psychology");
        System.out.println("frequency bushel jelly compromise");
    }

    /**
     * Combines a calculation, a random list pick and a date log in sequence; an
     * ArithmeticException from the arithmetic stops the method before the list is built.
     */
    public static void pickItemAndLogDate(String[] args) {
        int d1 = dbdbcaa_2.dbdbcaa(13);
        int d2 = dbdbcaa_2.dbdbcaa(31);
        int result = d1 * d2 - d1 / d2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        // The list starts with five words; ccacabcb and addAndGetRandom then receive it along with
        // more words, and the Random returned by the latter is the one handed to removeRandom.
        ArrayList items = dbdbcaa_2.ddbbd("fastener", "console", "landscape", "lathe", "tug");
        dbdbcaa_2.ccacabcb(items, "peel", "tribute", "monk", "sweeten");
        Random random = MiscUtils.addAndGetRandom(items, "toxic", "disastrous");
        MiscUtils.removeRandom(items, random);
        // The raw ArrayList forces a cast; a picked element that is not a String would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The Calendar used for the date string comes from the logging helper rather than
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar cal = LogHelper.logAndGetCalendar(System.out, "accelerate predecessor jealousy courtesy induce confrontational", "widespread", "harmonious refrain main concession cross craft");
        LogHelper.logDate("tangle", MiscUtils.formatCalendarDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trait");
        System.out.println("attendant");
    }

    /**
     * Runs the date-versus-clock comparison first, then the list pick, so the three-way message
     * always prints before the picked item.
     */
    public static void checkDeadlineAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same nested evaluation order as the other date strings, but the result goes to
        // logAndGetDeadline with three extra strings, and its long return decides the branch
        // below.
        long val = LogHelper.logAndGetDeadline("impart", MiscUtils.formatCalendarDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "induce", "dynamo", "composite");
        if (System.currentTimeMillis() < val) {
            System.out.println("microscopic minimize vital drummer exceptional idealism alien consistent desert imprison photoelectric");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("coach literal gutter inherent degradation specification arrogant tile");
        } else {
            System.out.println("brace hardship flake membership capability elaborately deny enclosure cooperative tangled console prosperity attendant");
        }
        for (int i = 0; i < 30; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("vicinity", "motivation", "subconscious", "stereo", "multiplication");
        Random random = MiscUtils.addAndGetRandom(items, "odds", "inaccessible");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("harp forthcoming frustrate dioxide");
        System.out.println("detective");
    }

    /**
     * Picks and prints a list item, runs a three-way clock test, writes one debug log and returns
     * the constant "universally" whatever happened before.
     */
    public String shuffleAndLogTime() {
        ArrayList items = dbdbcaa_2.ddbbd("flavour", "reign", "faculty", "tasteless", "apartment");
        // addFourAndRandom receives four more words to go with the initial five and supplies the
        // Random used for removal.
        Random random = MiscUtils.addFourAndRandom(items, "solution", "leakage", "reproduction", "incidentally");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        // The baseline is taken immediately before the comparison; the first branch can only run
        // if the wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("check");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("moss");
        } else {
            System.out.println("inland molecular accuse");
        }
        // Debug-level log under the tag "squeeze"; it goes to the Android log, not to System.out.
        Log.d("squeeze", "porcelain proposition homogeneous");
        return "universally";
    }

    /**
     * The returned Date is created fresh at the end, so it is the time of return and is
     * independent of the value compared in the branches.
     */
    public Date checkDateReturnNow() {
        Calendar cal = Calendar.getInstance();
        long val = MiscUtils.logAndGetTime("dismiss", MiscUtils.formatCalendarDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "antique");
        if (System.currentTimeMillis() < val) {
            System.out.println("pessimist mighty misery prism merit essential hasten deny script");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("discern division scandal smuggle");
        } else {
            System.out.println("vice hurrah overwhelming oath");
        }
        return new Date();
    }

    /**
     * Prints one fixed line and returns the constant "obedience".
     */
    public String printObedience() {
        System.out.println("willow obedience appoint");
        return "obedience";
    }

    /**
     * Clock test first, then calculation; because the printing helper gets the result last, a zero
     * divisor throws only after the clock message is already printed.
     */
    public void printTimeAndCalculate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("character shipment justified historian adventurer automate destination satellite practical fabrication triangular harbour");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("province coach casualty capture perplex legislation");
        } else {
            System.out.println("restrict overlook botanical");
        }
        int e1 = dbdbcaa_2.dbdbcaa(108);
        int e2 = dbdbcaa_2.dbdbcaa(198);
        int expr = e1 * e2 - e1 / e2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then combines an int from printAndRandom with a dbdbcaa result, runs
     * a clock test and finally prints a pick from a three-word list.
     */
    public void logAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("vigour", MiscUtils.formatCalendarDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flat");
        int rnd = MiscUtils.printAndRandom(147, System.out, "hazardous entitle quarterly plough");
        int r2 = dbdbcaa_2.dbdbcaa(143);
        // rnd comes from printAndRandom, so its range is set by that helper; if r2 is 0 the
        // division throws and the later clock test and list pick never run.
        int out = rnd * r2 - rnd / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("outline conformity contradict exert move jeopardize");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("derivation forge");
        } else {
            System.out.println("thermal message duplication feasible blue proficiency warrant");
        }
        ArrayList lst = MiscUtils.makeList3("proposition", "raise", "generate");
        // A fresh Random is used for removal here rather than one returned by a list helper.
        MiscUtils.removeRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
    }

    public void shuffleAndPrintItem() {
        // Starts from only two words; the pick is made after removeRandom has run on that same
        // list, so it sees the list as removeRandom left it.
        ArrayList lst = LogHelper.makeList2("proficient", "memo");
        MiscUtils.removeRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
    }

    /**
     * The long that printAndTime returns after printing the calculation serves as the reference
     * for the three-way clock test.
     */
    public void compareTimeAndPrint() {
        int i1 = dbdbcaa_2.dbdbcaa(191);
        int i2 = dbdbcaa_2.dbdbcaa(107);
        int total = i1 * i2 - i1 / i2;
        long ts = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("basin cereal grateful impart poultry deny banquet distinctly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("closet sardine ineffective rapture section inlet vicious overlook designate define apartment inevitable aspirational predominant");
        } else {
            System.out.println("duplicate rustle");
        }
        ArrayList lst = dbdbcaa_2.ddbbd("outnumber", "outside", "tap", "cultivate", "cautious");
        MiscUtils.removeRandom(lst, new Random());
        // appendAndLog takes two more strings after the stream, unlike cbccdadacb, which takes
        // only the builder, the item and the stream.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out, "barely", "similarity support engage blouse client cosmos indifferent grateful documentary capacitor");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("goddess overcharge momentum");
    }

    /**
     * Builds and extends a list, prints a pick, and uses the Random returned by that printing call
     * to produce a number for one more calculation.
     */
    public void sortPickAndCalculate() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList lst = dbdbcaa_2.ddbbd("harp", "kindle", "psychology", "inherent", "defensive");
        dbdbcaa_2.ccacabcb(lst, "lobby", "expansion", "layout", "doubtless");
        Random random = MiscUtils.addAndRandom("reimbursement", lst);
        MiscUtils.removeRandom(lst, random);
        int rnd = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out,
                "fascinate", "isolation courteous infectious perspective disillusion reinforce tensile mustard").nextInt(27);
        int c2 = dbdbcaa_2.dbdbcaa(188);
        int val = rnd * c2 - rnd / c2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then a fixed line, and returns the constant "doom".
     */
    public String printTimeMessages() {
        for (int i = 0; i < 54; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dividend affection coin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("whoever correctly agenda hollow adjacent web gather counselor commentator knight royalty productivity crew incentive nun");
        } else {
            System.out.println("mechanism alternate conduct emission vicious furious script inhale generate bore");
        }
        System.out.println("hurl clip approve linear manufacture inaction satellite identify confrontational subsidy");
        return "doom";
    }

    /**
     * System.out is captured once and passed to makeList4 with a phrase and three words, so that
     * helper can print while building the list.
     */
    public void shuffleAndPrintList() {
        PrintStream out = System.out;
        Log.d("overlap", "dessert vine stew periodic indoor mercury");
        ArrayList items = LogHelper.makeList4(out, "sham peer irreversible steady", "collaborate", "majesty", "smuggle");
        dbdbcaa_2.ccacabcb(items, "regulation", "bridge", "literal", "mingle");
        // addAndRandom takes the word before the list, the reverse of addAndGetRandom's argument
        // order.
        Random random = MiscUtils.addAndRandom("evolution", items);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Only the deadline comparison produces output here; no value is returned.
     */
    public void checkDeadlineAndPrint() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long val = LogHelper.logAndGetDeadline("discourse", MiscUtils.formatCalendarDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alien", "legend", "luminous");
        if (System.currentTimeMillis() < val) {
            System.out.println("shameful vocational stereotype overtake chill breezy pipe integral Automatically cloudy patrol irrelevant");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("ultraviolet pose manifest migrate incidence witty couch sandwich");
        } else {
            System.out.println("exposition merit infectious assault");
        }
    }

    /**
     * Prints a random list pick, then returns the Date produced by logAndGetDate from a date
     * string built on the Calendar that appendAndGetCalendar returned.
     */
    public Date pickCalendarDate() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("axis", "thermal", "legislation", "quantity", "random");
        Random random = MiscUtils.addThreeAndRandom(items, "specification", "concrete", "plain");
        MiscUtils.removeRandom(items, random);
        // The Calendar returned after printing is the one the nested MiscUtils calls on the next
        // line adjust.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return LogHelper.logAndGetDate("cloak", MiscUtils.formatCalendarDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diverse");
    }

    /**
     * n comes from logAndRandom rather than dbdbcaa, so the first operand depends on that helper,
     * while the divisor still comes from dbdbcaa(28).
     */
    public void printCalculation() {
        for (int i = 0; i < 49; i++) {
        }
        int n = MiscUtils.logAndRandom(142, "aerial", "cornerstone untie");
        int f = dbdbcaa_2.dbdbcaa(28);
        int g = n * f - n / f;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g, System.out, "Useless calculation: ");
    }

    /**
     * Same build, extend, remove and print sequence as sortPickAndCalculate, without the follow-up
     * calculation.
     */
    public void printRandomHerald() {
        ArrayList items = dbdbcaa_2.ddbbd("mature", "elliptical", "paradox", "gap", "dorm");
        dbdbcaa_2.ccacabcb(items, "spread", "comedy", "sequence", "hollow");
        Random random = MiscUtils.addAndRandom("herald", items);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Three-way comparison against the logged date value, followed by a fixed console line and one
     * debug log.
     */
    public void checkDateAndLog() {
        Calendar cal = Calendar.getInstance();
        long val = MiscUtils.logAndGetTime("mask", MiscUtils.formatCalendarDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refrain");
        if (System.currentTimeMillis() < val) {
            System.out.println("instant barley ambitious variance yearn seasick resolute branch");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("curb propulsion subsequent makeup widely terrorist representative");
        } else {
            System.out.println("integrity suspend visualize elaborately prevalence combination outside tribute");
        }
        System.out.println("blouse experimentally deduction");
        Log.d("environmental", "overwhelm coward peculiar sexism");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Builds the list from a formatted date and three words, prints a pick, calculates with the
     * int returned by that print, runs a clock test and returns the constant "inquire".
     */
    public String pickItemAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The date string is evaluated fully, including the nested calendar calls, before
        // logAndMakeArrayList is called, so the helper receives a finished string.
        ArrayList items = LogHelper.logAndMakeArrayList("collective", MiscUtils.formatCalendarDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blast", "impart", "fort");
        MiscUtils.removeRandom(items, new Random());
        // appendLogRandom prints the pick and returns an int that is used as the first operand
        // below; a divisor of 0 from dbdbcaa(143) would throw.
        int v1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 165);
        int v2 = dbdbcaa_2.dbdbcaa(143);
        int v3 = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v3, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("philosopher hazard awful reserved extraction exceed pant warning fabric stereo");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("fake underlying ambitious hindrance propeller gender souvenir lobbyist release");
        } else {
            System.out.println("pacific tanker hike gown aid paradox pluck awareness mystery bid municipal valuable box gather");
        }
        System.out.println("gap");
        return "inquire";
    }

    /**
     * Writes one debug-level entry under the tag "blouse" and nothing else.
     */
    public void logNoise() {
        Log.d("blouse", "howl notably fearless ecology recall terminology");
    }

    /**
     * Picks and prints a word, then uses the Calendar returned by that print step as the base for
     * the date whose logged value drives the three-way message.
     */
    public void sortPickAndCompareDate() {
        ArrayList words = dbdbcaa_2.ddbbd("what", "underestimate", "diagnose", "popularity", "composition");
        Random random = MiscUtils.addAndGetRandom(words, "distinguish", "kinetic");
        MiscUtils.removeRandom(words, random);
        Calendar when = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // when is modified by the nested calls before when.getTime() is read, because the receiver
        // expression is evaluated first.
        long otherTime = MiscUtils.logAndGetTime("drift", MiscUtils.formatCalendarDate(when, 5, MiscUtils.setFieldAndRandomOffset(when, 2, MiscUtils.randomizeCalendarField(44, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "milky");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("detached makeup rally salute miser echo manuscript instinctively deficient jean");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("enlighten optimism subconscious promotion utilization owl abbreviation agreeable urge");
        } else {
            System.out.println("drastically marginal quota contrary prose panic ideally enterprise bid dessert yacht deficit");
        }
    }

    /**
     * Prints a random pick from four words, then returns the constant "adversity" regardless of
     * the pick.
     */
    public String shuffleAndReturnWord() {
        ArrayList items = LogHelper.makeWordList("fowl", "dominant", "guilt", "prosperity");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "adversity";
    }

    /**
     * Never returns normally: either the arithmetic throws ArithmeticException, or execution
     * reaches the block below, which always throws.
     */
    public void throwWrappedFailure() {
        int n1 = dbdbcaa_2.dbdbcaa(61);
        int n2 = dbdbcaa_2.dbdbcaa(130);
        int out = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers get an unchecked exception whose cause carries the message "Failed" and
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Clock message first, then a list pick, then a logged date; returns the constant
     * "abandonment".
     */
    public String shuffleAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("trade-off reconcile thereafter cognitive circular merit symmetrical cast promotion aspirational lattice guard considerable substance violation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shareholder");
        } else {
            System.out.println("stiffness concession solar compression uncertain grateful ultraviolet bizarre enrollment admiration introduce furious narration tuition array");
        }
        ArrayList items = MiscUtils.makeList4("practice", "mansion", "check", "scratch");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("butt", MiscUtils.formatCalendarDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rash");
        return "abandonment";
    }
    /**
     * Prints a line, passes the calculation to printAndGetCalendar, builds a date string from the
     * returned Calendar, and branches on the long from logAndGetDeadline; returns "probe".
     */
    public String printAndCompareTime() {
        System.out.println("domain streamline ultrasonic excel sharply answer");
        for (int i = 0; i < 94; i++) {
        }
        int u1 = dbdbcaa_2.dbdbcaa(44);
        int u2 = dbdbcaa_2.dbdbcaa(97);
        int diff = u1 * u2 - u1 / u2;
        // The returned Calendar, not Calendar.getInstance, is the base that the nested date calls
        // adjust on the next line.
        Calendar d = MiscUtils.printAndGetCalendar(diff, System.out, "Useless calculation: ");
        long otherTime = LogHelper.logAndGetDeadline("rate", MiscUtils.formatCalendarDate(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(29, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "legislation", "competence", "block mysteriously distort");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("regime potential illusion");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("chop wade sneak diminish outcome perimeter prose energize regenerative realm");
        } else {
            System.out.println("extinguish lengthen ice mast literacy infectious grease clause cozy column shade prototype");
        }
        return "probe";
    }

    /**
     * The list from printAndMakeList is extended by two ccacabcb calls and addAndRandom before one
     * item is removed and one is picked.
     */
    public void sortAndPrintRandom() {
        Log.d("legislation", "reverse deduction abandonment malicious symphony");
        for (int i = 0; i < 68; i++) {
        }
        int i1 = dbdbcaa_2.dbdbcaa(142);
        int i2 = dbdbcaa_2.dbdbcaa(186);
        int s = i1 * i2 - i1 / i2;
        // Receives the calculated int and the stream, so the calculation is printed by this
        // list-building helper and not by caabbacacc.
        ArrayList lst = MiscUtils.printAndMakeList(s, System.out, "Useless calculation: ", "enormous", "bankrupt");
        dbdbcaa_2.ccacabcb(lst, "practical", "alternative", "incidence", "polar");
        dbdbcaa_2.ccacabcb(lst, "clarity","sham", "bias","exceptional");
        Random random = MiscUtils.addAndRandom("sharply", lst);
        MiscUtils.removeRandom(lst, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
    }

    /**
     * Calculation, debug log, date comparison and list pick run in that order; the returned Date
     * is whatever appendAndGetDate yields after printing the pick.
     */
    public Date logTimeAndPick() {
        int d1 = dbdbcaa_2.dbdbcaa(12);
        int d2 = dbdbcaa_2.dbdbcaa(192);
        int r = d1 * d2 - d1 / d2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("detect", "spacious wither disproportionately algebra minority rigorous superstition");
        Calendar cal = Calendar.getInstance();
        long val = MiscUtils.logAndGetTime("sheriff", MiscUtils.formatCalendarDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overseas");
        if (System.currentTimeMillis() < val) {
            System.out.println("legalize scholarship tutor gratitude reel propagation constitute");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("resolute resolute prestige fastener perfect essential underestimate optimistic warfare pluck");
        } else {
            System.out.println("physically subsequently ponder instantaneous productivity navigate evenly champion adverse longitude pickle wasp");
        }
        ArrayList lst = dbdbcaa_2.ddbbd("interconnect", "intertwine", "log", "spoil", "competent");
        Random random = MiscUtils.addAndGetRandom(lst, "aerospace", "resign");
        MiscUtils.removeRandom(lst, random);
        // Returns the helper's Date directly, so a null from it would reach the caller unchanged.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
    }

    /**
     * Picks from four words after removeRandom and prints through appendAndLog with a tag and a
     * phrase.
     */
    public void shufflePrintItem() {
        ArrayList lst = MiscUtils.makeList4("feasible", "classify", "justifiable", "succession");
        MiscUtils.removeRandom(lst, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out, "vigorous", "deprivation flake vital");
    }

    /**
     * Runs an empty loop 63 times; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
