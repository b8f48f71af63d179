/*
 * Defines an Android Activity that inflates one layout in onCreate, plus many standalone public
 * routines that print fixed text to System.out, write debug log lines, or pass values through the
 * MiscUtils, DateUtils and dbdbcaa_2 helpers. The routines repeat a few patterns: a three-way
 * comparison of the clock against a timestamp; a raw string list that is built, trimmed and
 * sampled at random; an integer expression combining two helper results; and a yyyy-MM-dd string
 * formatted from a Calendar that helpers adjust first. The class declares no fields, so each
 * method works only on the Calendar, list and Random objects it creates itself. Several methods
 * end by throwing a RuntimeException, so callers of those never get a normal return.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import helpers.DateUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, so onCreate is the lifecycle entry the framework calls;
 * none of the other methods is referenced from onCreate.
 */
public class BlankActivity extends Activity {
    /**
     * Prints one of three messages chosen by the clock, then combines two helper integers, and
     * finally builds a dated list, trims it and prints a randomly picked entry.
     */
    public void compareTimeAndPrintRandom() {
        // Compare timestamps now and later
        long now = System.currentTimeMillis();
        // The clock is read again here and compared with the earlier read. It is lower only if the
        // system clock was set back in between, equal when both reads fall in the same
        // millisecond, and greater otherwise, so exactly one branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("comprehend instinctively set garage purchase spherical miniature emphasize degrade relieve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wardrobe initiate hospitality craft cripple receipt contribute operation alien humanistic faultless concession irrational gratitude");
        } else {
            System.out.println("subject");
        }
        // The two ints feed the expression tempA * tempB - tempA / tempB, where division truncates
        // toward zero. For example, 7 and 2 give 14 - 3 = 11. A tempB of 0 throws
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        int tempA = MiscUtils.appendToLogAndPrint(108, System.out, "restructure acutely politics corrosion pursue moss wasp");
        int tempB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The arithmetic result is evaluated before the call, so any exception from the division
        // surfaces here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeTwelveMonths runs, its result goes
        // into setFieldAndRandomOffset, and that result goes into setDayAndGetFormatter with the
        // pattern yyyy-MM-dd. Only after the formatter exists is calendar.getTime() read, so any
        // changes those helpers make to the calendar are reflected in the formatted string.
        ArrayList list = DateUtils.printDatesAndCreateList("overwhelming",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeTwelveMonths(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational", "session", "session");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "integrity", "recommend", "rebellion", "expel");
        // The inner call runs against the list before removeRandom does, and its result is passed
        // where other methods pass a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.mutateListAndRemoveRandomStrings(list, "partition", "sovereign", "assume", "punch"));
        PrintStream out = System.out;
        // The picked element is cast to String, which fails with ClassCastException if the list
        // ever holds something else. The raw ArrayList type lets such an element in without a
        // compile error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then samples a five-word list after one random removal,
     * and combines the printed item's helper integer with a second helper value.
     */
    public void printRandomPropeller() {
        // Compare timestamps now and later
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("martyr blueprint jeopardize threaten waggon optimism opposition species haunt recreation mighty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allied industrious oxide disorder consciousness arise discern gangster distribution through jam denationalize");
        } else {
            System.out.println("decimal sequence printer humorous comply");
        }
        // The five literals are handed to ddbbd, and its raw ArrayList result is the list that is
        // later trimmed and sampled.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adventure", "individual", "beetle",
                "propeller", "stereo");
        // A new Random is created per call, so removal and picking are drawn from separately
        // seeded generators.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt both receives the picked item and supplies tempA, so the sample drawn
        // here feeds into the arithmetic below.
        int tempA = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 152);
        int tempB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");
        System.out.println("shift chew thoughtless harness deliberate tap alleviate");
    }

    /**
     * Derives a timestamp from a formatted date string and reports whether the current time is
     * before, at, or after it.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same helper chain used elsewhere, with 47 as the first
        // argument. logAndGetTime's long result is treated as epoch milliseconds in the comparison
        // below.
        long timestamp = MiscUtils.logAndGetTime("complaint",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeTwelveMonths(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary");
        // Each branch reads the clock afresh, so the equality branch is reached only if the clock
        // still equals the timestamp at its own read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specimen manipulate misinterpret symmetry normalization superficial deliberate spiral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickname ignore discern follower entry battle supersonic grant intelligent mount");
        } else {
            System.out.println("nominate influential trait workpiece balcony paralyse sneak unlock transcend poll bug texture");
        }
        System.out.println("incidence sign slit disgrace subconscious cartoon clue");
    }

    /**
     * Prints a clock-dependent message and returns whatever Date DateUtils.createTimestampAndPrint
     * produces for the given text.
     */
    public Date getTimestampDate() {
        // Compare timestamps now and later
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brace convince pessimist aerial intriguing perception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shepherd infant appeal productivity questionnaire flaw extract furious acutely earnings humanity promotion spatial commonplace interior");
        } else {
            System.out.println("regularity ingenuity accidentally blue imitation");
        }
        // The returned Date is the helper's result unchanged; this method adds no adjustment of
        // its own.
        return DateUtils.createTimestampAndPrint(System.out,
                "whoever manual deteriorate reckless bridegroom rational disposal fraction cover blast");
    }

    /**
     * Static, so it needs no Activity instance. It samples a trimmed list, combines two helper
     * integers into a Calendar, and logs a formatted date with several labels.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consensus", "rival", "procedure",
                "cereal", "bacon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shorten", "discount", "unexpected",
                "expedition");
        // addAndRandom is given the list, runs before removeRandom, and supplies the randomness
        // source for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decode", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int tempA = MiscUtils.appendToLogAndPrint(160, System.out,
                "pants regenerative gap workpiece drastic philosophy literacy proficiency can appropriate");
        int tempB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // Here the arithmetic result becomes a Calendar via printAndGetCalendar, and that
        // Calendar, not Calendar.getInstance(), is the one the date chain below adjusts and
        // formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");
        // The formatted date is the second of five strings passed to logStrings; its value depends
        // on the helper changes to the calendar made just before getTime is read.
        MiscUtils.logStrings("competent",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeTwelveMonths(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize", "cleanliness",
                "obstacle skeleton plump illuminate obscurity appreciative scheme irrigation plastic irrational");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("reckon resolute experimentally vessel illuminate symposium nucleus raisin");
    }

    /**
     * Runs the dated list, sampling and arithmetic steps, then ends by throwing. Callers must be
     * ready for an unchecked exception whenever the earlier calls return normally.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DateUtils.printDatesAndCreateList("bankrupt",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeTwelveMonths(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage", "frighten", "fixture");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int tempA = MiscUtils.appendToLogAndPrint(143, System.out, "contention");
        int tempB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");

        // The checked Exception with message "Failed" is caught at once and rethrown as a
        // RuntimeException with it as the cause. The method therefore declares no throws clause
        // yet still never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar from two helper integers, formats a date from it for
     * DateUtils.removeRandom, and then always throws.
     */
    public void throwWithDate() {
        for (int i = 0; i < 40; i++) {
        }
        int tempA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int tempB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The Calendar that the date chain mutates is the one returned from this arithmetic step,
        // so the formatted date depends on both helper integers.
        Calendar calendar = MiscUtils.printAndGetCalendar(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        DateUtils.removeRandom("shepherd",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeTwelveMonths(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");

        // As in the other throwing methods, the wrapped cause carries the message "Failed"; stack
        // traces show the RuntimeException first, with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line at debug priority under the tag deprive, with no other effect.
     */
    public void logJudicialMessage() {
        Log.d("deprive", "judicial provision jerk lathe ignore");
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain and passes it, between two
     * labels, to DateUtils.removeRandom.
     */
    public void logRetailerDate() {
        Calendar calendar = Calendar.getInstance();
        // The string arguments are fixed, so only the formatted date can differ between calls.
        DateUtils.removeRandom("retailer",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeTwelveMonths(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
    }

    /**
     * Writes one debug line under the tag scare.
     */
    public void logScareMessage() {
        Log.d("scare", "glorify subdue");
    }

    /**
     * Static routine that compares the clock with a timestamp derived from two helper integers,
     * then samples a list that two helpers have modified.
     */
    public static void compareTimeAndShuffle(String[] args) {
        int tempA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int tempB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // printAndGetTime turns the arithmetic result into a long, which the branches below
        // compare against the current time in milliseconds.
        long timestamp = MiscUtils.printAndGetTime(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opium legislator wholesome uproar distinct infinite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("normalization oblige reclaim headquarters chronic corrupt choice diverge shift barrier liability worship");
        } else {
            System.out.println("ample intake");
        }
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subdue", "evenly", "prominent",
                "interfere", "extinct");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mesh", "refine", "alien", "wind");
        // The literal wind is passed to addAndRandom, and ccacabcb was also given wind just
        // before, so the same word can end up in the list more than once.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wind", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("yearn shame diplomatic cautious successively confer crooked");
        System.out.println("infant champion fence");
    }

    /**
     * Prints the result of combining two helper integers, then throws a RuntimeException that
     * wraps an Exception with message Failed.
     */
    public void throwFailure() {
        int tempA = MiscUtils.appendToLogAndPrint(181, System.out, "bridegroom orbit preside prism requisite alternative");
        int tempB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");

        // The throw is unconditional, so any code placed after this block would be unreachable and
        // rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that extends a five-word list, removes one entry at random and prints a
     * random survivor.
     */
    public static void printRandomCategory(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("category", "conspicuous", "contestant",
                "session", "deficiency");
        // appendAndRandom receives the list and two extra words before removeRandom runs, so the
        // removal can take one of those added words.
        MiscUtils.removeRandom(list, MiscUtils.appendAndRandom(list, "pore", "observation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("marsh radiator");
    }

    /**
     * Combines dbdbcaa results for 159 and 153 and prints them with a fixed label; tempB of 0
     * would throw ArithmeticException.
     */
    public void printMultiplication() {
        for (int i = 0; i < 79; i++) {
        }
        int tempA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int tempB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");
    }

    /**
     * Same computation as printMultiplication but with 149 as the second input, and without the
     * loop.
     */
    public void printMultiplicationThree() {
        int tempA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int tempB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes and prints the expression for inputs 35 and 131.
     */
    public void printProduct() {
        for (int i = 0; i < 29; i++) {
        }
        int tempA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int tempB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a Date from two integers: one returned by a helper that also receives a formatted
     * date, and one from dbdbcaa(103).
     */
    public Date computeDateFromCalc() {
        // Compare timestamps now and later
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subscribe regulation rank dysfunction salute forthcoming flock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("artificial implore range hasty romance client grave replacement scarcity misfortune foresee litter rectangle prototype assume");
        } else {
            System.out.println("cloak definite violation cling bridegroom unpaid migration geology crank coefficient desperate gnaw apologize fixture");
        }
        Calendar calendar = Calendar.getInstance();
        // removeAndGetRandomInt receives 162, a label, the formatted date and another label; its
        // int return becomes tempA.
        int tempA = MiscUtils.removeAndGetRandomInt(162, "misery",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeTwelveMonths(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        int tempB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The arithmetic result goes to DateUtils.printAndGetDate, and its Date is returned to the
        // caller unchanged.
        return DateUtils.printAndGetDate(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date, clock and arithmetic steps, each printing output, and then returns a fixed
     * word regardless of what those steps produced.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated in full before removeRandom is called, so any calendar
        // changes finish first.
        DateUtils.removeRandom("gamble",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeTwelveMonths(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
        System.out.println("couch instantaneous boiler thereof deprive motel");
        // Compare timestamps now and later
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notify foreign erosion whereby hazard define shipment subordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualify fossil overall bull wade tuition dishonest minimal ornament");
        } else {
            System.out.println("clause blast");
        }
        for (int i = 0; i < 55; i++) {
        }
        int tempA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int tempB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");
        // The returned text is a constant and does not depend on any earlier result.
        return "significant";
    }

    /**
     * Formats a date for DateUtils, prints a clock-dependent message, then prints the expression
     * for inputs 176 and 159.
     */
    public void printDateAndProduct() {
        Calendar calendar = Calendar.getInstance();
        DateUtils.removeRandom("obstacle",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeTwelveMonths(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
        for (int i = 0; i < 78; i++) {
        }
        // Compare timestamps now and later
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("owe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suspicious gracious provoke ample trim inland recommendation innumerable");
        } else {
            System.out.println("spokesman contribute embody");
        }
        int tempA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int tempB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes and prints the expression for inputs 67 and 125.
     */
    public void printMultiplication1() {
        int tempA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int tempB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");
    }

    /**
     * Reports how the current time compares with a timestamp that a helper derives from a
     * formatted date and three labels.
     */
    public void checkAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = DateUtils.logAndGetTimestamp("goddess",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeTwelveMonths(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", "wishful", "consent devour faculty eradicate chain");
        // Early returns replace else-if here; exactly one of the three messages still prints,
        // because each later test runs only when the earlier ones failed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspend affirm resident flaw accommodate exert derail maintenance peril directory wharf");
            return;
        }
        // The clock is read again, so a millisecond tick between the two reads can skip this
        // branch even if the first comparison saw the same instant.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("eliminate disservice shed prediction obscurity conversion penalty rap lobby consult waitress solo vital hostess controversial");
            return;
        }
        System.out.println("decode noted partition tack dysfunction Christ");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("specific incompetent distinctly stove evaluate illustrate locomotive objective caution scratch");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, then samples a five-word list after addAndRandom has added
     * to it and one entry has been removed.
     */
    public void printRandomMassacre() {
        // Compare timestamps now and later
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("can illustrate discount garment inflation taper mount neutrality directory illuminate jerk porcelain executive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frail drawback illusion skyrocket lubricate purify favor jean moist destiny badge foreign intrinsic settlement");
        } else {
            System.out.println("obstacle disengagement petty limp anode conventional chew");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bearing", "hospitality", "unlock",
                "desolate", "pacific");
        // addAndRandom is given massacre and the list, and its result is the randomness argument
        // used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("massacre", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and a fixed line, then formats a date from a fresh Calendar
     * for DateUtils.removeRandom.
     */
    public void compareTimeAndPrintDate() {
        // Compare timestamps now and later
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("split penetration promotion coordinate kidney orchestra imitation inflation miniature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("personnel shoulder latent perplex manufacture prophet stubborn worship distinctly symptom cosmos seaside");
        } else {
            System.out.println("competent skyscraper aspect imitation municipal turtle Mars bacteria allergic magnitude discriminate orient grocery skeptical");
        }
        System.out.println("prejudice desperate stillness");
        Calendar calendar = Calendar.getInstance();
        DateUtils.removeRandom("perception",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeTwelveMonths(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");
    }

    /**
     * Compares the clock with a timestamp derived from two helper integers, writes a debug line,
     * then formats a date for DateUtils.
     */
    public void logHoistAndPrintDate() {
        int tempA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int tempB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        long timestamp = MiscUtils.printAndGetTime(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composition thrilling engage spite migration manuscript fore trim pursue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outdated");
        } else {
            System.out.println("follower eloquence alternative champion fixture straightforward index offensive rapture inescapable divert qualify trait coach");
        }
        // The log line is written after the comparison output, so in mixed output the stdout
        // message comes before the logcat entry.
        Log.d("hoist", "validity alert pore personnel");
        Calendar calendar = Calendar.getInstance();
        DateUtils.removeRandom("irrigation",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeTwelveMonths(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch");
    }

    /**
     * Writes a debug line, prints one of three clock-dependent messages, and returns a constant
     * word.
     */
    public String logAndCompareTime() {
        Log.d("ample", "practical restrict fracture genius postdoctoral bitter glossary softness");
        // Compare timestamps now and later
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yield fair qualitative sting preserve acknowledge fission incline forge strait summit backup auxiliary cosmos debris");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tower loosely anxiety axial executive virgin productive criteria vary");
        } else {
            System.out.println("carry lease tulip gallery ecosystem ruby compression discern originate astronomy baron trick frustrate random");
        }
        // Always the same literal, independent of the branch taken above.
        return "seasick";
    }

    /**
     * Static routine in which tempA comes from retainRandomToLog rather than dbdbcaa; the combined
     * value is printed, followed by a fixed line.
     */
    public static void printCalculation(String[] args) {
        // Receives 59 and two strings; whatever int it returns is the left operand of both the
        // product and the quotient.
        int tempA = MiscUtils.retainRandomToLog(59, "primitive", "dorm index");
        int tempB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out,
                "Useless calculation: ");
        System.out.println("frustrate reef summary immigration worldly definite cosmos inasmuch present monopoly");
    }

    /**
     * Static routine that builds a three-word list, removes one entry at random and prints a
     * random survivor from the two that should remain.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList3("scan", "lawsuit", "claim");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("systematic context disarm biochemistry track harbour");
        System.out.println("parachute calibration");
    }

    /**
     * Prints a fixed line and returns a fixed word.
     */
    public String printAndGetWord() {
        System.out.println("electronics glider lag infect initiative collective regulate correspondence press");
        return "stubborn";
    }

    /**
     * The only lifecycle override; the framework calls it when the Activity is created, with a
     * null bundle on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(bundle);
        // Inflates the named layout resource as the entire content of this Activity's window.
        setContentView(R.layout.velverex_com_velverex_airrecording_elsehqc68_activity_hgakng6);
    }
}
