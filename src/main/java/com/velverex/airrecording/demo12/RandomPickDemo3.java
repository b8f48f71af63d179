/*
 * Holds static and instance routines that each run a fixed sequence of steps. They print or log
 * text, build a string list through helper calls, shuffle it and print one random entry, format a
 * calendar after helpers change it, print an int result built from two helper-supplied integers,
 * and compare a clock reading with a long. The class has no fields, and every list, Calendar and
 * Random is created or obtained inside the call that uses it, so the methods can be called in any
 * order. Three methods always end by throwing a RuntimeException; the others return nothing, a
 * fixed string or a Date that a helper produces.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances hold no state and any instance gives the
 * same behaviour from its instance methods.
 */
public class RandomPickDemo3 {
    // Prints a time comparison message, logs a random date and prints a random item from a shuffled list
    public static void shufflePickAndLogDate(String[] args) {
        // The clock is read again in each condition below, later than this reading. A reading in
        // the same millisecond takes the middle branch, and a later one takes the last. The first
        // branch needs the wall clock to step backwards, as after a system time change. Example: a
        // stored 1000 with a next reading of 1000 prints the middle message, and 1001 prints the
        // last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore personnel cropland persevere denounce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambiguous incense reel overflow prospective decisive virtual southwards puzzling tug texture trade stammer");
        } else {
            System.out.println("assessment circumstance adventurer enclosure garage position scarcity scandal urban ion outcome");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the helper chain below then changes this same object in place.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments inside out and left to right. randomizeCalendarField
        // runs first, its result feeds setFieldAndRandomOffset, then formatCalendarDate runs, and
        // only after that is calendar.getTime() read. The formatted text therefore reflects every
        // change those helpers made to calendar. The literals 1, 2 and 5 equal the Calendar
        // constants YEAR, MONTH and DAY_OF_MONTH.
        ArrayList list = LogHelper.logAndMakeList("desert",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint", "currency", "respective");
        // addFourAndRandom is an argument, so it finishes before shuffleList starts. Anything it
        // puts into list is shuffled together with the entries logAndMakeList returned, because
        // both calls receive the same list object.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "reside", "upgrade", "workshop", "mast"));
        PrintStream out = System.out;
        // The list is raw-typed, so pickRandom's result must be cast, and the cast throws
        // ClassCastException if the chosen entry is not a String. A fresh unseeded Random is
        // created just for this pick.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "intolerant", "testify");
        System.out.println("gravel compensate paralyze session index harsh philosopher stockbroker fitness transmit");
    }

    // Prints a calculation, logs a random date and prints a random item from a shuffled list
    public static void printCalculationAndPickRandom(String[] args) {
        // Log.d writes a debug-priority entry to the Android log, with the first argument as its
        // tag.
        Log.d("moss", "filament agreeable oath fake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist inaction mint agreeable regulate evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfaction representative agonize designate");
        } else {
            System.out.println("senseless overhear diminish");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // int arithmetic applies here: the division truncates toward zero and the product wraps
        // silently on overflow. Example: first 7 and second 3 give 21 - 2 = 19. If second is 0,
        // the division throws ArithmeticException before the helper prints anything.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateMessage("dishonest",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose");
        // The list comes from printAndMakeList rather than logAndMakeList, so no formatted date is
        // passed into it here.
        ArrayList list = LogHelper.printAndMakeList(System.out, "deliberate deprive hack chop", "allied", "toxic",
                "adoption");
        // As with the four-word helper, addThreeAndRandom receives the same list object and runs
        // to completion before the shuffle begins.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "chain", "nickname", "needy"));
        PrintStream out = System.out;
        // A new StringBuilder holding the prefix is handed to the helper together with the picked
        // entry and the output stream; the pick is evaluated before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bride haul");
    }

    // Prints a random item from a shuffled list, then compares the time with a logged random date
    public static void pickRandomItemAndCheckTime(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("action", "distortion", "expertise",
                "craft", "worldly");
        // addAndRandom takes its single word before the list, the reverse of the argument order
        // used by the two-, three- and four-word helpers.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("pant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("spacious tack orientation emission troublesome dentist");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // time is whatever logAndGetTime returns for the tag, the formatted date and the word. The
        // comparisons below measure the current clock against that value.
        long time = MiscUtils.logAndGetTime("champion",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
        // Each test makes its own currentTimeMillis call, so the two readings can differ. A
        // reading equal to time at the first test can be larger by the second test, which sends
        // control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("instructor ingenious stubborn footpath multitude yearn prose suspicious correspondence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sociology echo ingredient snob basement glider inaugurate ingredient commerce incalculable pineapple dome illuminate desert");
        } else {
            System.out.println("transition slang kidnap surpass epidemic divine violation commonwealth transmission quantity watt dispensable punch criticism abstract");
        }
        System.out.println("bloom monarch instantaneous fierce tower Buddhism");
    }

    // Shuffles a list and prints a random item from it
    public static void shufflePickRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undermine", "inaccessible", "hasten",
                "tribute", "gesture");
        // The shuffle's Random is created directly here, so no helper adds entries first and only
        // what ddbbd returned is shuffled.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("homogeneous");
    }

    // Prints a calculation and a random item from a shuffled list, then always throws
    public void pickAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form takes the same three outcomes as the else-if chains elsewhere: a later
        // or equal reading, then equality, and otherwise a clock that went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("confirmation admiration idealism hinder vitamin nose corrupt donor decode ventilate dilute certainty");
            } else {
                System.out.println("individual lathe genius primitive terminology team numerous specialize genuine optimistic composer distract");
            }
        } else {
            System.out.println("substantial shame accessory certification discern");
        }
        // The int returned by logAndRandom becomes the first operand of the calculation, so its
        // value drives the printed result.
        int randomValue = MiscUtils.logAndRandom(120, "bankrupt", "recipe eloquence outside champion hardship descent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Example: randomValue 0 gives 0 - 0 = 0 for any nonzero second; a zero second throws
        // ArithmeticException instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        System.out.println("desperate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("justice",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rustle", "election", "qualify");
        // ccacabcb receives the list before addFourAndRandom does, so whatever it changes is
        // already in place when the four words are handled and the shuffle runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mysteriously", "persecute", "finance",
                "determine");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "abbreviation", "Christ", "dealer", "insulator"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so the method needs no throws clause. It never returns normally, and
        // all the output above is produced first. Callers see a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a calculation from two random values
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Example: first 10 and second 4 give 40 - 2 = 38; with first smaller than second, the
        // division term is 0 and only the product is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    // Prints a calculation from two random values and returns a fixed word
    public String printCalculationAndReturnText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("conqueror customary idleness presidency infant");
        // The returned word is a constant and does not depend on the random values or the printed
        // output.
        return "hesitate";
    }

    // Prints a time comparison message and returns a date from the helper
    public Date buildTimestampDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption navigate excessive harp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient mingle payroll");
        } else {
            System.out.println("discount deliberate stagger inherent narrow concert controversy undertaking accomplish cruise grand void desolate initial doubtless");
        }
        // The Date returned is exactly what printAndMakeDate gives back for the stream and
        // message; nothing here changes it.
        return LogHelper.printAndMakeDate(System.out, "groundless report");
    }

    // Logs a randomly set date
    public void printFormattedDate() {
        Log.d("pursuit", "emerge predecessor disappear expedition");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same chain as elsewhere, but with 36 as the first argument to
        // randomizeCalendarField; that leading number is the only part that varies between the
        // date-logging methods.
        LogHelper.logDateMessage("graze",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector");
        System.out.println("ready viscous decode hydraulic foresee fuss raise prairie negative");
    }

    // Prints a random item from a shuffled list and returns a date from the helper
    public Date pickRandomAndReturnDate() {
        System.out.println("prioritize subordinate inspiration vowel stiffness snobbish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam incompetent formerly hazard soy assume gramophone trend frontier vow render alongside crew overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity reveal sharply");
        } else {
            System.out.println("unrealistic hound shabby contestant reproduction corrupt generate germ");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("ambitious",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious", "expenditure", "banker");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "hinge", "presentation", "ingenuity"));
        PrintStream out = System.out;
        // The pick and the cast happen before printItemAndMakeDate is called, so a
        // ClassCastException from a non-String entry stops the method before any Date is produced.
        return LogHelper.printItemAndMakeDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // Prints a time comparison message and a calculation from two random values
    public void printCalculationSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("politics refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript mortgage basin consent flock soothe frontier coherent");
        } else {
            System.out.println("censor predominant equivalent suppress offense");
        }
        // logAndRandom supplies the first operand, which is logged under the tag rather than
        // printed. The helper output only shows the combined result.
        int randomValue = MiscUtils.logAndRandom(112, "pledge", "fuss shower formulate inversely");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // Example: randomValue 5 and second 2 give 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
    }

    // Runs an empty loop and prints a message
    public void printLoopMessage() {
        for (int i = 0; i < 85; i++) {}
        System.out.println("indicative systematic collide anniversary latitude");
    }

    // Runs an empty loop and prints a calculation from two random values
    public void printLoopedCalculation() {
        for (int i = 0; i < 94; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The two operands come from separate dbdbcaa calls with different arguments, so the
        // printed value changes between runs only as far as those calls return different results.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    // Logs a random date, prints a random item from a shuffled list, then always throws
    public void logDateAndThrow() {
        Log.d("prophet", "feel flavour lengthen further tower simplicity countermeasure");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTime is kept only for the comparison that follows; the
        // formatted date string is consumed by the helper call.
        long time = MiscUtils.logAndGetTime("perception",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        // Same three-way split as the nested check in pickAndThrowFailure, here measured against
        // the helper's returned time rather than a stored clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("moss");
            } else {
                System.out.println("reconcile towards competence stimulus vigorous pluck replace operation representative tiresome interact scare petty disproportionately Christian");
            }
        } else {
            System.out.println("lobby lease goddess constraint pierce ideally formula inheritance arch authority descendant theorem tutor");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indignation", "romance", "detect",
                "prejudice", "plea");
        // Four words go through ccacabcb and then one more through addAndRandom, both acting on
        // the same list before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hurl", "expel", "illiterate", "refine");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("weave", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in the other failing methods, the wrapper RuntimeException is thrown only after the
        // random entry has been printed, so callers always see that output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs a random date, prints a random item from a shuffled list and compares the time
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("degradation",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
        ArrayList list = LogHelper.printAndMakeList(System.out, "restrict tug", "mesh", "initial", "underline");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "stagger", "remove", "tape"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked entry and returns a long, which is used below as
        // the reference for the clock comparison.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns make the three messages mutually exclusive, so exactly one of them
        // prints on each call.
        if (System.currentTimeMillis() < time) {
            System.out.println("thresh stiffness sculpture shrug elevate dissolve pineapple triumphant accountant dishonest offensive integrity hop deteriorate invoice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("originate gender confidential");
            return;
        }
        System.out.println("bias elimination lease execution metropolitan accumulate defensive flavor disproportionately hinder shed limb predominant melody clarity");
    }

    // Prints a calculation and compares the time returned with it
    public void printCalculationAndCompareTime() {
        for (int i = 0; i < 48; i++) {}
        // printAndRandom prints the message to the stream and supplies the first operand; its
        // first argument differs per method (19 here, 64 and 180 elsewhere).
        int randomValue = MiscUtils.printAndRandom(19, System.out, "appoint fabric denationalize irrigation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // printCalculationAndGetTime receives the finished int, not the operands. Example:
        // randomValue 3 and second 2 give 6 - 1 = 5, and the returned long then drives the
        // branches below.
        long time = MiscUtils.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity hover through blame blunder impair needle interconnect untie discriminate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("windy alternatively responsive certification miracle");
            return;
        }
        System.out.println("paragraph fort dramatically board restrict cement turbulence enclosure");
    }

    // Logs a randomly set date
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("decode",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        System.out.println("circus compact vulnerable nominate generate furious dismiss bribe index democracy");
    }

    // Logs a random date, compares the time and returns a fixed word
    public String compareDateAndReturnLabel() {
        System.out.println("cluster");
        Calendar calendar = Calendar.getInstance();
        // As in the other methods, the nested helpers alter calendar before its getTime() is read,
        // and logAndGetTime receives the resulting text.
        long time = MiscUtils.logAndGetTime("boast",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
        if (System.currentTimeMillis() < time) {
            System.out.println("towards subsequently hinge ambient exertion consciousness pave bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin sensor presentation incompetence alternatively undertaking compatible hazard album extract sight");
        } else {
            System.out.println("cognitive drift consul obligation");
        }
        // The label is returned whichever timing branch printed, so callers cannot tell the
        // branches apart from the result.
        return "lobby";
    }

    // Logs a random date, prints a calculation and compares the time returned with it
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("lawn",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar");
        int randomValue = MiscUtils.printAndRandom(64, System.out, "collide immersive dispatch kidnap theatre alien");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Example: randomValue 9 and second 4 give 36 - 2 = 34; the long returned afterwards is
        // compared with two separate clock readings.
        long time = MiscUtils.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dividend hasten tension collective pierce polarity flavor thermal dysfunction hit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ice");
            return;
        }
        System.out.println("spacious minimize barely redefine allergic negligible detective recognition moss howl ballet");
    }

    // Logs a randomly set date on a calendar from the helper
    public void logCalendarDate() {
        // The calendar comes from printLogAndGetCalendar instead of Calendar.getInstance, so its
        // fields before the chain runs depend on that helper.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "team", "radical", "simultaneous embroidery detail");
        LogHelper.logDateMessage("resident",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience");
    }

    // Prints a random item and a calculation, then returns a date from the helper
    public Date logAndNewDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("typical", "oyster", "velvet",
                "priceless", "geographical");
        // addTwoAndRandom adds its words through the same list reference before shuffleList uses
        // the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "network", "extravagant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("irrelevant submerge ruling profitable");
        for (int i = 0; i < 15; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // Example: first 6 and second 5 give 30 - 1 = 29.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overall interracial elegant historic flame misfortune guilt philosopher stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confine modernize goodness orientation float");
        } else {
            System.out.println("representative genius possibility initially");
        }
        // The result comes from logAndMakeDate with a fixed tag and message, independent of the
        // list and calculation above.
        return MiscUtils.logAndMakeDate("qualitative", "accustom underscore ham eradicate goddess breakthrough lawsuit");
    }

    // Prints a random item from a shuffled list, compares the time and logs a message
    public void shufflePickAndLogTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("kilowatt",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss", "ambiguous", "scan");
        // The list receives words from logAndMakeList, then from ccacabcb, then from
        // addFourAndRandom, in that order, all before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mock", "monster", "degeneration", "cumulative");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "box", "coke", "segregation", "explicit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        // This timing check runs after the pick, so its message always follows the printed list
        // entry.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire shrank consensus denounce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("property novel drama vigour lattice");
        } else {
            System.out.println("contrary fabricate significant stroll insight acquaintance torment exploit rate crisp");
        }
        // The final debug log entry is written on every path, because no branch above returns
        // early.
        Log.d("instrumental", "worldly mining incapable indoor segment");
    }

    // Runs an empty loop and prints a calculation from two random values
    public void printRandomCalculation() {
        for (int i = 0; i < 92; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    // Returns a date from the helper
    public Date buildDateMessage() {
        // Returns the helper's Date unchanged; the only other work is what printAndMakeDate does
        // with the stream and message.
        return LogHelper.printAndMakeDate(System.out, "stability applaud literal hatch tough");
    }

    // Logs a random date, prints a random item and a calculation, then returns a fixed word
    public String pickRandomAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("lever",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular");
        ArrayList list = LogHelper.printAndMakeList(System.out, "provoke winding summon consistent variance cloudy shrill",
                "dominate", "unemployment", "mercury");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assert", "pave", "barren", "value");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "view", "particular"));
        PrintStream out = System.out;
        // Of logRandomItem's result, only nextInt(82) is used. The picked entry, stream and words
        // are passed in, and the drawn int becomes the first operand.
        int nextInt = LogHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "cradle",
                "input intensely routine accidentally elevate polarity pension").nextInt(82);
        // Example: nextInt 12 and second 5 give 60 - 2 = 58.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        return "overwhelming";
    }

    // Prints a time comparison message and a random item from a shuffled list, then returns a fixed word
    public String shuffleAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal branch realistic sensor buffalo");
        } else {
            System.out.println("theme apologize reject unprecedented allergic ultimate embroidery ritual reproduction liberation finance narration sturdy dignity combat");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expect", "support", "shameful",
                "chronic", "murmur");
        // ccacabcb adds its work to the list before addAndRandom runs, matching the order used in
        // logDateAndThrow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "latent", "prick", "cartridge", "premium");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("orient", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        // The returned word is fixed and does not reflect the entry that was picked.
        return "capture";
    }

    // Shuffles a list, prints a random item from it and logs a message
    public void shuffleAndPrintRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tank", "pant", "obesity", "over",
                "reciprocal");
        // The list is shuffled with an unseeded Random made on the spot, and a second independent
        // Random makes the pick.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mighty");
        Log.d("sway", "inorganic ultimate embassy");
    }

    // Runs an empty loop and prints a time comparison message
    public void printTimeComparison() {
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Uses early returns instead of an else-if chain; the outcome is the same, with exactly
        // one message printed per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("situated untreated analogue backup hollow shower confirmation resemblance solid suicide surplus shipwreck rear accessory");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prick currently desolate harsh roam publicize undecided");
            return;
        }
        System.out.println("incorporate criticism slightly constrain constituent recruit unexpected");
    }

    // Prints a calculation from two random values and returns a date from the helper
    public Date calculateAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The helper receives the finished int and supplies the Date returned here. Example: first
        // 4 and second 8 give 32 - 0 = 32, because the division truncates.
        return LogHelper.printCalculationAndMakeDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Prints a random item, logs a random date and prints a calculation, then always throws
    public void shuffleLogAndThrow() {
        // makeList supplies a three-word list, and nothing is added to it before it is shuffled.
        ArrayList list = MiscUtils.makeList("relay", "integrate", "hypothesis");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date chain comes from printItemAndGetCalendar, which also
        // receives the picked entry, so the entry is printed before the date is set.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateMessage("clap",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        for (int i = 0; i < 43; i++) {}
        // printAndRandom's first argument is 180 here; its result feeds the calculation below in
        // the same way as in the other printAndRandom sites.
        int randomValue = MiscUtils.printAndRandom(180, System.out, "ridiculous warrant overexcited entertainment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        // Every earlier step has already printed or logged before this point. The wrapped
        // RuntimeException then ends the call, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
