/*
 * Runs a set of independent routines that each assemble a raw ArrayList of words through helper
 * calls, shuffle it with a Random, pick one element, and pass that element to an output helper
 * together with the prefix "Random item from list: " and System.out. Other routines build a date
 * on a Calendar through three chained MiscUtils calls, format calendar.getTime() with the pattern
 * yyyy-MM-dd, and hand the text to a logging helper. Some capture a millisecond time and compare
 * it against fresh clock readings to choose one of three printed lines. Several combine two int
 * values as x * y - x / y before passing the result on, and three routines end by throwing a
 * RuntimeException. The class declares no fields, so no method depends on state left by another
 * and they can be called in any order.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member is public. main is the entry point when the class runs as a Java program;
 * showRandomItemWithTiming and printRandomChoice share its String[] signature, and none of the
 * three reads args.
 */
public class ListSampler {
    /**
     * Runs four stages in a row: a formatted date is logged, a word list is built, shuffled and
     * sampled, two ints are combined and reported, and a closing line is printed.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Each value returned in this chain feeds the next call: this int goes to
        // setMonthAndRandomDay, and that result goes to buildDateFormat. The three calls must
        // therefore keep this order. All three receive the same calendar, and calendar.getTime()
        // is read only after the last one, so the text reflects whatever they left in it. Across
        // the class, these date blocks differ only in this first argument; the 1970, 1, 12, 2, 28,
        // 1 and 5 arguments never change.
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.getTime());
        // The formatted date is the second argument to logTwice; the other strings pass through
        // unchanged.
        MiscUtils.logTwice("peer", modifiedDate, "bureaucracy", "countermeasure", "unique mobilize terminology");


        // The list is a raw ArrayList with no type parameter, so its elements come out as Object,
        // which is why the later pick must be cast to String.
        ArrayList strings = LogHelper.printAndMakeList(System.out, "nut", "combination", "aggressive", "shipwreck");
        // This call receives the same list object that the helper just returned, plus four more
        // words. Every later step works on that one instance.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "negligible", "inference", "ecological",
                "dominate");


        // The Random returned here is used only by the shuffle on the next line; the element pick
        // below does not use it.
        Random r = MiscUtils.createRandomSeeded(strings, "philosophy", "memorandum", "deprive");
        MiscUtils.shuffle(strings, r);
        PrintStream out = System.out;
        // The pick draws from a separate new Random, not from r, so which element is chosen does
        // not follow from how r shuffled the list. The cast throws ClassCastException if the
        // chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);



        for (int i = 0; i < 5; i++) {
        }

        // Both operands come from the same t-package dbdbcaa_2.dbdbcaa call with different int
        // arguments.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The expression uses int arithmetic, so the product wraps on overflow and b / c truncates
        // toward zero. For example, b = 10 and c = 4 give 40 - 2 = 38. A zero c would throw
        // ArithmeticException.
        int d = b * c - b / c;
        // The vector-package dbdbcaa_2.caabbacacc receives the computed value, the stream and a
        // label, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");

        System.out.println("perish deficient elaborately patrol jack lattice hike");
    }

    /**
     * Uses the list, shuffle and pick flow from main, then prints, writes a debug log entry and
     * makes a three-way clock comparison.
     */
    public static void showRandomItemWithTiming(String[] args) {


        // ddbbd returns the starting list from five words. Unlike main, nothing is appended
        // through ccacabcb before the Random is obtained.
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recurrence", "decisive",
                "pumpkin", "peer", "hurt");
        // addFourAndRandom receives the list and four words and returns the Random used for the
        // shuffle.
        Random r = MiscUtils.addFourAndRandom(strings, "script", "literacy", "motorway", "currency");
        MiscUtils.shuffle(strings, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);


        System.out.println("formulate mask slight linger");
        // android.util.Log.d writes this message at debug priority under the given tag.
        Log.d("indiscriminately", "massive devotion support version favor charge");

        for (int i = 0; i < 91; i++) {
        }

        // someTime is the wall-clock reference that both conditions below compare against.
        long someTime = System.currentTimeMillis();


        // Each condition reads the clock again, so the checks do not test one shared reading. With
        // someTime = 1000, the first check might read 1000 (not less) and the second might read
        // 1001 (not equal), so the else branch runs. The first branch runs only if the wall clock
        // has been set back between the readings.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("pronoun warfare melody mercury hypothesis satisfaction decay overstate spoil hose cornerstone outline");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("modify muse threaten");
        } else {
            System.out.println("cautious infinite administration incline endanger specification tulip motorway reckon");
        }

        System.out.println("spread alignment initial blouse ineffective tempt");
    }

    /**
     * The same list, shuffle and pick flow, using a five-word list from ddbbd. No other step
     * follows except one printed line.
     */
    public static void printRandomChoice(String[] args) {

        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pressure", "interview",
                "composition", "qualitative", "coward");


        // createRandomSeeded gets the list and three words, the same helper that main uses. The
        // list itself is the first argument.
        Random r = MiscUtils.createRandomSeeded(strings, "publicize", "blouse", "console");
        MiscUtils.shuffle(strings, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);


        System.out.println("wither coward scheme guilt longing comedy cock perish");
    }

    /**
     * Performs only the date stage: a new Calendar.getInstance() is adjusted by the three chained
     * calls, and the result is passed to logTwice.
     */
    public void logDateMessage() {


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.getTime());
        MiscUtils.logTwice("tangled", modifiedDate, "sweeten", "mesh", "insurer harsh conservation qualitative patent transcend");
    }

    /**
     * Combines a list stage and a date stage that share data. The Calendar for the date comes from
     * the helper that outputs the picked item, not from Calendar.getInstance().
     */
    public void printDateAndRandomItem() {


        // logAndMakeList receives five strings, one a long phrase, and returns the list that the
        // rest of the method uses.
        ArrayList strings = MiscUtils.logAndMakeList("ankle", "mall tank divert inherent whereas furnish normalization overload glorify enrich", "mountainous", "transition", "gleam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "productive", "shortage", "hazardous",
                "milky");


        // addAndRandom takes the word first and the list second, which is the reverse of the other
        // Random-returning helpers.
        Random r = MiscUtils.addAndRandom("quantity", strings);
        MiscUtils.shuffle(strings, r);
        PrintStream out = System.out;
        // appendAndCalendar outputs the prefix and picked item and returns the Calendar that the
        // date steps below modify. The date stage must therefore run after the pick.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);


        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.getTime());
        // logThree receives the formatted date between two fixed words.
        LogHelper.logThree("vicious", modifiedDate, "transaction");

        System.out.println("tanker lessen stiffness");
    }

    /**
     * Builds a date first, uses it as an input when the list is created, then samples the list,
     * combines ints and makes a clock comparison.
     */
    public void logRandomAndTime() {


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.getTime());
        // modifiedDate is the second argument to makeListFromLog, so the date must be formatted
        // before the list exists.
        ArrayList strings = LogHelper.makeListFromLog("insulator", modifiedDate, "question", "warning", "prose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "frequency", "startle", "spite",
                "entertainment");


        Random r = MiscUtils.addFourAndRandom(strings, "fluctuate", "criticism", "sincerity", "pregnant");
        MiscUtils.shuffle(strings, r);
        PrintStream out = System.out;


        // appendLogRandom outputs the pick and returns an int (given 14 as its last argument), and
        // that int drives the arithmetic below.
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, 14);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // For example, randomNum = 5 and b = 3 give 15 - 1 = 14. A zero b would throw
        // ArithmeticException.
        int d = randomNum * b - randomNum / b;
        // printAndTime receives d and returns the long that serves as the reference time for the
        // branch below.
        long someTime2 = MiscUtils.printAndTime(d, System.out, "Useless calculation: ");
        // Because someTime2 comes from a helper rather than directly from
        // System.currentTimeMillis(), which branch runs depends on how the returned value compares
        // with the live clock.
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("specialist proceeding inspire hiss contrast incompetence elevate ponder diagnose stain");
        } else {
            System.out.println("magnify reverse optimistic pal dismiss consult");
        }

        // A debug log entry is written after whichever branch ran.
        Log.d("legalize", "pattern scare slightly violation emphasize pension");
    }

    /**
     * Runs a list stage, a clock comparison, a date stage and an int stage, then reaches a block
     * that ends the call with an exception. No path returns normally.
     */
    public void throwAfterReport() {


        ArrayList strings = MiscUtils.logAndMakeList("scent", "extra pattern simultaneous ramble enrollment define pulley brand dominant tropic", "formidable", "energetic", "vessel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "objective", "budget", "rap", "domestic");


        Random r = MiscUtils.createRandomSeeded(strings, "coke", "overhang", "drift");
        MiscUtils.shuffle(strings, r);
        PrintStream out = System.out;


        // appendPrintAndTime outputs the picked item and returns the long that the following
        // comparison uses as its reference.
        long someTime2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < someTime2) {
            System.out.println("perplex resident worship intent marsh outlive interact presentation flame sham customary");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("petition agonize fury ideological detached revenue");
        } else {
            System.out.println("alert descriptive sensitivity cater virus prophecy microprocessor fatal oxide sneeze unrealistic surpass");
        }


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logThree("threshold", modifiedDate, "chaos");


        // printAndRandom receives 190, the stream and a phrase, and returns the first operand for
        // the combination below.
        int someNumber3 = MiscUtils.printAndRandom(190, System.out, "predominant maintenance considerable descent excursion");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The variable names are swapped relative to other methods: d is the divisor here, and b
        // holds the result.
        int b = someNumber3 * d - someNumber3 / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");


        // Any run that reaches this block ends with a RuntimeException whose cause is an Exception
        // with message "Failed". Wrapping the checked exception in an unchecked one lets the
        // method compile without a throws clause, and callers see the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    /**
     * Combines two ints, reports the result, and prints one of three lines by comparing the
     * returned time with the clock.
     */
    public void checkTimeAgainstCalc() {
        for (int i = 0; i < 31; i++) {
        }

        int firstNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int calcResult = firstNum * secondNum - firstNum / secondNum;
        // The returned long is the reference for the two checks below.
        long someTime3 = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");


        // Early returns replace an else chain, but the outcome matches the if/else-if form: at
        // most one line prints, and the last line runs only when neither check matched on its own
        // fresh clock reading.
        if (System.currentTimeMillis() < someTime3) {
            System.out.println("ideologically miniature alleviate bribe mount shift");
            return;
        }

        if (System.currentTimeMillis() == someTime3) {
            System.out.println("breakthrough identical adventure");
            return;
        }

        System.out.println("brood principally forum bankrupt species prolonged diligence mitten deliver distinction scarcity arrogant contention");
    }

    /**
     * Prints one line and then ends with the same wrapped exception as throwAfterReport. Nothing
     * after the print can complete normally.
     */
    public void printAndThrow() {
        System.out.println("spread shadowy systematically");

        // The checked Exception is caught immediately and rethrown as a RuntimeException cause, so
        // the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    /**
     * Performs the clock comparison first, then a list stage whose output helper also takes two
     * extra strings.
     */
    public void printTimeStatus() {
        long someTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < someTime) {
            System.out.println("intolerant intervene displace consolidate restrain ivory abstract redundant cancel scandal imprison apt encourage typical reveal");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("cherish minimal drastically justifiable panic marsh penetration neighborhood intervention merit measure interference occupation symphony");
        } else {
            System.out.println("random instantaneous counselor orbit permeate confidence dorm framework battle assessment momentum forge watchful slim abolition");
        }


        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adjoin", "prior", "overstate",
                "correlation", "poll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "Saturn", "assimilate", "metropolitan",
                "nest");


        // addTwoAndRandom receives the list and two words and returns the Random for the shuffle.
        Random r = MiscUtils.addTwoAndRandom(strings, "conformity", "lag");
        MiscUtils.shuffle(strings, r);
        PrintStream out = System.out;


        // appendPrintAndLog receives the prefix, the picked item, the stream and two more strings.
        // Its return value is not used.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "oxidize",
                "authorization pants proposition deem breezy");

        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Returns the Date produced by the output helper at the end, after combining ints and running
     * a list stage.
     */
    public Date printRandomDate() {
        Date s1;

        for (int i = 0; i < 91; i++) {
        }

        // printAndRandom's result is the first operand of the combination on the following line.
        int someNumber4 = MiscUtils.printAndRandom(186, System.out, "version ingenuity");
        int someNumber5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int b = someNumber4 * someNumber5 - someNumber4 / someNumber5;
        // printCalcAndMakeList takes the combined value and returns the list that the rest of the
        // method samples, so the list depends on the arithmetic finishing first. A zero
        // someNumber5 would stop the method with ArithmeticException before any list exists.
        ArrayList list = MiscUtils.printCalcAndMakeList(b, System.out, "Useless calculation: ", "coffin", "ideally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ferrous", "consistent", "extinct",
                "subsequently");


        Random r = MiscUtils.createRandomSeeded(list, "position", "footnote", "decree");
        MiscUtils.shuffle(list, r);
        PrintStream out = System.out;


        // s1 is assigned only here, so the method returns exactly the Date that appendPrintAndDate
        // gives back.
        s1 = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return s1;
    }

    /**
     * Makes a clock comparison, then a list stage whose output helper returns the Calendar for a
     * final date stage.
     */
    public void printDateForRandomItem() {


        long someTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < someTime) {
            System.out.println("diverge dominate nutritious hack ongoing sculpture entry gutter presume cast significant fellowship malice physically testify");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("ecology squeeze knight reproduction opposition decent vitamin hip repel");
        } else {
            System.out.println("qualification way dividend analogy destination radial vicious monopoly shark earthenware");
        }

        for (int i = 0; i < 17; i++) {
        }

        // printAndMakeList receives System.out first and then four strings, one of them a
        // three-word phrase.
        ArrayList strings = LogHelper.printAndMakeList(System.out, "baffle encounter stimulus", "workpiece", "startle", "sham");


        // addAndRandom again takes the word before the list.
        Random r = MiscUtils.addAndRandom("fake", strings);
        MiscUtils.shuffle(strings, r);
        PrintStream out = System.out;


        // The Calendar returned by appendPrintAndCalendar is the one the date steps below modify.
        // The two trailing strings are passed straight to that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "baffle", "maid");


        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.getTime());
        // The formatted text, named dateStr here, is logged between two fixed words.
        LogHelper.logThree("clamp", dateStr, "decline");
    }

    /**
     * Prints exactly one of three lines, based on fresh clock readings compared with a time
     * captured at entry.
     */
    public void reportClockState() {
        long someTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < someTime) {
            System.out.println("fluently innovation virus exaggerate hamper snap previous displace net");
            return;
        }

        // The equality test reads the clock again instead of reusing the reading from the check
        // above, so it can miss the same millisecond and fall through to the last line.
        if (System.currentTimeMillis() == someTime) {
            System.out.println("follow chronic vital solo shrewd introduce violent neighborhood illuminate count uphold inorganic");
            return;
        }

        System.out.println("qualify therapy simultaneously plea conserve formulate property bronze mingle manuscript notoriously otherwise impact");
    }

    /**
     * Performs only the date stage on a new Calendar and logs the formatted result with logThree.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logThree("revenue", modifiedDate, "grasp");
    }

    /**
     * Chains every stage, each output feeding the next: the formatted date goes into
     * logAndRandomInt, its int is combined with another, the combined value produces the list, and
     * the list is shuffled and sampled.
     */
    public void printRandomWithCalc() {


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.getTime());
        // logAndRandomInt receives 179, two words and the date string, and returns the first
        // operand below.
        int someNumber = MiscUtils.logAndRandomInt(179, "framework", modifiedDate, "deficiency");
        int someNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // For example, someNumber = 7 and someNumber2 = 2 give 14 - 3 = 11. A zero someNumber2
        // would throw ArithmeticException.
        int b = someNumber * someNumber2 - someNumber / someNumber2;
        ArrayList list = MiscUtils.printCalcAndMakeList(b, System.out, "Useless calculation: ", "soar", "quantifiable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "possibility", "likelihood", "terminology",
                "accommodate");


        // addTwoAndRandom gets the list returned by printCalcAndMakeList, after ccacabcb has
        // received it.
        Random r = MiscUtils.addTwoAndRandom(list, "retard", "industrious");
        MiscUtils.shuffle(list, r);
        PrintStream out = System.out;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logMessage() {
        Log.d("retard", "bend ingenuity infinite deteriorate thereafter album");
    }

    /**
     * Makes a clock comparison, then combines two ints and returns the Date that the output helper
     * produces from the result.
     */
    public Date getCalculatedDate() {


        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("vigorous handicap fluctuate insufficient injustice satellite slang convict slack hazardous puppy twilight overturn log");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("bid lobby dove elevation cancel invasion puzzle recyclable untreated descent overturn");
        } else {
            System.out.println("extinguish regulation ordinarily receiver strain evolution striking landscape flatter discriminate numerical");
        }

        Date s1;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // In int arithmetic, for example, a = 9 and b = 4 give 36 - 2 = 34. Overflow wraps
        // silently.
        int c = a * b - a / b;
        // The Date returned by printAndNewDate is returned to the caller unchanged.
        s1 = LogHelper.printAndNewDate(c, System.out, "Useless calculation: ");
        return s1;
    }

    /**
     * Performs only the date stage on a new Calendar and logs the result with logThree.
     */
    public void logDateNegative() {


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.getTime());

        LogHelper.logThree("negative", modifiedDate, "apologize");
    }

    /**
     * Builds a date, uses it to create a list, samples the list, and then ends with the wrapped
     * exception. The method has no normal return.
     */
    public void printRandomAndThrow() {


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.getTime());
        // The date string is passed into makeListFromLog, so the date block must run first.
        ArrayList strings = LogHelper.makeListFromLog("enchant", modifiedDate, "affection", "diverse", "perception");


        Random r = MiscUtils.addTwoAndRandom(strings, "merchandise", "incredible");
        MiscUtils.shuffle(strings, r);
        PrintStream out = System.out;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);


        // As in printAndThrow, the checked Exception is rethrown as the cause of a
        // RuntimeException, and the caller sees "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    /**
     * Combines two ints, makes a clock comparison, writes a debug log entry, then samples a
     * five-word list.
     */
    public void printShuffledItem() {

        int someNumber4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int someNumber5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int b = someNumber4 * someNumber5 - someNumber4 / someNumber5;
        // printAndTime returns the reference time for the comparison below.
        long someTime2 = MiscUtils.printAndTime(b, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < someTime2) {
            System.out.println("assert erroneous rinse conform circulation nickel magnitude mess complaint commodity spectacle");
        } else if (System.currentTimeMillis() == someTime2) {
            System.out.println("reef restrain receiver nickel explicit destructive determine doctrine subscribe garage");
        } else {
            System.out.println("banquet insight tremendous mismanagement log democracy salmon momentary execution claim subordinate spread windmill buffalo");
        }
        Log.d("merge", "barley");

        for (int i = 0; i < 20; i++) {
        }

        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acquaintance", "warfare",
                "majority", "resignation", "awful");


        // The shuffle here gets a plain new Random() instead of one returned by a helper.
        Random r = new Random();
        MiscUtils.shuffle(strings, r);
        PrintStream out = System.out;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);

        System.out.println("capacity intrinsic theory intellect prolong allied superb roundabout dividend sheer");
    }

    /**
     * Returns the Date from a list stage whose Calendar and list both derive from earlier steps:
     * the int result gives the Calendar, the Calendar gives the date string, and the date string
     * is used to build the list.
     */
    public Date getRandomDateFromCalc() {
        for (int i = 0; i < 87; i++) {
        }

        int someNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int someNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int b = someNumber2 * someNumber3 - someNumber2 / someNumber3;
        // printAndCalendar receives the combined value and returns the Calendar that the date
        // steps below modify, so a zero someNumber3 would stop the method before any Calendar
        // exists.
        Calendar calendar = MiscUtils.printAndCalendar(b, System.out, "Useless calculation: ");


        int month2 = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day2 = MiscUtils.setMonthAndRandomDay(calendar, 2, month2, 28, 1);
        String modifiedDate2 = MiscUtils.buildDateFormat(calendar, 5, day2, "yyyy-MM-dd")
            .format(calendar.getTime());
        // modifiedDate2 is passed into makeListFromLog, so the list can only be built after the
        // date is formatted.
        ArrayList strings = LogHelper.makeListFromLog("ridiculous", modifiedDate2, "offer", "perfect", "quarterly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "outermost", "propagation", "strip",
                "alert");


        Random r = MiscUtils.createRandomSeeded(strings, "suspend", "qualification", "invasion");
        MiscUtils.shuffle(strings, r);
        PrintStream out = System.out;


        Date s1;
        // The returned Date comes only from appendPrintAndDate. The Calendar built above is not
        // returned.
        s1 = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        return s1;
    }

    /**
     * Samples a list, then combines ints to obtain a Calendar for a final date stage logged
     * through logTwice.
     */
    public void printDateStamp() {


        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("govern", "jam", "divert", "hop",
                "marshal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "tackle", "numerous", "dealer", "stern");


        Random r = MiscUtils.addAndRandom("overhang", strings);
        MiscUtils.shuffle(strings, r);
        PrintStream out = System.out;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);

        String str = "lipstick melody suspend random fake endanger barley";
        for (int i = 0; i < 5; i++) {
        }

        // str is the phrase handed to printAndRandom, whose result becomes the first operand
        // below.
        int someNumber5 = MiscUtils.printAndRandom(81, System.out, str);
        int someNumber6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int b = someNumber5 * someNumber6 - someNumber5 / someNumber6;
        // The Calendar used for the date comes from printAndCalendar applied to the combined
        // value, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(b, System.out, "Useless calculation: ");


        int month2 = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day2 = MiscUtils.setMonthAndRandomDay(calendar, 2, month2, 28, 1);
        String modifiedDate2 = MiscUtils.buildDateFormat(calendar, 5, day2, "yyyy-MM-dd")
            .format(calendar.getTime());
        MiscUtils.logTwice("motive", modifiedDate2, "embassy", "grove", "molecular");
    }

    /**
     * Samples a list, turns the int returned by the output helper into a Calendar for a date
     * stage, logs the date, writes a debug entry, and ends with a clock comparison.
     */
    public void logDateAndTimeCheck() {

        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expenditure", "perfect", "echo",
                "banquet", "convert");


        Random r = MiscUtils.addTwoAndRandom(strings, "lofty", "glory");
        MiscUtils.shuffle(strings, r);
        PrintStream out = System.out;


        // appendLogRandom returns an int (given 58) that drives the following arithmetic.
        int someNumber4 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, 58);
        int someNumber5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = someNumber4 * someNumber5 - someNumber4 / someNumber5;
        // The Calendar is derived from b, so the date stage can only start after the combination
        // succeeds.
        Calendar calendar = MiscUtils.printAndCalendar(b, System.out, "Useless calculation: ");


        int month2 = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day2 = MiscUtils.setMonthAndRandomDay(calendar, 2, month2, 28, 1);
        String modifiedDate2 = MiscUtils.buildDateFormat(calendar, 5, day2, "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logThree("deepen", modifiedDate2, "house");
        for (int i = 0; i < 49; i++) {
        }

        Log.d("qualify", "extent guard presume singular");
        // someTime4 is captured right before the comparison, so the first branch needs the wall
        // clock to move backward between readings.
        long someTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime4) {
            System.out.println("polarity oblige suit cross locust confidence formidable crank shatter");
        } else if (System.currentTimeMillis() == someTime4) {
            System.out.println("lawn fell overestimate practice foreign upgrade lawsuit intimate");
        } else {
            System.out.println("box tangle coastal routine extinguish proximately buck legalize rate preference pest");
        }
    }

    /**
     * Builds a date, passes it to a helper that returns a long, and compares that long with fresh
     * clock readings.
     */
    public void checkTimeAgainstStamp() {


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.getTime());
        // logAndRandomTime receives the date string among its arguments, and its returned long
        // becomes the comparison reference.
        long someTime = LogHelper.logAndRandomTime("ingenuity", modifiedDate, "scope", "plateau", "derail hijack straightforward promotion inferior windy classic botanical");

        if (System.currentTimeMillis() < someTime) {
            System.out.println("material scheme mirror quantity rectangle ponder");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("govern crab mysteriously suppress sophisticated lathe");
        } else {
            System.out.println("guilt shoulder hinge flee bleach collaborate dwell slim interpret chew insulate pneumatic coordination sturdy");
        }
    }

    /**
     * Samples a list, combines the returned int with another value, and compares the time returned
     * from logging the result against the clock.
     */
    public void reportRandomCalc() {


        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accord", "principle", "commend",
                "stalk", "calibration");


        Random r = MiscUtils.addFourAndRandom(strings, "incorporate", "compromise", "lessen", "overhang");
        MiscUtils.shuffle(strings, r);
        PrintStream out = System.out;


        // appendLogRandom outputs the pick and returns an int (given 57), which becomes the first
        // operand.
        int someNumber5 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, 57);
        int someNumber6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int b = someNumber5 * someNumber6 - someNumber5 / someNumber6;
        // printAndLogTime receives the combined value, the stream, a label and two strings, and
        // returns the reference for the checks below.
        long someTime4 = LogHelper.printAndLogTime(b, System.out, "Useless calculation: ", "complement", "blast resultant induction symptom cafeteria scandal predecessor");

        if (System.currentTimeMillis() < someTime4) {
            System.out.println("contamination reproduction summit considerable rigorous rape misinterpret bamboo question violent lessen astronomical landmark oyster");
        } else if (System.currentTimeMillis() == someTime4) {
            System.out.println("hound");
        } else {
            System.out.println("numerous virtual");
        }

        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Builds and logs a date on a Calendar from printAndMakeCalendar. It then returns the constant
     * "circulation", which does not depend on anything computed.
     */
    public String logDateAndGetLabel() {

        // The Calendar comes from printAndMakeCalendar, which receives the stream and three
        // strings, instead of from Calendar.getInstance().
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "prolong pedestrian bump", "vowel", "coherent inorganic detach");


        int month2 = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day2 = MiscUtils.setMonthAndRandomDay(calendar, 2, month2, 28, 1);
        String modifiedDate2 = MiscUtils.buildDateFormat(calendar, 5, day2, "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logThree("shell", modifiedDate2, "excessively");
        return "circulation";
    }

    /**
     * Combines two ints and compares the returned time with the clock, writes a debug entry, then
     * builds a date that is used to create the list it samples.
     */
    public void reportTimeAndRandom() {


        int someNumber5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int someNumber6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // For example, someNumber5 = 12 and someNumber6 = 5 give 60 - 2 = 58. A zero someNumber6
        // would throw ArithmeticException.
        int b = someNumber5 * someNumber6 - someNumber5 / someNumber6;

        long someTime3 = MiscUtils.printAndTime(b, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < someTime3) {
            System.out.println("pacific pipe exile fake gutter");
        } else if (System.currentTimeMillis() == someTime3) {
            System.out.println("criticism rattle row souvenir filter specification over crooked accelerate classify scaffolding manuscript commence apparent outsource");
        } else {
            System.out.println("radiant inherent rash prairie compartment zinc maturity inhale repeal senseless incidence mixer champion");
        }
        for (int i = 0; i < 87; i++) {
        }

        Log.d("kidnap", "virtual recyclable soothe budget neutrality productivity terrace fringe");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.getTime());
        // The date string is passed to makeListFromLog, which returns the list to shuffle.
        ArrayList strings = LogHelper.makeListFromLog("accrue", modifiedDate, "ruin", "shorthand", "convert");


        Random r = MiscUtils.createRandomSeeded(strings, "proposition", "ponder", "horn");
        MiscUtils.shuffle(strings, r);
        PrintStream out = System.out;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);

    }

    /**
     * Samples a list, turns the int returned by the output helper into a Calendar through
     * printAndCalendar3, then builds and logs a date on it and prints a final line.
     */
    public void printItemWithDate() {

        for (int i = 0; i < 89; i++) {
        }

        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("echo", "adoption", "photoelectric",
                "hospitality", "engage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "lofty", "conserve", "peer", "incredible");


        Random r = MiscUtils.addTwoAndRandom(strings, "agitation", "gangster");
        MiscUtils.shuffle(strings, r);
        PrintStream out = System.out;


        // The int returned here (117 passed in) is the first operand of the combination.
        int someNumber5 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, 117);
        int someNumber6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int b = someNumber5 * someNumber6 - someNumber5 / someNumber6;
        // printAndCalendar3 takes the combined value, the stream, a label and two words, and its
        // Calendar is the one the date steps modify.
        Calendar calendar = LogHelper.printAndCalendar3(b, System.out, "Useless calculation: ", "cartridge", "liability");


        int month2 = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day2 = MiscUtils.setMonthAndRandomDay(calendar, 2, month2, 28, 1);
        String modifiedDate2 = MiscUtils.buildDateFormat(calendar, 5, day2, "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logThree("injustice", modifiedDate2, "negotiate");

        System.out.println("harp");
    }

    /**
     * Reports an int combination, prints, makes a clock comparison, then samples a list whose
     * output helper returns the Calendar for a final date stage.
     */
    public void printRandomAndTime() {

        int someNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int someNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int b = someNumber2 * someNumber3 - someNumber2 / someNumber3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");

        System.out.println("stitch stabilize");

        long someTime3 = System.currentTimeMillis();


        if (System.currentTimeMillis() < someTime3) {
            System.out.println("instantaneous polymer subsequently untreated operation perplex historic grove symmetry budget resolute velvet closet questionable salmon");
        } else if (System.currentTimeMillis() == someTime3) {
            System.out.println("lag prospect battle overhear target laundry domestic");
        } else {
            System.out.println("pluck worship incidentally irrigation dry crush ambiguous reservation conduct tedious rattle erroneous");
        }


        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oval", "tease", "maid", "ohm",
                "quantitative");


        // The shuffle gets a plain new Random() instead of one returned by a helper.
        Random r = new Random();
        MiscUtils.shuffle(strings, r);
        PrintStream out = System.out;


        // appendAndCalendar returns the Calendar that the three date calls below modify.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);


        int month2 = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day2 = MiscUtils.setMonthAndRandomDay(calendar, 2, month2, 28, 1);
        String modifiedDate2 = MiscUtils.buildDateFormat(calendar, 5, day2, "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logThree("shortage", modifiedDate2, "bourgeois");

        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Runs 33 iterations of a loop with an empty body and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
