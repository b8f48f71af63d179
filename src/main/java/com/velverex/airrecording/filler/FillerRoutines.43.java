/*
 * Each routine builds a word list, adds words to it, drops one entry and picks another through
 * MiscUtils, and prints the pick. Some routines also set a Calendar's year, month and day and log
 * the result as a date string. The date steps always run in one chain: the int from
 * randomizeCalendarField goes to setFieldAndRandomOffset, whose int goes to setFieldAndGetFormat,
 * whose DateFormat then renders the calendar. The class declares no fields, so its methods share
 * no instance state. Two methods always end by throwing.
 */
package com.velverex.airrecording.filler;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no explicit constructor; every method but the static
 * printRandomItemWithDate needs an instance.
 */
public class FillerRoutines {

    /**
     * Unlike the other date routines, this one takes its Calendar from the LogHelper call that
     * prints the picked item rather than from Calendar.getInstance, so the printing step must run
     * before the date steps. The args parameter is never read.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rational", "revolutionize", "intuitive", "hijack", "harmonious");
        // The Random returned here goes straight to removeRandom, so removal uses this generator,
        // while the later pick uses a fresh Random.
        Random random = MiscUtils.addTwoAndRandom(list, "penetration", "necessity");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String pickRandom1 = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickRandom1, out);
        // The arguments 1, 2 and 5 in these three calls equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each call's int result feeds the next call, so reordering them
        // changes which value reaches which field.
        int randomizeCalendarField1 = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int setFieldAndRandomOffset1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField1, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, setFieldAndRandomOffset1, "yyyy-MM-dd");
        // getTime is read only after the three calls, so any field they changed shows up in the
        // formatted string.
        String format1 = dateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate("necessity", format1, "instructor");
        // The loop body is empty; the loop counts to 77 and changes no state.
        for (int i = 0; i < 77; i++) {}
        System.out.println("axis intriguing module overhear retard clap extract edit");
    }

    /**
     * Follows the same list steps as printRandomItemWithDate, but adds four words, prints through
     * cbccdadacb and does no date work.
     */
    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vulgar", "aptly", "cable", "tempting", "industrious");
        Random addFourAndRandom1 = MiscUtils.addFourAndRandom(list, "reserved", "renewable", "merit", "greed");
        MiscUtils.removeRandom(list, addFourAndRandom1);
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; an element of any other type would
        // throw ClassCastException here.
        String pickRandom1 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom1, out);
    }

    /**
     * Logs a date, prints a pick, compares the clock with the long from appendPrintAndTime, and
     * then always throws, so callers never get a normal return.
     */
    public void checkTimeAndFail() {
        Log.d("orchestra", "prospect erosion");
        for (int i = 0; i < 65; i++) {}
        Calendar instance1 = Calendar.getInstance();
        int randomizeCalendarField1 = MiscUtils.randomizeCalendarField(49, 1970, instance1, 1, 12);
        int setFieldAndRandomOffset1 = MiscUtils.setFieldAndRandomOffset(instance1, 2, randomizeCalendarField1, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(instance1, 5, setFieldAndRandomOffset1, "yyyy-MM-dd");
        String format1 = dateFormat.format(instance1.getTime());
        LogHelper.logFormattedDate("boost", format1, "inject");
        PrintStream out1 = System.out;
        // Here the list comes from printLineAndMakeList, which also receives out1 and the
        // sentence. Then ccacabcb gets four more words before addTwoAndRandom adds two.
        ArrayList list = LogHelper.printLineAndMakeList(out1, "provoke modulate fabric sensation testify vigorous orient equivalent", "maintenance", "complaint", "presume");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underlying", "tower", "magnetism", "flank");
        Random random = MiscUtils.addTwoAndRandom(list, "leaflet", "realistic");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String pickRandom1 = (String) MiscUtils.pickRandom(list, new Random());
        long appendPrintAndTime1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickRandom1, out);
        // Three outcomes are possible. With a returned value of 1000, a clock at 1000 prints the
        // first line, 1001 the second and 999 the third. The inner test reads the clock again, so
        // a tick between the two reads sends an equal-at-first case to the second line.
        if (System.currentTimeMillis() >= appendPrintAndTime1) {
            if (System.currentTimeMillis() == appendPrintAndTime1) {
                System.out.println("barely consistent affiliate equilibrium speculate specialize position redundant worldwide innovation simultaneous excessively productive twist handicap");
            } else {
                System.out.println("diversion fascinate mobilize blue consistent courageous complication colonist");
            }
        } else {
            System.out.println("narration vulnerable oblige complement simultaneously profound garage calculus influential exert ready relevant perpetual excessive");
        }
        // The throw is unconditional, and the catch wraps the Exception as the cause of a
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the second clock read to be below the first, which happens only if
     * the system clock is set back between the calls. A read in the same millisecond prints the
     * second line; anything later prints the third.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literary neighbouring cosmos slash discrimination cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brace determine streamline brilliant revenue");
        } else {
            System.out.println("shell suspicious editorial refugee prolonged satisfaction");
        }
        Calendar instance1 = Calendar.getInstance();
        // logDateAndFail passes the same first argument, 27, to randomizeCalendarField.
        int randomizeCalendarField1 = MiscUtils.randomizeCalendarField(27, 1970, instance1, 1, 12);
        int setFieldAndRandomOffset1 = MiscUtils.setFieldAndRandomOffset(instance1, 2, randomizeCalendarField1, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(instance1, 5, setFieldAndRandomOffset1, "yyyy-MM-dd");
        String format1 = dateFormat.format(instance1.getTime());
        LogHelper.logFormattedDate("intrinsic", format1, "illusion");
    }

    /**
     * Runs the date chain and logs the result, then, like checkTimeAndFail, throws a
     * RuntimeException wrapping Exception("Failed") every time.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 5; i++) {}
        Calendar instance1 = Calendar.getInstance();
        int randomizeCalendarField1 = MiscUtils.randomizeCalendarField(27, 1970, instance1, 1, 12);
        int setFieldAndRandomOffset1 = MiscUtils.setFieldAndRandomOffset(instance1, 2, randomizeCalendarField1, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(instance1, 5, setFieldAndRandomOffset1, "yyyy-MM-dd");
        String format1 = dateFormat.format(instance1.getTime());
        LogHelper.logFormattedDate("foresee", format1, "brightness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the constant "receipt"; the date work only produces log output
     * and has no effect on the result.
     */
    public String logCurrentDate() {
        for (int i = 0; i < 85; i++) {}
        Calendar instance1 = Calendar.getInstance();
        int randomizeCalendarField1 = MiscUtils.randomizeCalendarField(23, 1970, instance1, 1, 12);
        int setFieldAndRandomOffset1 = MiscUtils.setFieldAndRandomOffset(instance1, 2, randomizeCalendarField1, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(instance1, 5, setFieldAndRandomOffset1, "yyyy-MM-dd");
        String format1 = dateFormat.format(instance1.getTime());
        LogHelper.logFormattedDate("vegetarian", format1, "confer");
        String result = "receipt";
        return result;
    }

    /**
     * Combines three steps in fixed order: a clock-comparison print, the four-word list pick, and
     * the date chain. The formatted date then feeds an integer calculation.
     */
    public void printDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance slack immersive stainless classic decline replace sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent assert gear orient underfunded compel acquaintance divert optimistic perception diligence barely");
        } else {
            System.out.println("ultraviolet predominantly violation certainty initially keen correspondence regime embarrass convict alien");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("objective", "pattern", "accountable", "fuss", "eloquence");
        Random addFourAndRandom1 = MiscUtils.addFourAndRandom(list, "recurrence", "zinc", "void", "elliptical");
        MiscUtils.removeRandom(list, addFourAndRandom1);
        PrintStream out = System.out;
        String pickRandom1 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom1, out);
        for (int i = 0; i < 76; i++) {}
        Calendar instance1 = Calendar.getInstance();
        int randomizeCalendarField1 = MiscUtils.randomizeCalendarField(31, 1970, instance1, 1, 12);
        int setFieldAndRandomOffset1 = MiscUtils.setFieldAndRandomOffset(instance1, 2, randomizeCalendarField1, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(instance1, 5, setFieldAndRandomOffset1, "yyyy-MM-dd");
        String format1 = dateFormat.format(instance1.getTime());
        int highOrder1 = 65;
        // logDateAndRandomInt receives 65 and the formatted date, and its int result is the left
        // operand of the arithmetic below.
        int logDateAndRandomInt1 = MiscUtils.logDateAndRandomInt(highOrder1, "moss", format1, "conversion");
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int product = logDateAndRandomInt1 * randomInt1;
        // Integer division truncates toward zero, and it throws ArithmeticException if dbdbcaa
        // returns 0. The product can overflow and wrap without warning. For example, 10 and 3 give
        // product 30, quotient 3 and difference 27.
        int quotient = logDateAndRandomInt1 / randomInt1;
        int difference = product - quotient;
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "handout", "flight thigh");
    }

    /**
     * Prints a pick from a list made by printLineAndMakeList plus three added words, then logs a
     * date. It always returns "specific".
     */
    public String printRandomAndDate() {
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "procedure turtle skyscraper unlock systematically inhale miser", "authority", "whisker", "outcome");
        Random random = MiscUtils.addThreeAndRandom(list, "cognitive", "strategy", "bypass");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String pickRandom1 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom1, out);
        for (int i = 0; i < 96; i++) {}
        Calendar instance1 = Calendar.getInstance();
        int randomizeCalendarField1 = MiscUtils.randomizeCalendarField(36, 1970, instance1, 1, 12);
        int setFieldAndRandomOffset1 = MiscUtils.setFieldAndRandomOffset(instance1, 2, randomizeCalendarField1, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(instance1, 5, setFieldAndRandomOffset1, "yyyy-MM-dd");
        String format1 = dateFormat.format(instance1.getTime());
        LogHelper.logFormattedDate("harness", format1, "perfect");
        String result = "specific";
        return result;
    }

    /**
     * Adds one word through addAndRandom and drops an entry with its Random, then prints a fresh
     * pick. It always returns "strip".
     */
    public String printShuffledItem() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frightful", "metallurgy", "battery", "cable", "instantaneous");
        Random addAndRandom1 = MiscUtils.addAndRandom("prevailing", list);
        MiscUtils.removeRandom(list, addAndRandom1);
        PrintStream out = System.out;
        String pickRandom1 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom1, out);
        String result = "strip";
        return result;
    }

    public void printCalculation() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With dbdbcaa values of 7 and 2, the product is 14, the truncated quotient is 3, and 11
        // is passed along with the prefix. A second value of 0 makes the division throw.
        int product = randomInt1 * randomInt2;
        int quotient = randomInt1 / randomInt2;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printItemAndGetDate yields after printing the pick; nothing
     * else in the method shapes it.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endure", "sentiment", "alert", "owl", "microscopic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fence", "gradient", "territory", "dare");
        Random addAndRandom1 = MiscUtils.addAndRandom("generate", list);
        MiscUtils.removeRandom(list, addAndRandom1);
        PrintStream out = System.out;
        String pickRandom1 = (String) MiscUtils.pickRandom(list, new Random());
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), pickRandom1, out);
        return date;
    }

    /**
     * Only the three-way clock comparison used elsewhere; nothing is returned and no state
     * changes.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portion majesty singular clamp hook scarcity groundless automatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate stone coverage recyclable inspiration gender");
        } else {
            System.out.println("profound sovereign detail insulate");
        }
    }

    /**
     * Same as the list part of checkTimeAndFail, but starts from ddbbd's list and has no date or
     * clock steps.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merciful", "discern", "volunteer", "dissolve", "notion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blaze", "promotion", "ruling", "destine");
        Random random = MiscUtils.addTwoAndRandom(list, "desert", "defy");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String pickRandom1 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom1, out);
    }

    /**
     * No words are added before removeRandom, which gets its own new Random. The returned Date
     * comes from a separate printAndGetDate call, not from the picked item.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motel", "memo", "peculiarity", "turbulent", "memorable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(prefix, item, out, "rebuke", "transition render laundry exclusive obscure");
        Date date = LogHelper.printAndGetDate(System.out, "uranium limb");
        return date;
    }

    /**
     * The loop counts to 69 with an empty body, so calling this method has no effect beyond the
     * time the loop takes.
     */
    public void idleLoop() {
        for (int i = 0; i < 69; i++) {}
    }
}
