/*
 * Prints fixed phrases and randomly chosen list items to standard output and the Android debug
 * log, and derives throwaway integers and dates through static helpers. The class declares no
 * fields, so the methods share no state held here and can be called in any order. Most methods
 * repeat the same steps. They read the clock and print one of three phrases by comparing later
 * readings with it. They build a list, remove one element at random and print another. They
 * combine two helper integers as x*y - x/y, and they format a calendar after a chain of helper
 * calls. Some methods end by throwing a RuntimeException, and the returned strings and dates are
 * fixed, read from the clock or taken from a helper.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, so every instance method behaves the same on any
 * DemoLogger object.
 */
public class DemoLogger {
    /**
     * Prints a clock-dependent phrase, a random item from a three-word list, a combined integer
     * and a closing phrase, in that order.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The first clock reading is the reference, and each comparison takes a fresh reading. The
        // first branch fires only if the wall clock is set back between reads. The middle one
        // fires when the third read lands in the same millisecond as this one. The last fires once
        // the clock has moved on.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("detached");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("notably privilege hurricane representative pronoun originate formulate suppress");
        } else {
            System.out.println("wrestle certify commodity declaration");
        }

        ArrayList items = MiscUtils.makeList3("souvenir", "shorthand", "overflow");
        // One random element is removed before the pick, so the printed item comes from the
        // elements that remain; each new Random is unseeded, so the removed and printed words
        // change from run to run.
        MiscUtils.removeRandom(items, new Random());
        // The cast to String holds because the list was built only from string literals; the
        // builder, item, stream and two extra strings all go to appendPrintAndLog in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "immersive", "foreign addict");

        // The loop body is empty, so d only counts from 0 to 72 and no state outlives the loop.
        for (int d = 0; d < 73; d++) {
        }

        // Each dbdbcaa call turns its constant into an int, and the two results become the factors
        // a and b below.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on int overflow; for a = 7, b = 3 the result is 21 - 2 = 19.
        int result = (a * b) - (a / b);
        // The combined value, the output stream and the label prefix are handed to caabbacacc,
        // which does the printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("persistent stillness markedly lounge weaver Buddhism sardine prior prejudice layout");
    }

    /**
     * Runs the same three-way clock check, then writes one debug log entry under the tag yield and
     * prints a closing phrase.
     */
    public static void logTimeStatus(String[] args) {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("dispatch watchful overall burglar hurl opium poll material troublesome misery overall shipbuilding");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("author pirate pickle confrontational inorganic scarcity reside unethical spherical whilst adventurer bamboo rattle incredible");
        } else {
            System.out.println("zinc conception fitness tropical monetary quartz feasible analytical excuse entail subdue");
        }

        // Log.d writes at debug priority under the given tag to the Android log, separately from
        // System.out, so this entry does not appear with the printed lines.
        Log.d("yield", "thigh gangster accustom ripple perish stove clash pacific");
        System.out.println("compatible shameful dorm symposium martyr");
    }

    /**
     * Prints a clock-dependent phrase, then builds a nine-word list, changes it with one more
     * word, drops a random element and prints a random survivor.
     */
    public static void printShuffledRandomItem(String[] args) {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("expectation diligence prolong intervention shady embody vein extreme ramble flame yearn badge bleak bandit abundance");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("intensely applicant wildlife scholarship recyclable peel workshop athletic therapy distortion liability contamination numerical");
        } else {
            System.out.println("mount");
        }

        for (int c = 0; c < 39; c++) {
        }

        // ddbbd builds the starting list from five words, and ccacabcb then receives that same
        // list object with four more words, so both calls act on one list.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incense", "instinctively", "coastal", "violent", "tension");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bleach", "transmit", "assert", "intellect");
        // Java evaluates arguments first, so insertAndGetRandom runs with "habitual" and the list
        // before removeRandom is entered. Its return value fills the slot that other calls fill
        // with a new Random.
        MiscUtils.removeRandom(items, MiscUtils.insertAndGetRandom("habitual", items));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "cater", "profound avail propel likeness");
        System.out.println("torment");
    }

    /**
     * Same shape as logTimeStatus: a clock-dependent phrase, one debug entry under the tag foam,
     * then a fixed phrase.
     */
    public static void logDebugStatus(String[] args) {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("deficient intuitive suspicious");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("alignment marine stationery presidency consultancy randomly basin whitewash breakfast battery");
        } else {
            System.out.println("monster");
        }

        Log.d("foam", "ruthless implore illusion");
        System.out.println("yield melody");
    }

    /**
     * Unlike the other clock checks, the reference here is derived from a formatted calendar date
     * rather than read straight from the clock.
     */
    public static void printDateAndCompute(String[] args) {
        // The empty loop only counts to 80 and has no effect on the steps after it.
        for (int i = 0; i < 80; i++) {
        }

        // Calendar.getInstance returns a calendar set to now in the default time zone and locale.
        // The helper chain below receives this object and may change it.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then buildDateFormat. Because the receiver is evaluated before its argument,
        // calendar.getTime is read only after all three helpers return, so the text reflects what
        // they left in the calendar. logAndGetTime turns that text and two labels into the
        // reference long.
        long target = MiscUtils.logAndGetTime("recurrence",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grocery");

        // Which phrase prints depends on where the value from logAndGetTime falls relative to the
        // current time, not on clock drift between two nearby reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("initiative incur sniff proceeding inject brightness regiment construction needy inherent documentary detail evenly antenna");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fair collective awake manuscript coincide qualification distortion bend compliment fighter");
        } else {
            System.out.println("diminish regenerative suspicious pal way pave visit successively");
        }

        int X = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int Y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Same (X*Y) - (X/Y) pattern as elsewhere, so a Y of 0 raises ArithmeticException before
        // anything is printed here.
        int result = (X * Y) - (X / Y);
        // printAndLog gets the combined value, the stream, the label prefix and two extra strings
        // in one call.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "grasp", "pneumatic sanitation proverb");

        System.out.println("divert adjustable distort ballet representative");
    }

    /**
     * Writes one debug entry under the tag worship, then prints one fixed line; there is no
     * branching.
     */
    public static void logMessages(String[] args) {
        Log.d("worship", "skeleton jealousy foresee petition earnings exceptional gravel interpretation enchant collapse");
        System.out.println("surpass formerly prophet shortage handgun filament elimination vine exceptional");
    }

    /**
     * Prints an opening phrase and a clock-dependent phrase, combines a logged random factor with
     * a dbdbcaa factor, and logs a date built from the calendar the print helper returns.
     */
    public static void printDateRange(String[] args) {
        System.out.println("initial nickel aspirational debris anniversary");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("correlation controversy monstrous bushel prescription notion frequency sequence ruling melt scope");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("goddess relieve prophet walnut hack catalogue representation administration masculine hypothesis yearn discriminate hitherto");
        } else {
            System.out.println("framework rival radiant quantitative suicide commonwealth forum humorous currency neglect");
        }

        // logAndRandom receives 185 and two labels and returns the first factor; the second comes
        // from dbdbcaa(39).
        int i = MiscUtils.logAndRandom(185, "hoist", "handgun encounter");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int combinedResult = (i * j) - (i / j);

        // printAndMakeCalendar prints the combined value with its prefix and returns the calendar
        // that the date chain below changes and formats, in place of a fresh Calendar.getInstance.
        Calendar cal = MiscUtils.printAndMakeCalendar(combinedResult, System.out, "Useless calculation: ");

        // The nested helpers run before logDate is called, and cal.getTime is read after them, so
        // the logged date text shows the calendar after all three changes.
        LogHelper.logDate("disengagement",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "drainage");

        System.out.println("acquaint prudent");
    }

    /**
     * Instance method that picks an item from a five-word list, then feeds an int returned by the
     * print helper into the usual combined calculation.
     */
    public void printRandomSelection() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("figure", "interview", "resultant", "crisis", "denote");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom prints the prefixed item and, given 158, returns the int that becomes
        // the first factor, so the print happens before any arithmetic.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 158);
        int exprValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // Without parentheses the precedence is the same: * and / bind before -, so this equals
        // (seed*exprValue) - (seed/exprValue).
        int result = seed * exprValue - seed / exprValue;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "idleness", "input simplicity scarcity");

        // The empty loop only counts to 77 and affects nothing that follows.
        for (int i = 0; i < 77; i++) {
        }

        System.out.println("agreeable repeal conform dependant responsible leaflet symptom craft flaw commodity");
    }

    /**
     * The reference comes from printAndGetTimeStamp, which prints the phrase and returns a long.
     * The branch taken depends on that value compared with two later clock readings.
     */
    public void checkTimeOrdering() {
        long testLog = LogHelper.printAndGetTimeStamp(System.out, "portray welfare ultimate stuff detached viscous constraint resign fraction missionary", "latent", "perish cozy automatic martyr schedule");
        if (System.currentTimeMillis() < testLog) {
            System.out.println("imbalance competitive incur undertake arouse");
        } else if (System.currentTimeMillis() == testLog) {
            System.out.println("astronomical linear shrub extraordinarily fraction narrow deprivation appreciable proton enclosure duplication extravagant unrealistic spectrum");
        } else {
            System.out.println("haul carpentry abstract dismay legend extend conception inadequate unfold considerable stone ideological novel bizarre scheme");
        }
    }

    /**
     * Combines the random-item, calculation and date-chain steps in one method. The date derived
     * at the end is used only to choose which phrase to print.
     */
    public void printRandomAndCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cloudy", "inferior", "banquet", "deliver", "underline");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom prints the chosen item and, given 193, supplies the first factor r for
        // the calculation below.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 193);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int finalResult = (r * t) - (r / t);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        System.out.println("survival instrumental anybody fence hostile");

        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the innermost helpers before getTime is read, and
        // logAndGetTime turns the formatted text into the reference for the comparison that
        // follows.
        long dateMillis = MiscUtils.logAndGetTime("incalculable",
                MiscUtils.buildDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hasten");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("skip fearless integrity vein surplus reed signal biodiversity awareness cherish");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("willow deal");
        } else {
            System.out.println("shell printer forecast formula whoever");
        }
    }

    /**
     * Prints and logs side output, then returns the constant predominantly whatever the clock,
     * calculation or calendar produced.
     */
    public String buildStatusLabel() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int result = r1 * s - r1 / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("rebuke deny prosperity");

        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("mitten");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("favor puff grunt answer immersive cultivate crooked gorgeous hazard formulate reception");
        } else {
            System.out.println("polar rigor evenly reap subsequent sofa division convincing clap jog simulate");
        }

        // A fresh calendar is taken here, so none of the earlier steps influence the logged date.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("between",
                MiscUtils.buildDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crank");

        // The empty loop only counts to 40 and has no effect on the returned label.
        for (int p = 0; p < 40; p++) {
        }

        Log.d("denote", "box uniformly vice elliptical brightness offer furious spark metropolitan");
        return "predominantly";
    }

    /**
     * Builds a list, changes it and removes one element through the helpers, then prints a random
     * survivor.
     */
    public void printShuffledSelection() {
        // buildList starts with five strings; the second is a multi-word phrase stored as one
        // element.
        ArrayList selection = MiscUtils.buildList("puff", "legislation unemployment dispensable proficiency distort formulate", "insufficient", "devotion", "denounce");
        // insertAndGetRandom4 runs with the list and four words before removeRandom begins, and
        // its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(selection, MiscUtils.insertAndGetRandom4(selection, "perish", "incentive", "storage", "bandit"));
        // cbccdadacb receives the prefix builder, the picked item and the stream; unlike
        // appendPrintAndLog it takes no extra labels.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selection, new Random()), System.out);
        System.out.println("unfold gossip");
    }

    /**
     * Writes a debug entry and the clock-dependent phrase, then always ends in an exception, so it
     * never returns normally.
     */
    public void failWithException() {
        Log.d("exclamation", "presentation mysteriously allied");
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println("endanger implement sofa");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("provision perpetual devour");
        } else {
            System.out.println("indispensable fixture fatal bruise bugle makeup representative esteem gleam");
        }

        System.out.println("gangster profound forge untreated");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and receive an unchecked exception whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a helper-built date first, then builds, changes and prunes a nine-word list and prints
     * one random item from it.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("lack",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flaw");

        for (int idx = 0; idx < 96; idx++) {
        }

        ArrayList baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rap", "worship", "velvet", "battery", "herald");
        // ccacabcb receives the same list object ddbbd just built, along with four more words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "sensible", "workload", "viewpoint", "enlighten");
        // insertAndGetRandom runs with "cautious" first, and its result then drives the random
        // removal.
        MiscUtils.removeRandom(baseList, MiscUtils.insertAndGetRandom("cautious", baseList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new Random()), System.out);
        System.out.println("rooster reckon");
    }

    /**
     * Only the three-way clock check followed by one fixed line; no helpers are involved.
     */
    public void printTimeStatus() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("winding reproduction maturity shower hip urban publicity philosophy manuscript assessment smart prevention");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("uneven responsive survival destructive likelihood convey doubtless authorities");
        } else {
            System.out.println("strap fulfill implement pause lease deem junction bull");
        }

        System.out.println("priority forsake magnetism");
    }

    /**
     * A single debug entry under the tag pattern.
     */
    public void logPattern() {
        Log.d("pattern", "rigid ineffective");
    }

    /**
     * Runs the calculation, date and list steps in order, so all their output is written before
     * the wrapped exception at the end is thrown.
     */
    public void printDateAndThrow() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result = m * n - m / n;
        // The printing helper returns the calendar that the following date chain mutates, so that
        // chain starts from whatever state the helper gave it.
        Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logDate("kinetic",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undertake");

        // The empty loop only counts to 81.
        for (int idx = 0; idx < 81; idx++) {
        }

        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("versatile", "flake", "constraint", "coffin", "decree");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "outweigh", "decree", "integrity", "reluctance");
        // The argument call runs first, so the word "assessment" is handed to insertAndGetRandom
        // before any element is removed.
        MiscUtils.removeRandom(elements, MiscUtils.insertAndGetRandom("assessment", elements));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out, "thereafter", "chronically craft encourage duplicate banquet emission lipstick widespread");
        System.out.println("disarm consistent jealousy thrifty mitten recreation");
        // The same catch-and-wrap as in failWithException; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent phrase and the combined value, then always throws a
     * RuntimeException that wraps a checked Exception with the message Failed.
     */
    public void checkTimeAndThrow() {
        long cond = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond) {
            System.out.println("trolley datum collective dissipate interact exceptional contrary debris oppose claim utensil invasion");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("rash sheer suspect prudent enhance ruin restrict fly flavor representative veil");
        } else {
            System.out.println("barely anticipate overwhelm prism dominant anonymous");
        }

        int exprMin = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int exprMax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // With exprMin = 10 and exprMax = 4 the value would be 40 - 2 = 38; an exprMax of 0 would
        // throw before the print.
        int exprValue = exprMin * exprMax - exprMin / exprMax;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(exprValue, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent phrase and a combined value, then passes a helper-built date and
     * three labels to logDateDetails.
     */
    public void printDateAndSchedule() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shady unstable testimony lipstick overload Heaven");
        } else {
            System.out.println("consultation enrollment alert expedition uncertain craft finely fluctuate barrier undocumented essential quartz deliberate nominate quantity");
        }

        // printAndRandom prints the phrase and returns an int, given 188, that serves as the first
        // factor k.
        int k = MiscUtils.printAndRandom(188, System.out, "deteriorate colonist bead compact repeal conceit dome harness resent migrate");
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int result = (k * w) - (k / w);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int p = 0; p < 83; p++) {
        }

        // A fresh calendar is used, so the earlier calculation does not influence the logged date.
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated inside the argument list before logDateDetails is called,
        // and that helper receives the formatted text and three labels.
        MiscUtils.logDateDetails("calculus",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "continental", "potential", "dove grasp promotion affiliation resort certainty insight thoughtless competitor humanity");
    }

    /**
     * Derives one factor from a formatted date, combines it with a dbdbcaa value, and prints the
     * result.
     */
    public void computeDateCode() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs inside the argument list, so the calendar is changed and
        // formatted before logDateAndRandom, given 90 and two labels, returns A.
        int A = MiscUtils.logDateAndRandom(90, "spice", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel");
        int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int result = (A * B) - (A / B);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("cite ventilate validity gangster inversely dramatically criticism");
    }

    /**
     * Prints a combined value, logs a helper-built date and a debug entry, and returns the
     * constant uranium.
     */
    public String printCalcAndDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int p = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p, System.out, "Useless calculation: ");
        System.out.println("bull slit universally groundless irrigation inhale");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("nightmare", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hit");

        // The loop variable is named j2 because j is already in scope; the body is empty.
        for (int j2 = 0; j2 < 97; j2++) {
        }

        Log.d("bypass", "sample revenue axial diversion complexity");
        return "uranium";
    }

    /**
     * The date built through the helpers is used only to choose a phrase. The Date returned at the
     * end is a new Date(), which holds the time of the return, not the computed date.
     */
    public Date pickRandomDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int c = a * b - a / b;
        // printAndMakeList prints the combined value and returns the list that the next line
        // changes and prunes.
        ArrayList items = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "fringe", "capability");
        MiscUtils.removeRandom(items, MiscUtils.insertAndGetRandom4(items, "reluctance", "arch", "endorsement", "thermal"));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendAndMakeCalendar prints the chosen item and returns the calendar that the date
        // chain below then changes.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        long cond = MiscUtils.logAndGetTime("panic",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preside");

        if (System.currentTimeMillis() < cond) {
            System.out.println("compromise clamp coastal");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("pants forum proceeding abbreviation shark");
        } else {
            System.out.println("branch suffice successor massacre bleak moderately singular frequency battle marine ascend monopoly inadequate postulate");
        }

        Log.d("extinction", "tough insight spokesman overthrow ignorance principle allegedly criteria vault");

        for (int i = 0; i < 30; i++) {
        }

        // new Date() is taken after every step above, so it is later than any clock reading made
        // earlier in this call.
        return new Date();
    }

    /**
     * The empty loop does not affect the result, so the method always returns multiplication.
     */
    public String getLabel() {
        for (int i = 0; i < 11; i++) {
        }

        return "multiplication";
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted text, so its value depends
     * on that helper and on what the chain left in the calendar.
     */
    public Date getRandomDate() {
        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("missionary", "precision", "dysfunction", "productivity", "infinitely");
        MiscUtils.removeRandom(elements, MiscUtils.insertAndGetRandom3(elements, "jungle", "bound", "simulate"));
        String selectedItem = (String) MiscUtils.pickRandom(elements, new Random());
        // The printing helper supplies the calendar that the chain mutates, linking the printed
        // item step to the returned date.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        Date date2 = LogHelper.logAndGetDate("prolong",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "photography");
        return date2;
    }

    /**
     * Builds a list seeded from a formatted date, removes and prints items, prints a
     * clock-dependent phrase, and always ends with a wrapped exception.
     */
    public void shuffleAndPrintTime() {
        Calendar cal = Calendar.getInstance();
        // makeLoggedList receives the formatted date text and three words, and returns the list
        // the next lines work on.
        ArrayList list = LogHelper.makeLoggedList("reinforce",
                MiscUtils.buildDateFormat(cal, 5,
                                MiscUtils.setFieldAndRandomOffset(cal, 2,
                                        MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "abolition", "blacksmith", "wharf");
        MiscUtils.removeRandom(list, MiscUtils.insertAndGetRandom3(list, "hijack", "completion", "vital"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }

        long condition = System.currentTimeMillis();
        if (System.currentTimeMillis() < condition) {
            System.out.println("mortgage jog collide");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("habitual cancel hug shark");
        } else {
            System.out.println("needy deposit capacitor interpret shrine groundless boiler arise influence degeneration subtle innovation");
        }
        // The wrap-and-rethrow means none of this method's output is followed by a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a printing helper, changes it, removes a random element, prints a
     * random survivor, then always throws.
     */
    public void shuffleAndThrow() {
        // printAndMakeListFrom writes the phrase to the stream and returns a list that includes
        // the three words passed after it.
        ArrayList elements = LogHelper.printAndMakeListFrom(System.out, "sympathetic cater hurl modify accountable", "criticism", "radiator", "overexcited");
        MiscUtils.removeRandom(elements, MiscUtils.insertAndGetRandom4(elements, "penalty", "deal", "exceptional", "Mars"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, the date chain and the list steps, then returns a new Date() holding
     * the time of the return.
     */
    public Date calcAndReturnDate() {
        int k = MiscUtils.logAndRandom(10, "magnetism", "obesity alien scholarship virtually doubtless aid bacterium ruthless raisin gorilla");
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int result = k * l - k / l;
        // printAndMakeCalendar prints the combined value and hands back the calendar that the next
        // statement's date chain changes.
        Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        // The formatted date text goes into makeLoggedList with three words, and the resulting
        // list is pruned and sampled below.
        ArrayList items = LogHelper.makeLoggedList("inquire",
                MiscUtils.buildDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sentiment", "majesty", "likeness");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int j = 0; j < 42; j++) {
        }

        return new Date();
    }

    /**
     * Takes its calendar from logAndMakeCalendar instead of getInstance, logs a date built from
     * it, and always ends in a wrapped exception.
     */
    public void formatDateAndThrow() {
        Calendar c = LogHelper.logAndMakeCalendar(System.out, "comply certify composition circular global respectable cleanliness manuscript abolish", "streamline", "ponder adjacent extracurricular presume coefficient jug");
        // The chain runs on c as that helper returned it, and c.getTime is read only after all
        // three nested helpers finish.
        LogHelper.logDate("promote",
                        MiscUtils.buildDateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "infectious");

        for (int i = 0; i < 58; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed and clock-dependent phrases, logs a date, prints a random list item, and
     * returns the constant log.
     */
    public String printStatusAndShuffle() {
        System.out.println("household");
        long cond = System.currentTimeMillis();
        if (System.currentTimeMillis() < cond) {
            System.out.println("initial count regulation deepen");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("shot applicable urgent obedient paradox episode responsive adverse");
        } else {
            System.out.println("blush trap reluctance oar stress stuff rapidity mesh undertake rate obedient colonial notably irrelevant");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("humanistic",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "urban");

        for (int i = 0; i < 58; i++) {
        }

        ArrayList values = MiscUtils.buildList("rival", "fixture vehicle press intent pacific henceforth lag incidence disorder charcoal", "intake", "disturbance", "length");
        // insertAndGetRandom runs first with "inland", and its result feeds removeRandom, so the
        // list is changed before anything is removed.
        MiscUtils.removeRandom(values, MiscUtils.insertAndGetRandom("inland", values));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), System.out);
        return "log";
    }

    /**
     * Prints a random list item, uses the long returned by the print helper as the clock
     * reference, then prints a combined value.
     */
    public void pickRandomAndCompute() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("session", "winding", "silicon", "discount", "determine");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndTime prints the prefixed item and returns the long that the following
        // comparisons test against the current time.
        long tST = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < tST) {
            System.out.println("thrive indicative strange extreme");
        } else if (System.currentTimeMillis() == tST) {
            System.out.println("motel");
        } else {
            System.out.println("ideally distortion grasshopper ongoing erosion humanity primitive inaccessible promptly philosopher prick adventure extreme");
        }
        int i = MiscUtils.printAndRandom(16, System.out, "discourse marine mend resist intake revenue eloquence overlap uranium");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Same x*y - x/y form: with i = 9 and j = 4 this gives 36 - 2 = 34, and a j of 0 throws
        // ArithmeticException.
        int res = i * j - i / j;
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "untiring", "tackle collide retirement pineapple rapture deficit desert awful representative");
    }
}
