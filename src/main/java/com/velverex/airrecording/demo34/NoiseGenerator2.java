/*
 * Runs a set of self-contained routines that chain calls into MiscUtils, LogHelper and two classes
 * named dbdbcaa_2 from different packages, writing to System.out and android.util.Log along the
 * way. The class has no fields, so no state passes between its methods here and they can be called
 * in any order, each keeping its values in locals. A common path builds an ArrayList of strings,
 * lets helpers add to it and remove from it, then hands one picked element with a StringBuilder
 * prefix to an output call. Another common path passes a Calendar through three nested MiscUtils
 * calls and formats its time through the object dateFormatFor returns for the "yyyy-MM-dd"
 * pattern. Many methods combine two ints as a*b - a/b, compare a timestamp with fresh clock reads
 * to choose one of three printed lines, and five instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The three static methods taking a String[] can run without an instance; the instance methods
 * need an object but read nothing from it, since the class declares no fields.
 */
public class NoiseGenerator2 {
    /**
     * Threads one value through the whole method: the int from logAndRandom and the one from
     * dbdbcaa feed calculation, calculation feeds the list, and the list feeds the picked item.
     */
    public static void runCalcListDemo(String[] args) {
        int logged = MiscUtils.logAndRandom(37, "flaw", "unprecedented");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Integer arithmetic: with logged 10 and random 3 this is 30 - 3 = 27, because 10/3
        // truncates to 3. If random is 0 the division throws ArithmeticException, and a large
        // product wraps silently past the int range.
        int calculation = logged * random - logged / random;
        // The ArrayList returned here is the only list the rest of the method touches, so later
        // adds, removals and the pick all act on this object.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "scholarship", "primitive");
        // Java evaluates the argument first, so addAndRandom runs on the list before removeRandom
        // receives it along with whatever addAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hesitate", list));
        PrintStream out = System.out;
        // pickRandom is evaluated after the removal above, so the picked item comes from the list
        // as it stands after one add and one removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("marsh criticism latent vaccinate stillness mint");

        // The stored time is compared below with two separate clock reads, so each branch test may
        // see a different millisecond.
        long startTime = System.currentTimeMillis();

        // This branch is taken only if the clock reads earlier than the stored value; otherwise
        // the equal test picks the second line when the second read lands in the same millisecond,
        // and the third line covers any later read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("operation miniature assume vivid capacitor release stillness");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cartoon battle interaction echo greedy thrive impartial");
            } else {
                System.out.println("casualty poultry");
            }
        }
        for (int i = 0; i < 49; i++) {}
        System.out.println("ingredient collaborate shower priority consumption eccentric linger section");
    }

    /**
     * Same timing and list pattern as runCalcListDemo, but here the calendar that drives the date
     * string comes from LogHelper rather than Calendar.getInstance.
     */
    public static void runDateListDemo(String[] args) {
        for (int i = 0; i < 73; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The expression is computed before the call, e.g. first 9 and second 4 give 36 - 2 = 34;
        // a zero second throws ArithmeticException before printCalcAndGetTime runs.
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // time is whatever printCalcAndGetTime returned; which message prints depends on how that
        // value relates to the clock at each of the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("addict depression wonder elimination hull urbanization facilitate tact continental");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("host charge enrollment critical embarrass deal wishful successor philosophy superstition excess vessel compensate");
            } else {
                System.out.println("pressure yearn contention simultaneous reject intense limestone photoelectric capture designate");
            }
        }
        ArrayList<String> list = MiscUtils.makeList3("strategy", "politics", "bewilder");
        // A fresh Random is passed here instead of one produced from the list, so this removal
        // does not depend on any earlier helper call.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object the nested calls below receive and read, so its
        // state decides the formatted date.
        Calendar calendar = LogHelper.logAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "algebra",
                "architect shrill regarding jerk previous spot snail");
        // Evaluation runs inside out: randomizeCalendarField first, its result into
        // setFieldAndRandomOffset, that result into dateFormatFor, and only then
        // calendar.getTime(), so the formatted instant reflects any change those calls made to
        // calendar.
        LogHelper.logMessage("satellite",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sorrowful");
        System.out.println("hostess stem ginger");
    }

    /**
     * Begins from a calendar for the current moment, logs a formatted date, then runs the list
     * build, grow, remove and pick sequence before a clock comparison.
     */
    public static void runListPickDemo(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, so this method's date chain starts from now.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("figure",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ware");
        for (int i = 0; i < 88; i++) {
            ;
        }
        // printAndMakeListFour takes the PrintStream first and four strings; the list it returns
        // is then passed to ccacabcb together with four more strings.
        ArrayList<String> list =
                LogHelper.printAndMakeListFour(System.out,
                        "choice deficient reflect completion blacksmith profitable sensible ventilate", "royalty", "perish", "range");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "otherwise", "vowel", "illiterate",
                "manipulate");
        // Runs after ccacabcb, so any elements ccacabcb added are already in the list when
        // addAndRandom and removeRandom act on it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("edit", list));
        PrintStream out = System.out;
        // The returned long drives the three-way comparison below; pickRandom is evaluated before
        // appendPrintAndTime is called.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eradicate mast skip marine");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("symptom unlimited");
            } else {
                System.out.println("gesture reproduce violate prestige distribution strange clarity perspective deteriorate closet rigorous bend majesty");
            }
        }

        System.out.println("prey prosperity pertinent");
    }

    /**
     * Builds a list around a freshly formatted date, adds, removes and picks as in the other list
     * methods, and then ends by throwing.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed in full before makeLoggedList5 runs, so it reaches
        // the list builder as the second of its five string arguments.
        ArrayList<String> list = LogHelper.makeLoggedList5("sculpture",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trifle",
                "overflow", "stereotype hail editorial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enclosure", "melody", "irrigation", "reserved");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("worship", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Every call ends here: the checked Exception is wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause and callers receive the RuntimeException with the
        // "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Finishes the loop and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed"; it never returns normally.
     */
    public void throwFailure() { for (int i = 0; i < 95; i++) {} try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Logs a date derived from the current calendar, prints a line, compares the clock with
     * itself, and writes one debug entry through android.util.Log.
     */
    public void logDateAndTime() {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("dreadful",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offer");
        System.out.println("linear demonstration relay row stimulus");
        long startTime = (long) System.currentTimeMillis();
        // startTime is read just before, so this first branch needs the system clock to step
        // backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incredible competitor interfere");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("workload conform velvet incompetent kilowatt");
            } else {
                System.out.println("aid hospitality eject obedient glider generate postal simultaneous desperate prejudice specialize");
            }
        }
        // Log.d writes at debug level under the tag "clarity"; it is the last step, so it runs
        // only if every call above returned normally.
        Log.d("clarity", "answer lack");
    }

    /**
     * The Date returned comes only from the final printAndMakeDate call; the list, picked value
     * and calculation computed before it do not feed into that return value.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList5("transmit",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "extra", "charm", "priority");
        // addTwoAndRandom receives the list and two strings, and its result is handed with the
        // same list to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "filth", "endorsement"));
        PrintStream out = System.out;
        // Unlike the other pick calls, this one returns an int, with 150 passed as the last
        // argument; that int becomes picked for the calculation below.
        int picked = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 150);
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // With picked 20 and random 7 this gives 140 - 2 = 138; a zero random throws
        // ArithmeticException before the output call.
        int calculation = picked * random - picked / random;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Log.d("coin", "repel entry kilowatt fixture paper conversion thorough Jesus");
        // The returned Date is whatever printAndMakeDate produces after writing to System.out with
        // the given text.
        return LogHelper.printAndMakeDate(System.out,
                "clue shorten concrete crash haunt linger deposit Heaven");
    }

    /**
     * Computes one value from two dbdbcaa results and passes it with a prefix to caabbacacc;
     * nothing is returned.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Java integer division truncates toward zero, so first -7 and second 2 give -14 - (-3) =
        // -11, and second 0 throws ArithmeticException.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, changes it, picks one item, logs a formatted date, and then fails
     * unconditionally at the end.
     */
    public void pickAndFail() {
        ArrayList<String> list;
        { list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yeast", "oxidize", "insistent", "dimension", "sneak"); }
        // ccacabcb receives the list built by ddbbd plus four more strings before the
        // add-then-remove step runs on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "directory", "memorandum", "trader", "firmness");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disadvantage", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("evaporate distract pertinent vaccinate propaganda peacock reactor approve");
        for (int i = 0; i < 57; i++) {}

        // A new calendar is taken here, after the list work, so its time is read at this point
        // rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("diminish",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "respective");

        // Force crash
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so getCause() on the thrown
            // RuntimeException returns the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes its calendar from LogHelper instead of Calendar.getInstance, formats a date into a
     * five-string list, then picks an item and compares the returned time with the clock.
     */
    public void pickAndCompare() {
        // This calendar is produced after three strings are passed with System.out, and it is the
        // object the nested date calls below mutate and format.
        Calendar calendar = LogHelper.printThreeAndMakeCalendar(System.out, "appreciable", "prey",
                "windy discourse check allied alert layman author");
        ArrayList<String> list = LogHelper.makeList5("strive",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "battle", "suicide", "personnel");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("neighbouring", list));
        PrintStream out = System.out;
        // time comes from appendPrintAndTime, called with the prefix builder, the picked item and
        // System.out; the branches below depend on that value.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clinic widespread absorption epidemic motel invasive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("foster rewarding principally bushel justifiable cutter jack dome foster");
            } else {
                System.out.println("fault strip numerous scarcity misery individual sneeze submerge bachelor");
            }
        }
    }

    /**
     * Logs a formatted date for a calendar supplied by LogHelper and then runs a self-contained
     * clock comparison.
     */
    public void printDateAndCompare() {
        Calendar calendar = LogHelper.printThreeAndMakeCalendar(System.out, "apartment bump reckon snack awful offspring",
                "fertility", "ongoing puzzle blunder aspirational optimum attendance murmur");
        // Arguments run left to right, so the date chain finishes before logMessage receives
        // "trivial", the formatted string and "spite".
        LogHelper.logMessage("trivial",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "spite");
        for (int i = 0; i < 67; i++) {}
        // The stored millisecond is taken after the date logging, so time spent in the helpers
        // above does not affect which branch prints.
        long startTime = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruin interface");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("decode criticism prematurely esteem biodiversity response gesture fence");
            } else {
                System.out.println("shrank designate association expect");
            }
        }
    }

    /**
     * Starts with the clock comparison, then computes and passes on a value, and ends with the
     * list build, grow, remove and pick sequence.
     */
    public void printRandomAndCalc() {
        long startTime = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinder legend momentum row strife gorilla remarkable question paper diversion switch guard offense destructive pierce");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("individual impose coin manipulate agitation audience dry");
            } else {
                System.out.println("facilitate construction yolk hose clause");
            }
        }

        for (int i = 0; i < 74; i++) {;}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // With first 11 and second 5 this is 55 - 2 = 53; a zero second throws ArithmeticException
        // before printAndLog runs.
        int calculation = first * second - first / second;
        // printAndLog receives the computed value, System.out, the prefix and two more strings;
        // its return value, if any, is not used.
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "observe", "pessimist accidentally endow historian handout hop");

        ArrayList<String> list;
        { list = LogHelper.printAndMakeListFour(System.out, "withdraw exceed adaptation negligible specific collapse freshen", "mechanism", "cable", "board"); }
        // Three extra strings go to addThreeAndRandom along with the list before removeRandom acts
        // on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "visualize", "destructive", "what"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains an int from printAndRandom through a calculation into the list builder, so the list
     * depends on both helper results.
     */
    public void printCalcAndPick() {
        int printed = MiscUtils.printAndRandom(175, System.out, "novel inflation ecology rinse rare");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Same pattern as elsewhere: printed 12 and random 5 give 60 - 2 = 58, and random 0 throws
        // ArithmeticException.
        int calculation = printed * random - printed / random;
        ArrayList<String> list;
        {
            // The calculated int is the first argument, so the list cannot be built until the
            // calculation above has finished.
            list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "extinguish", "deliberate");
        }
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "empirical", "liberation", "obedient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Builds and trims a list, takes a calendar from the pick output call, logs a formatted date,
     * and compares a returned time with the clock.
     */
    public Date pickAndCompareDate() {
        for (int i = 0; i < 25; i++) {;}
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "paradise disconnect", "toxic", "doom", "embody");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "alien", "lipstick"));
        PrintStream out = System.out;
        // The Calendar here is returned by the same call that receives the picked item, so the
        // date chain below depends on that call.
        Calendar calendar = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndGetTime receives the tag, the formatted date and "ohm"; its long return value is
        // what the branches below compare.
        long time = MiscUtils.logAndGetTime("widely",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ohm");

        if (System.currentTimeMillis() < time) {
            System.out.println("esteem formula brilliant thorough malicious promptly barely watt elaborately cling classify controversy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("report inspiration craft relevant applicant justice Thanksgiving dependant govern insurer prophecy adversely persist");
            } else {
                System.out.println("slave");
            }
        }

        // A new Date is created at return time, so the result is the current moment and does not
        // use the calendar or time computed above.
        return new Date();
    }

    /**
     * Returns the fixed string "ally" whatever the list, pick or comparison produced; those steps
     * matter only for their output.
     */
    public String pickAndReturnAlly() {
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "witty aggravate excessive reverse", "theorem", "summon", "integral");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "absorption", "inspire"));
        PrintStream out = System.out;
        // Here 16 is the last argument, and the int returned becomes picked in the expression
        // passed to printCalcAndGetTime.
        int picked = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 16);
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With picked 30 and random 8 the argument is 240 - 3 = 237; a zero random throws
        // ArithmeticException before the call.
        long time = MiscUtils.printCalcAndGetTime(picked * random - picked / random, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle authority descendant hike");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("comprehend bride explicit");
            } else {
                System.out.println("roller implement garment raisin line deliberate combustion outside mourn strait shabby uproar warning indicate excessively");
            }
        }
        Log.d("preside", "strap energetic prominent glue reckon wring");

        return "ally";
    }

    /**
     * Runs the clock comparison first, then a debug log, then the current-calendar date chain, and
     * ends with one printed line.
     */
    public void printTimeAndDate() {
        long startTime = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trim receptionist mast preach pamphlet bewilder engage robust dismay vicious");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("irrelevant cluster endanger criticism pledge construction composition clasp welfare mobilize uproar seaside");
            } else {
                System.out.println("persistence exaggerate appreciation propose chronically shot intimate scope deficit electrode mount bribe modesty compromise");
            }
        }
        // The tag "dropout" identifies this debug entry in the Android log; it is written
        // whichever branch above printed.
        Log.d("dropout", "gender compelling rebellion martyr action ideologically oblige pregnant virtual incompatibility");
        Calendar calendar = Calendar.getInstance();
        // The calendar was taken just before, so the chain starts from the current time at this
        // point in the method.
        LogHelper.logMessage("comprehend",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subsequently");
        System.out.println("glider curriculum bridegroom initial suppress disposal measure server wildlife reveal");
    }

    /**
     * Logs a formatted date, then compares a long returned by printAndGetLong with two clock reads
     * to choose one of three lines.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("shame",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "signal");
        // printAndGetLong takes System.out and three strings; the long it returns decides the
        // branch below.
        long time = LogHelper.printAndGetLong(System.out,
                "thresh validation needy", "representative", "herald nutritious industrious coach distinctive largely");
        if (System.currentTimeMillis() < time) {
            System.out.println("gleam conclusive fresh certify version virtually reluctance feminine waitress paper adjoin hospitality");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tolerant personnel reckless");
            } else { System.out.println("anticipate haunt"); }
        }
    }

    /**
     * Only the list sequence: build five strings, add three and remove, then hand the picked item
     * to the output call.
     */
    public void shufflePrint() {
        ArrayList<String> list;
        {
            list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whoever", "monstrous", "approach", "defect", "handicap"); }
        // addThreeAndRandom receives three strings and the list, and removeRandom gets its result;
        // the helpers decide what is added and what is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "collide", "gangster", "intervene"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value, turns it into a calendar, formats and logs a date, runs a clock
     * comparison, and returns a Date made while printing a picked list item.
     */
    public Date calcAndPickDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int calculation = value * multiplier - value / multiplier;
        // The calendar comes from printAndMakeCalendar after it receives the calculated value, so
        // the date chain below starts from that calendar.
        Calendar calendar = MiscUtils.printAndMakeCalendar(calculation, System.out, "Useless calculation: ");
        // The formatted string is kept in date and passed to logTwice, rather than fed straight
        // into the call as in most other methods.
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list;
        MiscUtils.logTwice("romance", date, "apathy", "observe", "dynamics frighten finite formidable malice dysfunction cluster bemoan");
        for (int i = 0; i < 98; i++) {}
        // The comparison uses a separate clock read taken here, not any value from the calendar or
        // the date string.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("float majority accrue facilitate resolute practice negotiate authorities damn latitude");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("prairie fort jog respective photoelectric brand");
            } else {
                System.out.println("reflect insulator discriminate inhale utilization overestimate consultancy migrate motel follow overlook diplomatic");
            }
        }
        {
            // list is assigned only here, after the date and timing steps, so it is unset until
            // this point.
            list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sodium", "desolate", "completion", "uneven", "host"); }
        // Four strings go to addFourAndRandom with the list, then removeRandom acts on the same
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "opponent", "humanistic", "ignore", "outcome"));
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintAndMakeDate produces from the prefix, the
        // picked item and System.out.
        return LogHelper.appendPrintAndMakeDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string "formal" regardless of which item was picked from the two-element
     * list.
     */
    public String pickFormal() {
        ArrayList<String> list = LogHelper.makeListTwo("symmetrical", "bridle");
        // The list starts from two strings and removeRandom gets a new Random, so any removal
        // happens before pickRandom reads it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("spiral view");
        for (int i = 0; i < 61; i++) {;}
        Log.d("bed", "refinery");
        return "formal";
    }

    /**
     * Runs a clock comparison and then passes one a*b - a/b value to caabbacacc; it returns
     * nothing.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cumulative vocation resemblance dome handgun proficiency drastic liability");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("qualitative eliminate entrepreneur category");
            } else {
                System.out.println("grin ideological olive timely allergic duplication notoriously analytical transcend");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // With first 6 and second 4 this is 24 - 1 = 23; a zero second throws ArithmeticException
        // before the output call.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and gets a time back, compares it with the clock, then builds, extends, trims
     * and picks from a list.
     */
    public void compareDatePick() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the date string computed from the current calendar, and its return
        // value is the startTime used below.
        long startTime = MiscUtils.logAndGetTime("fake",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recommendation");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("unintentionally approve insulator");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("humanistic deficiency trench cancel suspend confidential length successively");
            } else {
                System.out.println("equator prospect audience personality");
            }
        }

        // makeList4 receives five strings here; the list it returns is extended by ccacabcb before
        // the add-then-remove step.
        ArrayList<String> itemsList = MiscUtils.makeList4("mansion", "cornerstone shade", "moist", "stubborn", "mesh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "amusement", "diversion", "worship", "signal");

        // addFourAndRandom runs first as an argument, so its four strings are handled before
        // removeRandom receives the list.
        MiscUtils.removeRandom(itemsList, MiscUtils.addFourAndRandom(itemsList, "brood", "roundabout", "valve", "overseas"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);

        System.out.println("dust validation convert overthrow pantry peer fascinate significant economically");

        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Logs a formatted date with three more strings, compares the returned long with the clock,
     * then always throws.
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetLong receives the tag, the formatted date and three more strings; its long
        // result drives the branches below.
        long time = LogHelper.logAndGetLong("publicize",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fresh", "mitten", "clutch relay spark cripple overload ecology gear");
        // The else-if chain works like the nested form used elsewhere: earlier than the clock,
        // equal, or later, each tested with its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation propel ultimate inheritance robust intelligent storage ion incur summon deprive shrewd pitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revive petty minority");
        } else {
            System.out.println("plot ideologically observe incense snore contribution guarantee mansion quarterly");
        }
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // This line always runs, so the method never returns normally; callers get a
            // RuntimeException whose cause is the "Failed" exception.
            throw new RuntimeException(e);

        }

    }

    /**
     * Returns the Date produced by logAndNewDate for the two given strings; no other work is done.
     */
    public Date fetchDate() {
        return MiscUtils.logAndNewDate("respective", "rigor subsequent ecosystem");
    }

    /**
     * Compares the clock, computes a value, turns it into a calendar, formats a date into a list,
     * and picks an item from it.
     */
    public void calcTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transcend coordinate offensive lofty");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("philosophy wield currently excessive moor");
            } else {
                System.out.println("reconcile crank");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // With a 14 and b 3 the result is 42 - 4 = 38; b 0 throws ArithmeticException before the
        // calendar is made.
        int result = a * b - a / b;
        // The calendar returned after receiving result is the object the date chain below reads
        // and modifies.
        Calendar calendar = LogHelper.printCalcAndMakeCalendar(result, System.out, "Useless calculation: ", "sofa", "realm negligible jam clarify overwhelming economically");
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list;
        // The formatted date goes in as the second of five strings, so it is one of the items the
        // pick below can return.
        list = LogHelper.makeList5("monk", date, "typical", "bronze", "interactive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "access", "craft"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("boast fake partition overtake recommend hinge dorm tutor");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping the "Failed"
     * exception.
     */
    public void logAndFail() {
        Log.d("hurricane", "way monopolize politics prioritize contamination motive mobilize noted soy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The debug entry above is already written when this runs, so it appears in the log
            // even though the method fails.
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a computed value into a calendar, formats a date from it, and passes the result to
     * LogHelper.logMessage.
     */
    public void formatDateCalc() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int calculationResult = randomInt * multiplier - randomInt / multiplier;
        Calendar calendar = MiscUtils.printAndMakeCalendar(calculationResult, System.out, "Useless calculation: ");
        // The object from dateFormatFor formats calendar.getTime(), read only after the three
        // nested calls return, so their changes to calendar show in the string.
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("tackle", formattedDate, "upgrade");
    }

    /**
     * Logs a date and compares the returned time, builds and trims a list, then computes a value
     * from an int drawn from the object the pick call returns.
     */
    public void compareTimeAndNextInt() {
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = MiscUtils.logAndGetTime("utterly",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dine"
        );
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaside disappear dim property dweller preach lack tragedy clap");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mobility mining sturdy deliberately");
            } else {
                System.out.println("layman finely garment collide household contribute lengthen descent rap detective bugle inject handgun flush");
            }
        }
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensitivity", "follower", "herald", "feel", "awful");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "extreme", "reproduce", "citation"));
        PrintStream out = System.out;
        // nextInt(79) is called on the object appendAndMakeRandom returns, so that call must
        // return before randomInt is known.
        int randomInt = LogHelper.appendAndMakeRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                out,
                "overload", "denote surpass ongoing overhear inherent prematurely spite inevitable option").nextInt(79);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // With randomInt 50 and randomInt2 9 this is 450 - 5 = 445; randomInt2 0 throws
        // ArithmeticException before caabbacacc runs.
        int calculationResult = randomInt * randomInt2 - randomInt / randomInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("hardy hit mercury operation video violation ambition");
    }

    /**
     * Reads and writes no state and produces no output.
     */
    public void idleLoop() { for (int i = 0; i < 38; i++) {;} }

    public void spinWait() { for (int i = 0; i < 61; i++) {;} }
}
