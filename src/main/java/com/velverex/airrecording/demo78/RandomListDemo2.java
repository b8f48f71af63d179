/*
 * Runs fixed sequences of console prints, Android Log.d calls, helper calls on raw ArrayLists of
 * words, date strings built from a Calendar, and int arithmetic on helper results. The class has
 * no fields, so the methods share no state and can be called in any order; each call makes its own
 * Calendar, list and Random instances. Many methods choose a printed line by comparing
 * System.currentTimeMillis() with a time read just before or returned by a helper. Three methods
 * always end by throwing a RuntimeException; the others return void, a Date or a literal string.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print, shuffle word lists and compare dates with the current time.
 */
public class RandomListDemo2 {
    /**
     * Static entry point that never reads args. It logs, turns a formatted date string into
     * milliseconds through MiscUtils.parseDateMillis, and prints one of three lines by comparing
     * the clock with that value. It then runs the list sequence and prints two closing lines.
     */
    public static void runRandomDemo(String[] args) {
        Log.d("impartial", "stereo expel generate nickname");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then createDateFormat. Only after
        // createDateFormat returns is calendar.getTime() read, so the yyyy-MM-dd string reflects
        // whatever those helpers did to calendar before it reaches parseDateMillis.
        long targetTime = MiscUtils.parseDateMillis("bribe", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip");
        // Each test calls currentTimeMillis again, so the two tests can see different instants.
        // The first branch runs when targetTime lies ahead of the clock, and the equality branch
        // only when a read falls in exactly that millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("alert salmon electronics prairie dimension directory wonder late stability intonation mistress frontier frankly outlive prestige");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reel diplomatic line superficial walnut maintenance photoelectric legislation chaos content sentiment degradation modification");
        } else {
            System.out.println("spacious provoke vice");
        }
        // The loop body is empty, so its 21 iterations change no state and print nothing.
        for (int i = 0; i < 21; i++) {
        }
        // The raw ArrayList is later read with a cast to String. A non-String element reaching the
        // pick step would throw ClassCastException there.
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entertainment", "ornament", "random", "brand", "greedy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "ample", "proposition", "towards", "feel");
        // Java evaluates arguments first, so addTwoAndRandom runs with its two words before
        // removeRandom sees the list. Its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "individual", "astronomical"));
        PrintStream out = System.out;
        // The picked element is cast to String and passed with the prefix builder and System.out.
        // A new unseeded Random is built for this one pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        System.out.println("track reception questionable maintenance solidarity");
        System.out.println("flexible apparent soothe nickel reflective circulation sculpture soften optimistic accumulate");
    }

    /**
     * Static and ignores args. It only prints two literal lines.
     */
    public static void printBanner(String[] args) {
        System.out.println("layout rinse oyster");
        System.out.println("calculation");
    }

    /**
     * Combines two dbdbcaa results, hands the number and a label to caabbacacc, prints, and logs a
     * formatted date. It then always throws: the checked Exception is caught at once and rethrown
     * as the cause of a RuntimeException, so no caller ever sees a normal return.
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // This is int arithmetic with integer division. For first 7 and second 2 it gives 14 - 7/2
        // = 14 - 3 = 11. A zero second throws ArithmeticException, and a large product wraps
        // around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("entitle ferrous orient bipartisan collide pitch massacre flight");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("late", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layman");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock, prints one of three lines from later reads, then feeds first times second
     * minus first over second, built from printAndRandomInt and dbdbcaa results, to caabbacacc.
     */
    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        // time is read before this test, so a later read can only be smaller if the wall clock was
        // set back. In the usual case the equal branch runs within the same millisecond and the
        // else branch after it.
        if (System.currentTimeMillis() < time) {
            System.out.println("installment shot crisp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulator mercury cape");
        } else {
            System.out.println("pasture virtually thigh inject spoil hasty cropland");
        }
        int first = MiscUtils.printAndRandomInt(195, System.out, "comprehend indicate cafeteria helicopter filter ornamental greed underestimate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date built from its own Calendar, idles in an empty loop, then outputs the
     * arithmetic result and one more line.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("redefine", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("supersonic beetle spectrum filth intimate dim cornerstone operation elliptical foresee");
    }

    /**
     * Builds a five-word list and passes it to ccacabcb with four words. It then runs the
     * add-then-remove step and prints a picked element. For the arithmetic, first comes from
     * printThreeAndRandomInt and second from dbdbcaa.
     */
    public void shuffleAndPickItem() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("option", "steak", "promote", "warrant", "prevention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "predecessor", "publicize", "interact", "mistress");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's order. Its
        // result becomes removeRandom's second argument.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("skyrocket", makeList5));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        int first = LogHelper.printThreeAndRandomInt(137, System.out, "conserve foreign", "expertise", "bribe photoelectric");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Starts from a list returned by printAndMakeList, changes it, and prints one picked element.
     * It then passes the arithmetic result to printAndGetTime and prints a line chosen by how the
     * clock compares with the returned long. It never returns normally.
     */
    public void pickItemAndCheckTime() {
        ArrayList makeList5 = LogHelper.printAndMakeList(System.out, "decode defect tedious formal formal humorous uneven compelling", "disorder", "rectangle", "framework");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "impress", "hydrocarbon", "deformation", "deem");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "snail", "membership", "extract"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // A nested form of the three-way test: the outer test separates a returned time still
        // ahead of the clock, and the inner one splits equality from already-passed. Each test
        // reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("violation undermine solution miniature allergic peer eligible spice pious species");
            } else {
                System.out.println("execution obesity suspicious sew elevate citation capacitor confine comply");
            }
        } else {
            System.out.println("indulge ankle freight leaflet stitch dysfunction waggon uncertain dine");
        }
        // This block always throws. The RuntimeException wraps the caught Exception, whose message
        // is "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from logAndRandomInt, which receives a date string built from a local Calendar.
     * The clock is then compared with the long from printAndGetTime. The ahead and equal cases
     * each print and return early, so the last line prints only once that time has passed.
     */
    public void calculateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(158, "testify", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smart");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mirror passport shame homogeneous solar operation aspect subsidy charter interracial violation overflow equator");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("superficial migrate calorie waver unified flame classic watchful tutor reside shell format");
            return;
        }
        System.out.println("literacy reckless clasp principle");
    }

    /**
     * Uses the same early-return comparison as calculateAndCheckTime, but both operands come from
     * dbdbcaa calls with literal arguments, so no date string is built.
     */
    public void checkCalculatedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pension mercury check initial successively sanitation burglar formulate superiority");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("goddess formulate");
            return;
        }
        System.out.println("orchard elevation alien");
    }

    /**
     * Runs addThreeAndRandom before removeRandom. printItemAndRandomInt both prints the picked
     * element and supplies first for the arithmetic, so the pick happens before second is fetched.
     */
    public void pickItemAndCalculate() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bureaucracy", "competence", "clash", "mob", "qualification");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "dispatch", "disservice", "modernize"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out, 129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison lines, a literal line and a debug log, then always
     * throws a RuntimeException wrapping an Exception.
     */
    public void reportTimeAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue sculpture regarding degradation occurrence shrub paralyse symphony enhance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage garage pest undermine burial obedience lattice potentially format explicit undocumented quicken liability");
        } else {
            System.out.println("torment deputy");
        }
        System.out.println("expertise instrumental carpenter inhale outcome obligation filth cereal uphold Islam");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("turbulence", "brand reservation snob snob");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built by the same three-helper chain on a fresh Calendar, runs an empty
     * loop, and logs one literal pair.
     */
    public void logScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("foresee", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("crush", "shady ruin wonder trade-off nice strive kidnap aerial");
    }

    /**
     * The three-word list from printAndMakeShortList goes to removeRandom with a bare new Random,
     * not a helper's result. The returned word is a literal and does not depend on the pick or the
     * arithmetic.
     */
    public String shuffleAndReturnText() {
        ArrayList makeList5 = LogHelper.printAndMakeShortList(System.out, "magnitude", "ineffective", "global");
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "deposit", "recognition contamination oxide specimen host");
        return "instinctively";
    }

    /**
     * Logs, idles, then builds target milliseconds the same way as runRandomDemo with different
     * inputs. It prints a line chosen by the clock and returns early in the ahead and equal cases.
     */
    public void checkScheduledTime() {
        Log.d("composition", "tease Buddhism incompetence rash trace irrigation");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.parseDateMillis("whereas", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("irrational reliable stereo nought vulnerable fascinate parade viewpoint tulip scan head overestimate");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("extra formulation budget awful classify validity ingenuity texture magician salmon");
            return;
        }
        System.out.println("resist adjustable margin harp achieve impose irrelevant outside harp sheer hinge");
    }

    /**
     * The empty loop has no effect. The returned Date holds the instant at which it is
     * constructed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    /**
     * The first return needs the clock to move backwards between the two reads. Otherwise the
     * equal line prints within the same millisecond, and the last line prints once at least one
     * millisecond has passed.
     */
    public void reportTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("web release enrich magnetism prism concert complaint harsh ramble");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("counsel lofty Heaven illuminate twist satisfaction restrain");
            return;
        }
        System.out.println("moist ignite charter systematically thresh veto exposition basin suicide conviction drainage embassy inspire provoke doctrine");
    }

    /**
     * Prints a clock-comparison line and logs. It then takes first from logAndRandomInt fed a
     * formatted date string, combines it with a dbdbcaa value, and passes the result on.
     */
    public void logTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disservice exertion hydrocarbon descent influence migrate imminent vulnerable eliminate determine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suicide");
        } else {
            System.out.println("obesity discourse prism tempt colonist residual bull censor proficiency ingenuity flame eccentric household frame");
        }
        Log.d("ballet", "badge");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(144, "modification", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("concrete tropical everlasting probe mysteriously underestimate adversely cripple flexible");
    }

    /**
     * Logs one debug line and returns a literal word. There are no inputs and no branches.
     */
    public String logAndReturnWord() {
        Log.d("vicinity", "brutal shrine instantaneous seasick axis prophecy municipal");
        return "exceed";
    }

    /**
     * Logs and prints, chooses a line by clock comparison, runs the add, remove and pick sequence,
     * then logs a formatted date from its own Calendar after an empty loop.
     */
    public void shuffleAndLogDate() {
        Log.d("compel", "enviable relay customary prior memo trench arc");
        System.out.println("owl comprehend");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("veil composer petition desert implore eliminate gratitude chestnut steal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob majesty slap");
        } else {
            System.out.println("yearn innovation pant periodical censor circulation untie dolphin degeneration embrace slave revive");
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moderately", "intonation", "Saturn", "relevant", "persuasion");
        // The add helper runs before removeRandom because its result is an argument of
        // removeRandom.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("molecular", makeList5));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("clinic", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved");
    }

    /**
     * Computes the product-minus-quotient value from two dbdbcaa results and passes it to
     * caabbacacc. The trailing empty loop does nothing.
     */
    public void calculateAndLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Works on a two-word list from makeList2: removeRandom with a fresh Random, then a pick
     * passed to printItemAndRandomInt. The returned Date is whatever printAndGetDate gives for the
     * arithmetic value.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList makeList = LogHelper.makeList2("impact", "pal");
        MiscUtils.removeRandom(makeList, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), out, 28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, runs the add-then-remove step on a five-word list, and passes the
     * picked element to printItemAndLog with two words. It returns a literal that does not depend
     * on any of this.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("responsibility", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fraction", "lack", "establish", "rascal", "anniversary");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("threshold", makeList5));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out, "dorm", "overwhelming resident minimal pessimist grunt butt terrace");
        System.out.println("generosity hinge radiator occur apt excess charter elimination skeptical mercury");
        return "portable";
    }

    /**
     * Prints a line chosen by the clock and the long from printAndGetTime, whose input starts from
     * logAndRandomInt. Unlike the early-return methods, it always goes on to the makeList3 list
     * work afterwards.
     */
    public void checkTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(15, "tensile", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strap");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("potentially grasp persecute endanger quarterly prematurely champion assert smuggle acquaint cleanliness specification tutor aggressive counterpart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("critical subtle blacksmith incur accrue dissipate alert outsource lest combustion accountant groundless utterly fearless");
        } else {
            System.out.println("skeptical prudent promptly projector");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList makeList = MiscUtils.makeList3("erupt", "counterpart", "mercury");
        // Here removeRandom gets a bare new Random, since no add helper runs on this three-word
        // list.
        MiscUtils.removeRandom(makeList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, builds the list with printAndMakeList and then ccacabcb, and
     * runs addThreeAndRandom before removeRandom.
     */
    public Date pickItemAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acknowledge suspect forthcoming accurate initial definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gesture wade distract erosion overstate");
        } else {
            System.out.println("evolution locust lessen neutron dreadful warning practice");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "ashore beetle convention bug fixture decorative cherish activate redundant herald", "inspire", "overtake", "practicable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conduct", "simplicity", "insufficient", "enroll");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "erupt", "workshop", "destructive"));
        PrintStream out = System.out;
        // The caller receives whatever Date printItemAndGetDate returns after it gets the prefix,
        // the picked String and System.out.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the five-word list through addThreeAndRandom and removeRandom. It returns the Date from
     * printItemLogAndGetDate, which also gets two literal words.
     */
    public Date pickItemAsDate() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("periodic", "complexity", "flexible", "appreciative", "defensive");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "justice", "private", "yield"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out, "misinterpret", "visualize scent expenditure");
    }

    /**
     * Builds the list with ddbbd and ccacabcb and runs addAndRandom before removeRandom. It prints
     * a pick and returns a literal label unrelated to the pick.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reconcile", "regain", "deprive", "environmental", "sorrowful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "influence", "fresh", "dimension", "tiresome");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("report", makeList5));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        return "bridegroom";
    }

    /**
     * Logs, prints a line chosen by the clock, and idles. Its list comes from logDateAndMakeList,
     * which gets a formatted date and three words, before ccacabcb and the add-then-remove step.
     */
    public void logTimeAndShuffle() {
        Log.d("stationery", "poll paper equator slap conform bazaar ripple cloudy recyclable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fresh arouse bribe line transaction discipline theorem impart vicinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advantageous fragile");
        } else {
            System.out.println("glider propulsion vein inclination");
        }
        System.out.println("scope underscore resignation solidarity thorough opponent singular");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("wind", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "press", "trade", "plain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vehicle", "visit", "prominent", "bitter");
        // addFourAndRandom runs with its four words before removeRandom, because its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deforestation", "cheat", "objective", "intuitive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the arithmetic, then the list add, remove and pick steps. The returned Date comes from
     * printMessageAndGetDate, which receives only System.out and a literal message, so it does not
     * depend on the list or the arithmetic.
     */
    public Date calculateAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barren", "disgrace", "commitment", "legislation", "implement");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "embody", "emission", "composite", "mournful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        return LogHelper.printMessageAndGetDate(System.out, "intellect terrify bachelor visit predict resident");
    }

    /**
     * Runs addFourAndRandom before removeRandom and prints a pick. It then reads the clock and
     * prints one of three lines, returning early in the first two cases.
     */
    public void shuffleAndReportTime() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sandwich", "untreated", "incompetent", "shameful", "interpret");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "parachute", "oar", "collide", "stationery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        System.out.println("bias inheritance");
        for (int i = 0; i < 55; i++) {
        }
        long time = System.currentTimeMillis();
        // As elsewhere, this branch is reachable only if the wall clock steps back between the two
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme qualification postdoctoral vivid spatial submit pronoun likelihood pumpkin notwithstanding ready statistics lessen aerial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("imminent code intuitive entry hazard predecessor Roman enroll bald coin");
            return;
        }
        System.out.println("flight conclusive perpendicular craft agony delegate distinction comedy guarantee eloquence ohm retail therapy incline");
    }

    /**
     * Outputs the arithmetic through printAndLog, builds a list with printAndMakeList, and runs
     * addTwoAndRandom before removeRandom. The Calendar comes from printItemAndGetCalendar, not
     * Calendar.getInstance.
     */
    public Date pickItemAndFormatDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "stall", "garage reign lathe");
        ArrayList list = LogHelper.printAndMakeList(System.out, "decline retailer", "coverage", "closet", "lever");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hurricane", "interconnect"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The three helper calls run on the Calendar returned above, and the yyyy-MM-dd string is
        // formatted from its time afterwards. logAndParseDate receives that string between two
        // literal words, and its Date is returned.
        return LogHelper.logAndParseDate("interact", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arc");
    }
}
