/*
 * Prints fixed lines, builds formatted date strings, draws random numbers and picks random words
 * through static helpers in MiscUtils, LogHelper, ListHelper and PrintUtils. A common path starts
 * from Calendar.getInstance and passes the calendar through randomizeCalendarField and
 * setFieldAndRandomOffset, whose int results chain into createFormatter. The calendar's time is
 * then formatted as year-month-day and handed to a logging helper. Another path fills a raw
 * ArrayList with string literals, removes one element with a helper-supplied Random, picks one
 * with a new Random and prints it after a prefix. The class has no fields, so its methods share no
 * state of their own.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds one static entry point and many instance methods; none touch instance state, so an
 * instance is needed only to reach the non-static ones.
 */
public class DemoTask {
    /**
     * Ignores args. The formatted date and four fixed strings go to
     * LogHelper.logEntriesAndGetTime, and the long it returns decides which of three lines is
     * printed before the closing line.
     */
    public static void runDemo(String[] args) {
        System.out.println("pattern arm junction lest");
        for (int i = 0; i < 50; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same object is passed to every helper below, so any change one helper makes is seen
        // by the next and by getTime.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is an argument to setFieldAndRandomOffset on the next line, and
        // that result is in turn passed to createFormatter, so these three calls must keep their
        // order.
        int field = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        // Java evaluates createFormatter(calendar, 5, adjusted, ...) before it reads
        // calendar.getTime() for format, so the text reflects any change that call made to the
        // calendar. The pattern gives a dash-separated four-digit year, two-digit month and
        // two-digit day.
        long timestamp = LogHelper.logEntriesAndGetTime("bamboo", MiscUtils.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "quicken", "interview", "absolutely vessel whereby expedition ecosystem deforestation schedule");
        // Each test reads the clock again, so the two comparisons can see different values. The
        // first branch runs only when the clock reads below timestamp, the second only on an exact
        // millisecond match, and the third for anything later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legislation lattice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversy obstacle charge earnings helicopter sway deposit shabby denial thorough");
        } else {
            System.out.println("periodic resident penalty sexism experimentation memo harp waitress relieved optimism hostess rigor ham");
        }
        System.out.println("seaport currency hull inertia");
    }

    /**
     * Always returns the literal adoption; none of the list, random or arithmetic steps before it
     * feed the returned value.
     */
    public String showRandomChoice() {
        long now = System.currentTimeMillis();
        // The second clock reading is below now only if the wall clock was set back between the
        // two calls; within the same millisecond it is equal, otherwise greater, and each case
        // prints a different line.
        if (System.currentTimeMillis() < now) {
            System.out.println("depression foundation finite cropland reactor criminal kit clasp wink circulation overlap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modesty inevitable untrustworthy reflective");
        } else {
            System.out.println("traverse value faction breed contradict desolate payroll prominent merciful");
        }
        System.out.println("conclusive dismiss shareholder damn untiring inevitable adjustable resume likeness");
        for (int i = 0; i < 32; i++) {
        }
        // The same raw list object passes through addEntries, addTwoAndRandom, removeRandom and
        // pickRandom, so each call sees the changes of the one before.
        ArrayList items = MiscUtils.logAndMakeList("descendant", "cartoon shatter derive bacterium jeopardize contend mob wither cubic", "miracle", "bump", "prevalent");
        ListHelper.addEntries(items, "conservative", "inaction", "dominate", "discount");
        // The Random returned here is the one removeRandom uses, while pickRandom gets a new
        // Random, so removal and selection draw from separate generators.
        Random random = MiscUtils.addTwoAndRandom(items, "footnote", "qualification");
        MiscUtils.removeRandom(items, random);
        // The cast assumes the chosen element is a String. Every literal passed in this method is
        // one; any other element type would raise ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked item, the stream and 37, and its
        // int result is the left operand of the arithmetic below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 37);
        int factor = ListHelper.randomInt(86);
        // Integer arithmetic with truncating division: logged 10 and factor 3 give 30 - 3 = 27. A
        // factor of 0 would throw ArithmeticException, and large operands overflow int without any
        // error.
        int calculated = (logged * factor) - (logged / factor);
        PrintUtils.printValue(calculated, System.out, "Useless calculation: ");
        return "adoption";
    }

    /**
     * Formats and logs a date as runDemo does, prints a line, then returns early on either of the
     * first two clock outcomes, so the last line prints only when the second reading is later than
     * now.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        LogHelper.logEntries("valuable", MiscUtils.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "session");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("chop summon encounter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("available thoughtless lobbyist taper cavity poke incorporate thrash propagation massacre battery outlet composition hook margin");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Christian virtual electronics descendant collaborative skip");
            return;
        }
        System.out.println("chop spice intrinsic vary gap eject retard shipment symptom irrigation threaten momentum");
    }

    public void printWithIdleLoop() {
        System.out.println("watchful introduce wharf meditate presentation kindle interfere clip");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Chains a clock-chosen message, a formatted date, a random int, the product-minus-quotient
     * value and a list pick into one run of output.
     */
    public void printRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dictator integral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pineapple relay glider coefficient head replacement prevalent ingenious spiral overseas material arrogant generosity diverse parade");
        } else {
            System.out.println("auxiliary mixer relay");
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        // logAndCreateRandom returns a java.util.Random, and nextInt(100) on it yields 0 through
        // 99 inclusive.
        int nextInt = LogHelper.logAndCreateRandom("campaign", MiscUtils.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "spacious", "insulate", "watery recommendation literacy charter collaborate confront magnet shell marsh").nextInt(100);
        int factor = ListHelper.randomInt(38);
        // Example: nextInt 99 and factor 5 give 495 - 19 = 476. A zero factor would throw
        // ArithmeticException on the division.
        int calculated = (nextInt * factor) - (nextInt / factor);
        // The computed value and its label go to printAndMakeList along with two words; the list
        // it returns is the one trimmed and sampled on the following lines.
        ArrayList items = MiscUtils.printAndMakeList(calculated, System.out, "Useless calculation: ", "steal", "microscopic");
        Random random = MiscUtils.addTwoAndRandom(items, "instrumental", "overexcited");
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("capital tulip profound reactor sequence");
    }

    /**
     * Prints a line, then formats the calendar as runDemo does but with 48 as the first argument
     * in place of 19, and logs the text between two fixed tags.
     */
    public void logSampleDate() {
        System.out.println("intrinsic prematurely greed token aviation apartment welfare rinse pattern");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        LogHelper.logEntries("worship", MiscUtils.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "sew");
    }

    /**
     * Arguments are evaluated left to right, so setFieldAndRandomOffset runs before
     * createFormatter, which runs before calendar.getTime, keeping the same step order as the
     * methods that use separate variables.
     */
    public void compareWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        // The whole formatting chain is nested inline as the third argument to logDateAndRandom;
        // its int result, with 97 as first argument, is the left operand below.
        int logged = MiscUtils.logDateAndRandom(97, "firmness", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workload");
        int factor = ListHelper.randomInt(113);
        int calculated = (logged * factor) - (logged / factor);
        // printAndTime receives the computed value and its label, and its long result drives the
        // three-way clock comparison that follows.
        long timestamp = MiscUtils.printAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bitterness pore shift snob adore affirm neighborhood hardship sensation minimal locomotive vocational momentum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barely detector elegant deserve address greedy intelligent");
        } else {
            System.out.println("disposal prophecy photography battery shell workshop paradox");
        }
        System.out.println("unintentionally induce filter rape sneak miser collide souvenir");
    }

    /**
     * Picks its opening message by clock, then builds the list from logAndBuildList, which also
     * receives the formatted date, and grows it with addEntries and addTwoAndRandom before one
     * removal and one pick.
     */
    public void printRandomFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate adventure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engage");
        } else {
            System.out.println("alert rectangle studio gigantic distortion unpaid dorm foreign postulate solar nickel subscribe earnings");
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        ArrayList items = LogHelper.logAndBuildList("resultant", MiscUtils.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "platform", "institution", "cater");
        ListHelper.addEntries(items, "gap", "fixture", "liable", "count");
        Random random = MiscUtils.addTwoAndRandom(items, "skeptical", "shower");
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate at the end; the list steps before it
     * do not feed that value.
     */
    public Date makeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fresh superb robust follower virtual southwards dividend fabric wildfire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consequent ignite clip hook");
        } else {
            System.out.println("location");
        }
        ArrayList items = ListHelper.makeList5("reflect", "rustle", "applause", "outline", "discern");
        // addOneAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom, so argument order matters when editing these calls.
        Random random = MiscUtils.addOneAndRandom("eternal", items);
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, System.out);
        return LogHelper.printAndGetDate(System.out, "softness fixture solar infinity fury fuss intensely definite", "citation", "pedestrian plastic response descent impact yearn favor");
    }

    /**
     * Runs the same date-to-int chain as compareWithCalc, with 15 and 111, and ends after printing
     * the computed value, with no clock test afterwards.
     */
    public void printCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hide sheer expel deficient underscore dismay triangular brilliant identification value clatter qualify baffle architect intellect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stroll inertia promptly alternate ideologically massacre watt confront physically aggravate convict pasture");
        } else {
            System.out.println("jealousy inspire pasture provoke collaborative peculiarity identification chill noted");
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        int logged = MiscUtils.logDateAndRandom(111, "check", MiscUtils.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "steal");
        int factor = ListHelper.randomInt(107);
        // Example: logged 50 and factor 7 give 350 - 7 = 343.
        int calculated = (logged * factor) - (logged / factor);
        PrintUtils.printValue(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list from it with logAndBuildList, adds one word, removes one
     * element with the Random that call returns and prints a randomly chosen remaining element.
     */
    public void printShuffled() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        ArrayList items = LogHelper.logAndBuildList("finely", MiscUtils.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "prudent", "adventurer", "royalty");
        Random random = MiscUtils.addOneAndRandom("seasick", items);
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Here the Calendar comes from LogHelper.printItemAndGetCalendar after the pick is printed,
     * not from Calendar.getInstance, so the formatting steps work on whatever calendar that helper
     * returns.
     */
    public Date pickDate() {
        ArrayList items = ListHelper.makeList5("reproduction", "ornament", "survival", "overhear", "attendant");
        // No add helper supplies a Random in this method, so removeRandom is given a new one
        // directly.
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int field = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        LogHelper.logEntries("accrue", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motive");
        // printAndRandom receives 36, the stream and a fixed string; its int result is the left
        // operand of the arithmetic below.
        int logged = MiscUtils.printAndRandom(36, System.out, "commend editorial bridle closet gorgeous certainty metropolitan");
        int factor = ListHelper.randomInt(58);
        int calculated = (logged * factor) - (logged / factor);
        // The returned Date is whatever printValueAndGetDate produces after receiving calculated;
        // the date logged earlier does not feed it.
        return LogHelper.printValueAndGetDate(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Combines the timed calculation and clock branch of compareWithCalc with a four-word list
     * pick and a closing line.
     */
    public void printComparison() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        int logged = MiscUtils.logDateAndRandom(153, "tremendous", MiscUtils.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "maturity");
        int factor = ListHelper.randomInt(75);
        int calculated = (logged * factor) - (logged / factor);
        long timestamp = MiscUtils.printAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smash interactive doubtless negligible cigar assumption predominant acutely whoever");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violation earthenware steak");
        } else {
            System.out.println("intolerant flexible puppy bipartisan lawn deform frail infect second handbook vocational");
        }
        // makeList4 supplies the starting words; removal and selection then use two separate new
        // generators.
        ArrayList items = MiscUtils.makeList4("skip", "duke", "overwhelm", "decisive");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("team modesty evaporate deny clinic appreciation watchful");
    }

    /**
     * Logs a formatted date, then picks from a two-word list and branches on the long returned by
     * appendPrintAndTime before printing a separate random calculation.
     */
    public void printRandomValue() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        LogHelper.logEntries("dry", MiscUtils.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "reimbursement");
        System.out.println("forthcoming prevalence manifest ethnic philosophy profound shame arrogant sweep abolition");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList items = LogHelper.makePairList("taper", "initial");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime receives the prefix, the pick and the stream, and its long result is
        // compared with the clock in the branches below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displacement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guard");
        } else {
            System.out.println("manufacture cherish flaw violation whitewash initiative");
        }
        int first = ListHelper.randomInt(71);
        int second = ListHelper.randomInt(35);
        // Both operands are random here. Example: first 20 and second 6 give 120 - 3 = 117; a
        // second of 0 would throw ArithmeticException.
        int calculated = (first * second) - (first / second);
        PrintUtils.printValue(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar with 37 as the first argument and logs the text between two fixed tags.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        LogHelper.logEntries("underwear", MiscUtils.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "composition");
    }

    public void printCalculation() {
        // logAndRandom supplies the left operand directly from 90 and two strings, with no date or
        // list step before it.
        int logged = MiscUtils.logAndRandom(90, "presentation", "deposition neutrality bacteria");
        int factor = ListHelper.randomInt(26);
        int calculated = (logged * factor) - (logged / factor);
        PrintUtils.printValue(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Picks from three words, feeds the pick to a helper that returns a Random, then prints a
     * calculation and one clock-chosen line before a closing line.
     */
    public void printRandomWithTiming() {
        ArrayList items = MiscUtils.makeList3("duplication", "handle", "groundless");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // printLogAndRandom receives the prefix, the pick, the stream and two strings, and returns
        // a Random; nextInt(115) on it gives 0 through 114.
        int nextInt = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "utilization", "studio abstract sincerity tropical viewpoint dominant tack alleviate vital temptation").nextInt(115);
        int factor = ListHelper.randomInt(110);
        int calculated = (nextInt * factor) - (nextInt / factor);
        PrintUtils.printValue(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("difficult dominate environmental magnify lack cradle distinguish burden carpentry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dynamics gathering industrious symmetry undertake");
        } else {
            System.out.println("moss philosopher lest rigorous monarch gender modify property obedience remarkable bewilder cutter innovation simultaneously terminal");
        }
        System.out.println("filament tile commodity microscopic clarify indispensable potentially household");
    }

    /**
     * Logs a formatted date, then returns the Date produced by printOneAndGetDate after it
     * receives its fixed string.
     */
    public Date logDateAndGetTime() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        LogHelper.logEntries("consultancy", MiscUtils.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "scheme");
        for (int i = 0; i < 65; i++) {
        }
        return LogHelper.printOneAndGetDate(System.out, "incredible expedition energize transmit bother");
    }

    /**
     * Any call that gets past the earlier steps ends in a RuntimeException.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        MiscUtils.logTwice("rigid", MiscUtils.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "discourage", "deviate", "drawback plough");
        System.out.println("torpedo widespread lag forthcoming waggon nickname longitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause. Its message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from MiscUtils.logAndNewDate; the clock branch, list pick and calculation
     * before it only produce output.
     */
    public Date compareAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        // logAndGetTime receives the formatted date between two tags, and its long result is what
        // the branches below compare with the clock.
        long timestamp = MiscUtils.logAndGetTime("quicken", MiscUtils.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "cloak");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handle foster privileged pal integrate ongoing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sincerity robust");
        } else {
            System.out.println("buffalo");
        }
        ArrayList items = ListHelper.makeList5("customary", "authority", "pursue", "ambassador", "prioritize");
        // addThreeAndRandom receives the list and three words and returns the Random that
        // removeRandom uses on the next line.
        Random random = MiscUtils.addThreeAndRandom(items, "polar", "genetic", "monster");
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // With 143 as last argument, appendLogRandom's int result becomes the left operand of the
        // calculation.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 143);
        int factor = ListHelper.randomInt(55);
        int calculated = (logged * factor) - (logged / factor);
        PrintUtils.printValue(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        return MiscUtils.logAndNewDate("minor", "oppose hollow");
    }

    /**
     * Log.d writes a debug-level message under the tag pessimist to the Android log before the
     * throw below.
     */
    public void logAndFail() {
        Log.d("pessimist", "wade diet elliptical");
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in logAndThrow, the caller receives a RuntimeException whose cause is the checked
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("extinct undecided volunteer pore");
    }

    /**
     * The nested tests give the same three outcomes as the else-if chains elsewhere: >= now first,
     * then == now inside it, with the outer else reached only if the clock moved back.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("household manuscript exploit");
            } else {
                System.out.println("perpetual shrewd pregnant dedicate album responsibility trait emission elevation dispensable commonsense");
            }
        } else {
            System.out.println("gnaw windy position console stainless instant spectacle toxic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every run that reaches the try ends with this RuntimeException, whichever line was
            // printed above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen line, then removes one of three words at random and prints a
     * randomly picked survivor.
     */
    public void printRandomTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minor vine catalyst");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contend pirate nominate sensible occurrence pledge endure buck");
        } else {
            System.out.println("hinder baby taper reckon slavery battle detach faction comply");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList items = MiscUtils.makeList3("invasive", "viscous", "sophisticated");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a calculation of two random ints, then builds a list from four strings, grows it with
     * addEntries and addThreeAndRandom, removes one element and passes a pick to printAndLog.
     */
    public void printCalculationAndShuffle() {
        int first = ListHelper.randomInt(122);
        int second = ListHelper.randomInt(177);
        // When first is smaller than second, first / second is 0 and the result equals the
        // product: 30 and 40 give 1200. A second of 0 would throw ArithmeticException.
        int calculated = (first * second) - (first / second);
        PrintUtils.printValue(calculated, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndBuildList(System.out, "generosity massive identify aid jog responsibility cultivate numerical", "simplicity", "devour", "garment");
        ListHelper.addEntries(items, "materialize", "matter", "profitable", "gorgeous");
        Random random = MiscUtils.addThreeAndRandom(items, "deepen", "session", "conscientious");
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // printAndLog receives the prefix, the pick, the stream and two strings, and its result is
        // not used.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "banquet", "energetic fresh generate memorable convey rational wink");
    }

    /**
     * Always returns the literal endow; the pick, the clock branch, the calculation and the logged
     * date only produce output.
     */
    public String printRandomAndDate() {
        ArrayList items = MiscUtils.makeList3("indicative", "trick", "magnetism");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficit substance stall address innovation validity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satisfactorily transmission formidable lathe lounge justifiable excess trait drama disappear extract equivalent filament");
        } else {
            System.out.println("baby resolute cuckoo patrol consciousness footpath watt hesitate stereotype audience overflow reproduction");
        }
        int first = ListHelper.randomInt(178);
        int second = ListHelper.randomInt(127);
        int calculated = (first * second) - (first / second);
        // The calendar comes from printValueAndGetCalendar after it receives the computed value,
        // and the date helpers below work on that object.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(calculated, System.out, "Useless calculation: ");
        int field = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        // logTwice receives the formatted date between four fixed strings.
        MiscUtils.logTwice("untreated", MiscUtils.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "severity", "eternal", "automate lounge assessment log predecessor excess milestone cherish reckless");
        for (int i = 0; i < 69; i++) {
        }
        return "endow";
    }

    /**
     * Picks from an eight-input list, prints a calculation, logs a formatted date and prints a
     * clock-chosen line before returning.
     */
    public Date pickRandomAndDate() {
        ArrayList items = ListHelper.makeList5("woodpecker", "drought", "dishonest", "kindle", "thicken");
        Random random = MiscUtils.addThreeAndRandom(items, "fitness", "oar", "periodical");
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 63);
        int factor = ListHelper.randomInt(24);
        int calculated = (logged * factor) - (logged / factor);
        // This calendar is the one randomizeCalendarField and setFieldAndRandomOffset operate on,
        // so its starting value comes from printValueAndGetCalendar rather than
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(calculated, System.out, "Useless calculation: ");
        int field = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        MiscUtils.logTwice("sheer", MiscUtils.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "quest", "strife", "row");
        for (int i = 0; i < 85; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liberation immensely entail recall imitation revolutionize adoption regime jealousy thesis program proceeding action");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convict contrary rattle intervene clarity outsource trivial gesture elevation kindle implement reel");
        } else {
            System.out.println("awesome fatal intensely visa hide tuberculosis royalty");
        }
        // The returned Date is created here, after all output, so it holds the time at return and
        // not the calendar built above.
        return new Date();
    }

    /**
     * Always returns the literal ignite after a date-derived calculation, a list pick, a
     * clock-chosen line and a debug log entry.
     */
    public String logRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        int logged = MiscUtils.logDateAndRandom(31, "mortality", MiscUtils.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime()), "devotion");
        int factor = ListHelper.randomInt(79);
        int calculated = (logged * factor) - (logged / factor);
        // The computed value and its label go to printAndMakeList with two words, and the returned
        // list is then grown with addThreeAndRandom before one removal.
        ArrayList items = MiscUtils.printAndMakeList(calculated, System.out, "Useless calculation: ", "bandit", "implement");
        Random random = MiscUtils.addThreeAndRandom(items, "slightly", "cross", "electrode");
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 53; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("footpath debris threshold unlock enforce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frantic head gossip gender migration postdoctoral presentation construction perpetual dynamo pose thesis amateur");
        } else {
            System.out.println("prevention excess determine ideologically");
        }
        // Log.d writes a debug-level message under the tag cutter to the Android log as the last
        // step before returning.
        Log.d("cutter", "alternative shade massive instantaneous fission muse global monopoly alphabetical");
        return "ignite";
    }

    /**
     * Removes one of five words with a new Random, picks a survivor, and feeds it to
     * appendLogRandom with 166; the int result drives the printed calculation.
     */
    public void printCalcRandom() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList items = ListHelper.makeList5("atmosphere", "deflection", "drama", "ingenuity", "layout");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 166);
        int factor = ListHelper.randomInt(32);
        int calculated = (logged * factor) - (logged / factor);
        PrintUtils.printValue(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Runs four iterations with an empty body and returns, producing no output and changing no
     * state in this class.
     */
    public void idleLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
