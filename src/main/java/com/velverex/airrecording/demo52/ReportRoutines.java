/*
 * Groups routines that chain calls into MiscUtils, tools.LogHelper and two helper classes, writing
 * text to System.out and to the Android log. The class declares no fields, so it holds no state
 * between calls. A recurring pattern takes a Calendar, passes it through a nested chain of
 * MiscUtils calls evaluated innermost first, formats the date as yyyy-MM-dd and hands the string
 * to a logging helper. Other routines build a small list, remove and pick elements through
 * MiscUtils, combine two int results arithmetically, or re-read the clock to choose one of three
 * printed messages. Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every routine works only from local variables, literals and helper return values, so instances
 * carry nothing and the two static methods need no object.
 */
public class ReportRoutines {

    /**
     * Runs one date chain on a fresh Calendar, logs the formatted string under the tag magnet,
     * then prints a fixed line; it returns nothing and reads nothing from its parameter.
     */
    public static void reportToday(String[] args) {
        // Log.d writes a debug-priority entry to logcat under the given tag, separate from the
        // System.out lines the class also prints.
        Log.d("emphasize", "prism fluctuate overhang rash bridge steady questionable consult");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: applyRandomYear(14, 1970, calendar, 1, 12)
        // runs, its result feeds applyMonthRandomDay with 2, 28 and 1, and that feeds
        // applyDayDateFormat with the pattern. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read after all three helpers have run and reflects
        // any change they made to the calendar. If the object returned by applyDayDateFormat is a
        // standard date format, the pattern yyyy-MM-dd renders 9 March 1994 as 1994-03-09.
        String dateString = MiscUtils.applyDayDateFormat(calendar, 5,
                MiscUtils.applyMonthRandomDay(calendar, 2, MiscUtils.applyRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes in as the middle of three arguments, between the tag-like word and
        // a trailing word; the same three-argument shape recurs with different words throughout
        // the class.
        tools.LogHelper.logAndStore("magnet", dateString, "symptom");
        System.out.println("buck affirm sensitivity strip displace harbour tribute");
    }

    /**
     * Captures the clock once, then reads it again in each condition, so which message prints
     * depends on how far the wall clock moved between reads.
     */
    public static void printTimeCompare(String[] args) {
        for (int i = 0; i < 29; i++) { }
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system time is
        // adjusted, which is the only way the first branch runs; an unchanged millisecond selects
        // the second branch and any forward movement selects the third. For example, with time at
        // 1000, a later read of 1000 prints the second message and 1001 prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("handicap clamp revolutionize harsh algebra sympathetic humanistic enlighten steal ambassador cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorable hush float soar gravel declaration restructure viewpoint preset");
        } else {
            System.out.println("bizarre version confrontational strip spokesman patrol develop");
        }
        System.out.println("softness bemoan spectacle severe");
        System.out.println("markedly drown maiden indicative sneeze");
    }

    /**
     * Logs a date built from a Calendar derived from helper results, but returns a new Date taken
     * at the end, which is the current time rather than the formatted date.
     */
    public Date computeAndReportDate() {
        int val = MiscUtils.logAndRandom(196, "quote", "geology hasten haul widen thrash responsible");
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Integer arithmetic: with val 7 and rand 3 the result is 21 minus 2, which is 19, since
        // the division truncates. A rand of 0 raises ArithmeticException, and a large product
        // wraps around silently in int.
        int num = val * rand - (val / rand);
        // Unlike the routines that call Calendar.getInstance, the Calendar here is whatever
        // printAndCalendar returns after receiving the computed number, the stream and the header.
        Calendar calendar = MiscUtils.printAndCalendar(num, System.out, "Useless calculation: ");
        String dateString = MiscUtils.applyDayDateFormat(calendar, 5,
                MiscUtils.applyMonthRandomDay(calendar, 2, MiscUtils.applyRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logAndStore("lack", dateString, "widely");
        for (int i = 0; i < 81; i++) { }
        return new Date();
    }

    /**
     * Builds a three-item raw list, removes an element through MiscUtils, picks one from what
     * remains and uses the pick to obtain the Calendar for the date chain.
     */
    public Date pickRandomItemDate() {
        ArrayList strings = tools.LogHelper.printAndMakeListOf3(System.out, "random", "skyscraper", "aggravate");
        // Removal runs before the pick, so the item later chosen comes only from the elements
        // still in the list.
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the pick is cast to String; a non-String element
        // would raise ClassCastException here.
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        String dateString = MiscUtils.applyDayDateFormat(calendar, 5,
                MiscUtils.applyMonthRandomDay(calendar, 2, MiscUtils.applyRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long compared below comes from this helper, not from a local clock read, so the
        // branch chosen depends on how its value relates to the current time.
        long timeMillis = tools.LogHelper.logAndComputeTime("twist", dateString, "election", "transform", "controversy");
        // A value later than the clock selects the first message, an equal millisecond the second,
        // and an earlier value the third.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("preference");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ambient press harness successor exposition Jesus dizzy yield emigrate obedient testimony foster");
        } else {
            System.out.println("minimal selection subject earthenware solar");
        }
        for (int i = 0; i < 45; i++) { }
        return new Date();
    }

    /**
     * Performs the arithmetic, date chain and logging only for their output; the returned value is
     * always the literal clamp, whatever the helpers produced.
     */
    public String reportDateString() {
        int val = MiscUtils.logAndRandom(100, "suspend", "commitment excessively gorilla obscurity");
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Without parentheses the precedence is the same as in the other routines: the division
        // binds tighter than the subtraction, so val 10 and rand 4 give 40 minus 2, which is 38.
        int num = val * rand - val / rand;
        Calendar calendar = MiscUtils.printAndCalendar(num, System.out, "Useless calculation: ");
        String dateString = MiscUtils.applyDayDateFormat(calendar, 5,
                MiscUtils.applyMonthRandomDay(calendar, 2, MiscUtils.applyRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logAndStore("biography", dateString, "monopolize");
        System.out.println("glider outline torque");
        String result = "clamp";
        for (int i = 0; i < 55; i++) { }
        return result;
    }

    /**
     * Combines two int results obtained with arguments 197 and 129, hands the number and a header
     * to caabbacacc, and returns the current time as a new Date.
     */
    public Date runCalculationDate() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // Both operands come from the same helper; if the second is 0 the division throws before
        // anything is printed.
        int num = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
        System.out.println("inherit paper");
        Log.d("variation", "butt pineapple modernize excessively steady finite damn moderately");
        for (int i = 0; i < 45; i++) { }
        return new Date();
    }

    /**
     * Writes one debug log entry and one console line; it touches no helpers and has no branches.
     */
    public void logStatus() {
        for (int i = 0; i < 45; i++) { }
        String tag = "pal";
        String msg = "potential consensus accelerate virtual slide";
        Log.d(tag, msg);
        System.out.println("surpass timely overall void commonsense perfection worship distinguish lobby possession");
    }

    /**
     * Prints one of three clock-dependent messages, passes a computed number to caabbacacc, then
     * runs the date chain and returns the Date produced by logAndDate rather than a new one.
     */
    public Date reportCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("adaptation bamboo alignment implement bacterium goddess");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tranquil segregation fatal tempting mount counsel architect conviction bribe olive alert bound");
        } else {
            System.out.println("entitle particular destination");
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // With val1 12 and val2 5 this gives 60 minus 2, which is 58.
        int num = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
        System.out.println("luncheon rattle leakage shrink detective");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.applyDayDateFormat(calendar, 5,
                MiscUtils.applyMonthRandomDay(calendar, 2, MiscUtils.applyRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is exactly what logAndDate returns, so a null from that helper reaches
        // the caller unchanged.
        return tools.LogHelper.logAndDate("humanity", dateString, "transform");
    }

    /**
     * Logs the formatted date first and compares the clock afterwards; the two steps share no
     * values, so the message chosen does not depend on the date.
     */
    public void logDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.applyDayDateFormat(calendar, 5,
                MiscUtils.applyMonthRandomDay(calendar, 2, MiscUtils.applyRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logAndStore("flee", dateString, "expertise");
        for (int i = 0; i < 88; i++) { }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reel assumption battle workshop forthcoming doom succession");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dine flee fort ambassador recyclable roundabout reluctance spark perfection flame glamorous executive impress scrap justified");
        } else {
            System.out.println("unique horn eccentric neutron definite");
        }
    }

    /**
     * Feeds the formatted date into logAndGetTime and uses the returned long to pick a message;
     * the string returned is always aviation.
     */
    public String reportTimeDelta() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.applyDayDateFormat(calendar, 5,
                MiscUtils.applyMonthRandomDay(calendar, 2, MiscUtils.applyRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison below only means elapsed time if logAndGetTime returns a value on the
        // currentTimeMillis scale.
        long timeMillis = MiscUtils.logAndGetTime("circus", dateString, "irrational");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("compliment");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("elite thicken segregation appreciation pessimist sandwich ornament maid");
        } else {
            System.out.println("suspicious renewable propagation inflation");
        }
        return "aviation";
    }

    /**
     * Prints one clock-dependent line and then always ends abruptly; no normal return is possible.
     */
    public void failWithException() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stalk pledge flush");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prescription abandonment inanimate microwave conceive germ judicial indulge flush hail ultrasonic emigrate footpath linger strain");
        } else {
            System.out.println("interpret pant");
        }
        // The checked Exception is caught right away and rethrown wrapped, so callers receive a
        // RuntimeException, need no throws clause, and can reach the message Failed through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two int results from arguments 183 and 168 and hands the number and a header to
     * caabbacacc; nothing is returned.
     */
    public void runCalculation() {
        for (int i = 0; i < 38; i++) { }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int num = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
    }

    /**
     * Same order as logDateAndCheck: log the formatted date, compare the clock, then write a debug
     * entry tagged satisfaction.
     */
    public void logAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.applyDayDateFormat(calendar, 5,
                MiscUtils.applyMonthRandomDay(calendar, 2, MiscUtils.applyRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logAndStore("achieve", dateString, "overseas");
        for (int i = 0; i < 15; i++) { }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cape breakfast linger denial badge subordinate rebuke forthcoming satellite cartridge");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("destination agreeable prescribe skeleton hinder spark capital");
        } else {
            System.out.println("indispensable fastener comparable junior inference exotic dynamo representation fair virtually");
        }
        String tag = "satisfaction";
        String msg = "gnaw severe excel";
        Log.d(tag, msg);
    }

    /**
     * Logs a formatted date, builds a five-item list, mutates it through MiscUtils, prints a
     * picked element with a prefix, chooses a clock-dependent message and finally prints a
     * computed number.
     */
    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.applyDayDateFormat(calendar, 5,
                MiscUtils.applyMonthRandomDay(calendar, 2, MiscUtils.applyRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logAndStore("hurricane", dateString, "expansion");
        for (int i = 0; i < 82; i++) { }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incredible", "Christ", "receptionist", "formidable", "purchase");
        String extra = "aspect";
        // Arguments are evaluated before the outer call, so addAndRandom receives the extra string
        // and the list and finishes before removeRandom sees the list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(extra, items));
        PrintStream out = System.out;
        String base = "Random item from list: ";
        StringBuilder sb = new StringBuilder(base);
        Random rnd = new Random();
        // The pick happens after the removal, so it draws only from the elements left in items.
        String selected = (String) MiscUtils.pickRandom(items, rnd);
        // The builder already holds the prefix text; the selected item and the stream go in
        // alongside it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        System.out.println("stammer toxic tropical poll gossip ruling primitive available incline");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("magnify ample spiral trace analogy chronicle idleness server elemental grasp puzzling");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("flake stubborn sensation division smuggle enforce prolong lobby overwhelming vice nose deposit geometrical");
        } else {
            System.out.println("code guesstimate critical zinc rustle immerse proficient strait position enrich fearless");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        {
            String header = "Useless calculation: ";
            int result = a * b - a / b;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, header);
        }
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    public void throwFailure() {
        Log.d("reflective", "hug olive commodity coin ingenuity constraint abstract snob");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string from a fresh Calendar and passes it with four other strings to
     * logTwice; nothing is returned.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.applyDayDateFormat(calendar, 5,
                MiscUtils.applyMonthRandomDay(calendar, 2, MiscUtils.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("owe", dateString, "municipal", "stimulate", "wishful symptom parade hasten follower steady uniformly concern");
    }

    /**
     * Returns the current time as a new Date each call.
     */
    public Date currentDate() {
        for (int i = 0; i < 77; i++) { }
        return new Date();
    }

    /**
     * Reduces a four-item list, prints a picked element, chooses a message from the returned time,
     * then runs the date chain and returns the Date built from a number derived from that date.
     */
    public Date pickRandomItemCalc() {
        ArrayList list3 = MiscUtils.makeList4("pamphlet", "inspiration", "rectify", "attendant");
        MiscUtils.removeRandom(list3, new Random());
        PrintStream out = System.out;
        String base = "Random item from list: ";
        StringBuilder sb = new StringBuilder(base);
        Random rnd = new Random();
        String rndStr = (String) MiscUtils.pickRandom(list3, rnd);
        // The long returned after appending and printing decides the branch: later than the clock
        // selects the first message, equal the second, earlier the third.
        long timeMillis = MiscUtils.appendPrintAndTime(sb, rndStr, out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("submerge coin vegetarian imperative category generosity unemployment");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("nice ventilate misinterpret skip transaction quicken adversity seasick gravel ornament knight awake scout");
        } else {
            System.out.println("reckless headquarters epidemic bewilder amateur consolidate proficient undertake over questionable");
        }
        System.out.println("reimbursement vulgar vice admiration underscore subsequently impart counselor");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.applyDayDateFormat(calendar, 5,
                MiscUtils.applyMonthRandomDay(calendar, 2, MiscUtils.applyRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This call needs the date string, so the date chain must run first; its int result
        // becomes the left operand below.
        int numVal = MiscUtils.logAndRandomInt(155, "hostile", dateString, "dispatch");
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        {
            // With numVal 9 and r 2 the value is 18 minus 4, which is 14; r of 0 throws
            // ArithmeticException.
            int num = numVal * r - (numVal / r);
            String header = "Useless calculation: ";
            // The method's Date comes straight from printAndDate, after the number and header are
            // handed to it.
            return tools.LogHelper.printAndDate(num, System.out, header);
        }
    }

    /**
     * Runs the date chain on a fresh Calendar and logs the result under the word demonstration.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.applyDayDateFormat(calendar, 5,
                MiscUtils.applyMonthRandomDay(calendar, 2, MiscUtils.applyRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logAndStore("demonstration", dateString, "penalty");
    }

    /**
     * Builds a four-item list, passes it with four more strings to ccacabcb, then hands it to
     * addFourAndRandom before removal, so both helpers act on the list before an element is
     * picked.
     */
    public void shuffleItems() {
        for (int i = 0; i < 74; i++) { }
        ArrayList list = tools.LogHelper.printAndMakeListOf4(System.out, "fertility individual plateau ruin possibility hydraulic check opponent association second", "excursion", "monarch", "incompetent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ponder", "collide", "applicant", "violent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "quantitative", "reckon", "indulge", "markedly"));
        {
            PrintStream out = System.out;
            String header = "Random item from list: ";
            StringBuilder sb = new StringBuilder(header);
            Random rnd = new Random();
            String selected = (String) MiscUtils.pickRandom(list, rnd);
            // The picked element and the prefix are printed by the helper, which also returns the
            // long compared below.
            long timeStamp = MiscUtils.appendPrintAndTime(sb, selected, out);
            if (System.currentTimeMillis() < timeStamp) {
                System.out.println("symmetry flask skip bleach exclamation linger array bed random");
            } else if (System.currentTimeMillis() == timeStamp) {
                System.out.println("hostility torpedo potentially jeopardize unfold");
            } else {
                System.out.println("assumption");
            }
        }
        Log.d("bug", "tangle distribution judicial feasibility reciprocal fabric");
    }

    /**
     * Mutates a five-item list, prints a picked element, chooses a clock-dependent message and
     * logs a computed number; the return value is always responsible.
     */
    public String shuffleAndCalculate() {
        ArrayList list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crucial", "grant", "present", "surpass", "majesty");
        String extra = "degradation";
        // makeRandom receives the list and three strings and completes before removeRandom runs on
        // the same list.
        MiscUtils.removeRandom(list5, MiscUtils.makeRandom(list5, extra, "association", "maiden"));
        {
            PrintStream out = System.out;
            String header = "Random item from list: ";
            StringBuilder sb = new StringBuilder(header);
            Random rnd = new Random();
            String selected = (String) MiscUtils.pickRandom(list5, rnd);
            long timeStamp = MiscUtils.appendPrintAndTime(sb, selected, out);
            if (System.currentTimeMillis() < timeStamp) {
                System.out.println("enchant breed supersonic gathering oblige rear vital theft recall appendix nominate over arc");
            } else if (System.currentTimeMillis() == timeStamp) {
                System.out.println("unrealistic ponder operation upgrade perish hiss elliptical bureaucracy");
            } else {
                System.out.println("troop choice panic insulator unfold");
            }
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
            // With a 15 and b 4 this is 60 minus 3, which is 57.
            int num = a * b - (a / b);
            String msg = "Useless calculation: ";
            String msg1 = "whereby";
            String msg2 = "grip sociology";
            // The number, the stream and three strings go to printAndLog in this order, with the
            // header first.
            MiscUtils.printAndLog(num, out, msg, msg1, msg2);
        }
        return "responsible";
    }

    /**
     * With a 10 and b 4 the number is 40 minus 2, which is 38; the Date returned is whatever
     * printAndDate yields for it.
     */
    public Date calculateDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int num = a * b - (a / b);
        return tools.LogHelper.printAndDate(num, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other list routines, the list here comes from printAndMakeList, which receives
     * the computed number, so the arithmetic must run before the list exists.
     */
    public void pickRandomFromList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int num = a * b - (a / b);
        String header = "Useless calculation: ";
        String msg1 = "operation";
        String msg2 = "harsh";
        ArrayList list = MiscUtils.printAndMakeList(num, System.out, header, msg1, msg2);
        String extra = "cooperative";
        String msg3 = "molecular";
        String msg4 = "endorsement";
        // makeRandom runs with the list and three strings before removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, extra, msg3, msg4));
        {
            PrintStream out = System.out;
            String base = "Random item from list: ";
            StringBuilder sb = new StringBuilder(base);
            Random rnd = new Random();
            String selected = (String) MiscUtils.pickRandom(list, rnd);
            // The prefix builder, picked element and stream are passed along with two trailing
            // strings.
            tools.LogHelper.appendAndPrint(sb, selected, out, "rascal", "affirm attorney overthrow compact blush resent claim rare publicity");
        }
    }

    /**
     * Prints a line, logs the formatted date, chooses a message from the returned time, then
     * always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterCheck() {
        System.out.println("interact");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.applyDayDateFormat(calendar, 5,
                MiscUtils.applyMonthRandomDay(calendar, 2, MiscUtils.applyRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in reportTimeDelta, the long returned here is what the three-way comparison below
        // uses.
        long timeMillis = MiscUtils.logAndGetTime("seaside", dateString, "slim");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("experimentation scout astonishment countermeasure fiscal transmission romantic conceit");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("appreciative fantastic currency significant legislator ready excursion question extraordinarily collapse yield physically maturity magnetism");
        } else {
            System.out.println("ballet exertion fright clutch mighty theorem lag refinery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock-dependent message, prints a computed number, builds and reduces a list,
     * prints a picked element, and always returns capacitance.
     */
    public String printAndListCalc() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ruby lofty domestic construction rascal sharply client sideways bound submit transaction");
        } else {
            System.out.println("brilliant eternal shorthand sweetness doubtless");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int num = a * b - (a / b);
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, out, msg);
        ArrayList list = tools.LogHelper.printAndMakeListOf4(System.out,
                "deem foreign suspicious", "heater", "coach", "colonist");
        String extra = "predict";
        String msg2 = "fighter";
        String msg3 = "mesh";
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, extra, msg2, msg3));
        String header = "Random item from list: ";
        StringBuilder sb = new StringBuilder(header);
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rnd);
        // System.out is read again, so any stream installed with System.setOut since the earlier
        // read is the one the picked item goes to.
        out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        return "capacitance";
    }

    public void calculateAndCheckTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int num = a * b - (a / b);
        String header = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, out, header);
        for (int i = 0; i < 72; i++) { }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("gleam contrary notify locomotive neighborhood astronomical fabricate telex crew");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("summit transcend succession slim breezy pedal accustom satisfaction winding barrier aggravate extra comprehend disillusion brilliant");
        } else {
            System.out.println("thereafter jam strategy rewarding thermal nightmare beam delegate fly edit forsake mint evolution commentator mortgage");
        }
    }

    /**
     * Writes a debug entry, chooses a clock-dependent message, reduces a three-item list, and
     * combines the int from appendLogRandom with another helper result before returning custom.
     */
    public String pickRandomItemValue() {
        String tag = "Venus";
        String msg = "scout fade tackle spherical incorporate rapture dare correlation";
        Log.d(tag, msg);
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("arm");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("property content prescription deem clap monarch concern trigger cumulative entail gratitude outermost loosely");
        } else {
            System.out.println("strike introduce affiliate hardy domain underscore pneumatic conservative opium drainage nut distinctive registration");
        }
        ArrayList list = MiscUtils.makeList3("deprive", "alternatively", "workshop");
        MiscUtils.removeRandom(list, new Random());
        {
            String base = "Random item from list: ";
            StringBuilder sb = new StringBuilder(base);
            Random rnd = new Random();
            String selected = (String) MiscUtils.pickRandom(list, rnd);
            PrintStream out = System.out;
            int extra = 25;
            // The literal 25 is passed with the prefix builder, the picked item and the stream;
            // the int returned becomes an operand below.
            int combined = MiscUtils.appendLogRandom(sb, selected, out, extra);
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
            // The operands are swapped relative to the other routines: the helper result is the
            // divisor, so with a 5 and combined 12 the value is 60 minus 2, which is 58, and a of
            // 0 throws.
            int b = a * combined - (combined / a);
            {
                PrintStream out2 = System.out;
                String header = "Useless calculation: ";
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, out2, header);
                return "custom";
            }
        }
    }

    /**
     * Prints a computed number and a fixed line, then always returns underrepresented.
     */
    public String calcAndReturn() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With a 7 and b 2 the result is 14 minus 3, which is 11.
        int result = a * b - a / b;
        {
            String header = "Useless calculation: ";
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, header);
        }
        for (int i = 0; i < 15; i++) { }
        System.out.println("sandwich displace crush attendant");
        return "underrepresented";
    }

    /**
     * Chooses a clock-dependent message, then derives the Calendar for the date chain from a
     * computed number instead of the current time before logging the formatted string.
     */
    public void reportDateWithClock() {
        Log.d("ballet", "ponder");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("insufficient trade-off exotic maintenance nutritious induce subject skip fence numerical extravagant sovereign inference convince questionnaire");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("interview void garage remarkable velvet overwhelming stabilize");
        } else {
            System.out.println("outlaw rigid infant deprivation prism monopolize stagger diminish amend cavity");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        {
            int num = a * b - (a / b);
            String header = "Useless calculation: ";
            // The Calendar comes from printAndCalendar with the number and header, so the date
            // chain starts from that object.
            Calendar calendar = MiscUtils.printAndCalendar(num, System.out, header);
            String dateString = MiscUtils.applyDayDateFormat(calendar, 5,
                    MiscUtils.applyMonthRandomDay(calendar, 2, MiscUtils.applyRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            tools.LogHelper.logAndStore("subsidy", dateString, "combat");
        }
        for (int i = 0; i < 96; i++) { }
    }

    /**
     * Chooses a clock-dependent message, then chains three number-producing steps into list
     * building, mutates the list through two helpers, and prints a picked element.
     */
    public void shuffleAndPrintList() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("realm bachelor photography collaborate arc headquarters");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pierce blunder confirmation raisin amusement smuggle puppy stability appendix inhale adjustable discipline fellowship");
        } else {
            System.out.println("consultation legend carpenter notably remarkable grant marvel likelihood notable");
        }
        String strMsg1 = "institution";
        PrintStream out1 = System.out;
        // The int returned for 42, the stream and the word is the left operand of the next
        // calculation.
        int n2 = MiscUtils.printAndRandom(42, out1, strMsg1);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int b = n2 * a - (n2 / a);
        String header = "Useless calculation: ";
        String msg1 = "coordinate";
        String msg2 = "detective";
        // The list is built from the computed number and three strings, so it cannot exist until
        // the arithmetic has run.
        ArrayList list2 = MiscUtils.printAndMakeList(b, System.out, header, msg1, msg2);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "invasion", "capital", "shortcut", "estate");
        // addFourAndRandom receives the list and four strings before removeRandom runs, so both
        // helpers act on the list before the pick.
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "gutter", "duplicate", "standardize", "quantity"));
        {
            PrintStream out = System.out;
            String base = "Random item from list: ";
            StringBuilder sb = new StringBuilder(base);
            Random rnd = new Random();
            // The pick draws from whatever remains in the list after ccacabcb, addFourAndRandom
            // and removeRandom have each run on it.
            String selected = (String) MiscUtils.pickRandom(list2, rnd);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        }
    }
}
