/*
 * Runs fixed, independent sequences of calls into MiscUtils, LogHelper and two dbdbcaa_2 classes,
 * writing text to System.out and to Android's Log.d, and keeps no fields, so calls share no state
 * and may run in any order. One recurring path builds a raw ArrayList from string literals, passes
 * it through further helpers, shuffles it, casts a picked element to String and prints it behind
 * the prefix "Random item from list: ". Another path threads one Calendar through three nested
 * date helpers and formats its time with the pattern "yyyy-MM-dd" for a logging helper. A third
 * combines two ints as x * y - x / y and hands the result to a print helper. Several methods
 * compare the clock with an earlier time to choose one of three lines, and three of them end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo16;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log filler values; their results are not used elsewhere in this class.
 */
public class DemoTasks {

    /**
     * Static and ignores args entirely. It logs a formatted date, builds and shuffles a list,
     * prints one picked element, then prints a fixed line.
     */
    public static void processList(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear(14, 1970, c, 1, 12), then setMonth with
        // that result, then setDayOfMonth. Only after those return is c.getTime() evaluated. The
        // "yyyy-MM-dd" text therefore reflects any change those calls made to c. Moving
        // c.getTime() ahead of them would format the unmodified current time instead.
        LogHelper.logDate("practice",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "slack");
        for (int i = 0; i < 9; i++) {
        }
        // The second literal contains spaces but is passed as one argument, so it counts as a
        // single element, not nine words.
        ArrayList list = MiscUtils.listOfFive("persistence",
                "remainder inhale goodness moist scout romantic oppose inland mock", "criticism", "optimism", "suicide");
        // appendThree is shuffle's argument, so it runs before shuffle starts. Whatever it does to
        // list happens before the shuffle, and its return value is what shuffle receives as its
        // second parameter.
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "liability", "boom", "orient"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so pickRandom's result is only an Object. The (String) cast
        // throws ClassCastException if a non-String element is picked. A fresh, unseeded Random is
        // made on each call, so the pick can differ from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("commitment appropriate rattle slim outlive miniature");
    }

    /**
     * Prints and logs along the way, then always returns the literal "accountable". Nothing
     * computed in the body affects the return value.
     */
    public String buildReport() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("controversy",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "evaluate");
        // x comes from printAndGet with 100 as its numeric argument; the returned int is reused in
        // the arithmetic two lines down.
        int x = MiscUtils.printAndGet(100, System.out, "second peripheral develop");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The expression uses int arithmetic. The / truncates toward zero, * can wrap on overflow,
        // and a y of 0 would throw ArithmeticException before the helper runs. For example, x = 7
        // and y = 2 give 14 - 3 = 11.
        ArrayList list = MiscUtils.printCalculationThenList(x * y - x / y, System.out,
                "Useless calculation: ", "adjustable", "gathering");
        // The return value of ccacabcb is discarded, so this call matters only through any effect
        // it has on list or on output before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "counselor", "endanger", "laundry", "rewarding");
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "overlap", "restructure", "consultation", "minor"));
        PrintStream out = System.out;
        // Same pick-and-cast step as in processList, but through printItemAndLog, which also takes
        // a log tag and message after the output stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "institute",
                "jail diversion handbook attribute terrify check mitten conceive accessory specimen");
        for (int i = 0; i < 48; i++) {
        }
        return "accountable";
    }

    /**
     * Builds a list through printThenList, passes it twice to ccacabcb, shuffles it, then prints
     * one picked element.
     */
    public void processList3() {
        ArrayList list = LogHelper.printThenList(System.out,
                "exotic sardine qualify invoice wind profitable ponder agonize", "modification", "scratch",
                "inevitable");
        // The two ccacabcb calls run in order on the same list, each with its own four literals,
        // before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motivation", "rapidity", "scope", "promotion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "antique", "lofty", "scarlet", "drought");
        // appendOne takes the string first and the list second, the reverse of appendThree and
        // appendFour. Keep that order when editing.
        MiscUtils.shuffle(list, MiscUtils.appendOne("unintentionally", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "contention" after a clock comparison, a date log, an int calculation and a fixed
     * line.
     */
    public String printCurrentTimeMillis() {
        // time is read once here. Each branch test below reads the clock again, so the comparisons
        // use later readings than this one.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch runs only
        // if the clock moved backward between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("inspector finite action pertinent prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preset enviable permanent freight trade-off sheer exclamation wag timely perpetual board ordinarily vaccinate");
        } else {
            System.out.println("assume ritual straightforward fission proximately deposit inferior");
        }
        Calendar c = Calendar.getInstance();
        // logDateAndGet takes 90 followed by the logging arguments. The formatted date is built
        // before the call, and its int result becomes x.
        int x = MiscUtils.logDateAndGet(90, "instructor",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "commitment");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The computed int goes to caabbacacc together with System.out and a label. No value is
        // returned here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("insistent");
        return "contention";
    }

    /**
     * Takes its Calendar from printCalculationGetCalendar rather than Calendar.getInstance. The
     * date helpers then work on whatever object that call returns.
     */
    public void logDate3() {
        int x = MiscUtils.logAndGet(25, "snail", "variation nought irreversible cognitive");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The calculation is fully evaluated, so a zero y throws, before the helper that supplies
        // c is invoked.
        Calendar c = MiscUtils.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // setYear receives 31 here, while the rest of the nested call has the same shape as in the
        // other date logs.
        LogHelper.logDate("symptom",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vulnerable");
    }

    /**
     * Prints one of three lines after the clock check, then shuffles and prints an element of a
     * list built by printThenListOfTwo.
     */
    public void printCurrentTimeMillis3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious hamper bizarre hostile outsource concession composition extent row constant industrious particular");
        } else {
            System.out.println("sensor inaccessible majority inhale budget stainless appreciative clause literal vigorous therein currency eloquent action gather");
        }
        ArrayList list = LogHelper.printThenListOfTwo(System.out, "trivial catalyst blush collide", "detail", "pipe");
        // This shuffle uses a fresh Random directly, not a value returned by an append helper, so
        // no extra items are added first.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes an int, builds and grows a list, prints a picked element, logs a date, then prints
     * one of three lines. It returns early in two of those three cases.
     */
    public void processList4() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The computed int is passed first, followed by System.out, a label and two list literals,
        // so the print happens in the same call that builds the list.
        ArrayList list = LogHelper.printCalculationAndList(x * y - x / y, System.out,
                "Useless calculation: ", "fade",
                "similarity assume minimize motel campaign widen crew whereas vulnerable poke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "refrain", "completion", "lighter", "costume");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "utensil", "precision", "concession",
                "overstate");
        // appendThree runs before shuffle because it is shuffle's argument. The shuffle's second
        // parameter is whatever appendThree returns.
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "ventilate", "feminine", "ginger"));
        PrintStream out = System.out;
        // printItemGetCalendar both prints the picked item and supplies the Calendar used by the
        // date chain below. The pick must happen before the date is logged.
        Calendar c = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDateGetTime returns a long that is compared with the clock below, in place of a fresh
        // currentTimeMillis read.
        long time = MiscUtils.logDateGetTime("locomotive",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "observation");
        // If the current time is still below the returned time, the method prints and stops here.
        // "industrious" prints only when the clock is strictly past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("ripple workshop consul violent lodging applicable radiator");
            return;
        }
        // This is reached only when the first test failed, and it reads the clock again. Equality
        // is checked on that newer reading.
        if (System.currentTimeMillis() == time) {
            System.out.println("start artificial reproduction foundation fake offer comprehend");
            return;
        }
        System.out.println("industrious");
    }

    /**
     * Builds a five-item list with ddbbd, grows and shuffles it, prints a pick, logs date details,
     * compares the clock, then prints an int result.
     */
    public void processList5() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offence", "hazardous", "frantic",
                "bizarre", "inertia");
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "value", "magistrate", "infect", "particle"));
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDateDetailsGetTime takes two more strings than logDateGetTime. Its long result serves
        // as the reference time for the three-way check.
        long time = LogHelper.logDateDetailsGetTime("complicated",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "entrepreneurship", "physically", "testify arise periodic reside sham");
        // Unlike processList4, all three branches fall through to the calculation below, so it
        // always runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("diverse plump indicative beam earnings soothe slack ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospect fluctuate vulgar");
        } else {
            System.out.println("twilight interconnect perception");
        }
        // Both operands come from dbdbcaa with different arguments (58 and 46). The second one is
        // the divisor in x / y.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a date built from a fresh Calendar, with 41 passed to
     * setYear.
     */
    public void logDate4() {
        System.out.println("endure novelty warning confess perfection");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("justified",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sneeze");
    }

    /**
     * Returns "contribute" after a clock check, a two-item shuffle and pick, and an int
     * calculation.
     */
    public String printCurrentTimeMillis4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lest ethnic dominate innovation grim elaborately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linear");
        } else {
            System.out.println("notify tension qualify");
        }
        // listOfTwo gives the list its only two elements. Nothing else is appended before the
        // shuffle.
        ArrayList list = LogHelper.listOfTwo("bourgeois", "disappearance");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGet prints the picked item and returns an int given 177. That int becomes x,
        // so the print must happen before the calculation.
        int x = MiscUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 177);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        // The returned literal is fixed and independent of the shuffle or the calculation.
        return "contribute";
    }

    /**
     * Logs a formatted date first, then returns whatever Date printGetDate produces after printing
     * its message.
     */
    public Date getDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("pertinent",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conviction");
        // The returned Date comes from this helper, not from the Calendar c used for the log line.
        return LogHelper.printGetDate(System.out, "convert donor estate");
    }

    /**
     * Prints a line, then returns the Date from logDateGetDate. Logging the formatted date and
     * producing the result happen in one call.
     */
    public Date getDate2() {
        System.out.println("soften otherwise workload rhythm strife gradient apartment slave primitive");
        Calendar c = Calendar.getInstance();
        // The nested date helpers and c.getTime() are evaluated before logDateGetDate is entered,
        // so its arguments already reflect any changes to c.
        return LogHelper.logDateGetDate("milestone",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "perpendicular");
    }

    /**
     * Builds a list with ddbbd, adds two strings through appendTwo, shuffles it, prints a pick,
     * then prints an int result.
     */
    public void processList6() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radial", "spark", "skip", "ideology",
                "decent");
        MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "Christian", "hide"));
        PrintStream out = System.out;
        // Here printItemAndGet receives 101; its int result becomes the first operand of the
        // calculation.
        int x = MiscUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 101);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date, prints an int-derived value while building a two-item list, adds one string,
     * shuffles, and prints a pick.
     */
    public void processList7() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("fighter",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "restrain");
        // printAndGet receives 54 and a message; its result is reused as x in the next
        // calculation.
        int x = MiscUtils.printAndGet(54, System.out, "vice detect lace reed capacitance decent lengthen");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // The computed int is printed by the same call that returns the list of "gangster" and
        // "troublesome".
        ArrayList list = MiscUtils.printCalculationThenList(x * y - x / y, System.out,
                "Useless calculation: ", "gangster", "troublesome");
        // appendOne takes the string before the list, so "unfold" is passed first.
        MiscUtils.shuffle(list, MiscUtils.appendOne("unfold", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Starts from a list built by printLineThenList, adds items, shuffles, prints a pick, then
     * logs a date from the Calendar that the pick step returns.
     */
    public void processList8() {
        ArrayList list = LogHelper.printLineThenList(System.out,
                "stereotype foster honorary ineffective bronze colonial thrifty reef possession extreme", "endorsement",
                "serpent", "category");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "curly", "reel", "diagnose", "tropical");
        MiscUtils.shuffle(list, MiscUtils.appendOne("forsake", list));
        PrintStream out = System.out;
        // The Calendar comes from printItemGetCalendar, so the date chain below acts on that
        // object rather than a fresh instance.
        Calendar c = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("frighten",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conceit");
    }

    /**
     * Writes a debug log entry, logs a date while getting an int, prints a calculation, and always
     * returns "steady".
     */
    public String mathTask() {
        // Log.d writes at debug level to the Android log under the tag "transcend"; it is separate
        // from System.out.
        Log.d("transcend", "net seaside eternal");
        Calendar c = Calendar.getInstance();
        // logDateAndGet receives 113 first. The formatted date string is complete before it is
        // called.
        int x = MiscUtils.logDateAndGet(113, "regarding",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "coverage");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        return "steady";
    }

    /**
     * Logs one formatted date from a fresh Calendar, with setYear given 19. It has no other
     * effect.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("ingredient",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "economics");
    }

    /**
     * Logs, compares the clock with a time derived from a date log, shuffles a four-item list,
     * prints a pick and a calculation, then returns "reign".
     */
    public String printCurrentTimeMillis2() {
        Log.d("reproduce", "initial persevere utilization board atom province");
        Calendar c = Calendar.getInstance();
        // The long returned by logDateGetTime is the reference for the three-way check. It is not
        // a direct currentTimeMillis read.
        long time = MiscUtils.logDateGetTime("denial",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "consciousness");
        if (System.currentTimeMillis() < time) {
            System.out.println("plateau finite govern judicial duplicate imperial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mighty tension fighter curriculum whoever conqueror desolate permanent propel institution cherish embroidery contestant commitment incalculable");
        } else {
            System.out.println("allergic banker boiler conscientious audience liability yeast moss symphony mystery precision mischief compression appreciable geology");
        }
        // listOfFour supplies every element. The shuffle below uses a plain new Random().
        ArrayList list = MiscUtils.listOfFour("scorch", "flatter", "demonstration", "signify");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        // Both calculation operands come from dbdbcaa; 167 goes to the call that supplies the
        // divisor.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        return "reign";
    }

    /**
     * Logs one formatted date from a fresh Calendar, passing 43 to setYear, as processList8 also
     * does with its own Calendar.
     */
    public void logDate5() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("unpaid",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "assumption");
    }

    /**
     * Returns "coke" after a clock check, a calculation that yields a Calendar, a date log that
     * yields a list, a shuffle and a logged pick.
     */
    public String printCurrentTimeMillis5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("induce pumpkin unlimited cable contention reactor severity facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affirm ample souvenir arc");
        } else {
            System.out.println("obedient dwell sharply");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // printCalculationGetCalendar both prints the int and returns the Calendar that the next
        // date chain uses.
        Calendar c = MiscUtils.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // logDateThenList logs the formatted date and returns the list, starting from the three
        // trailing literals.
        ArrayList list = LogHelper.logDateThenList("shove",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "majesty", "customary", "inflation");
        // The single appended string is "pertinent", again passed before the list.
        MiscUtils.shuffle(list, MiscUtils.appendOne("pertinent", list));
        PrintStream out = System.out;
        // printItemAndLog adds a log tag and message after the printed pick.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "abstract",
                "inject way scent basement scaffolding drawback");
        return "coke";
    }

    /**
     * Shuffles a three-item list with a fresh Random, prints a pick, then logs a date on the
     * Calendar returned by the print step.
     */
    public void processList9() {
        ArrayList list = MiscUtils.listOfThree("perfect", "episode", "hurrah");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // setYear receives 18 here, the same value getDate2 uses.
        LogHelper.logDate("divert",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "anxiety");
    }

    /**
     * Builds five items with ddbbd and adds four through appendFour before shuffling. It then
     * prints a pick and logs a date with setYear given 16.
     */
    public void processList10() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scandal", "optimistic", "conquer",
                "diversity", "prospective");
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "enforce", "discern", "cleanliness", "insulator"));
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("inaccessible",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "illuminate");
    }

    /**
     * Builds five items, appends "perimeter", shuffles, prints a pick, logs a detailed date, then
     * prints a fixed line.
     */
    public void processList11() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hymn", "lathe", "quota", "streamline",
                "irrigation");
        MiscUtils.shuffle(list, MiscUtils.appendOne("perimeter", list));
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDateWithDetails takes three strings after the formatted date, one more than logDate
        // takes.
        MiscUtils.logDateWithDetails("literary",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "clause", "option",
                "thigh coin spherical propagation cartridge elemental untrustworthy derivation formidable");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("bride revenue graphite formulate tempt");
    }

    /**
     * Logs a date while producing a list, grows and shuffles it, prints a pick that yields an int,
     * then prints a calculation, a line and a debug log.
     */
    public void processList12() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The three trailing literals are handed to logDateThenList after the formatted date.
        ArrayList list = LogHelper.logDateThenList("hesitate",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ideological", "imbalance", "decimal");
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "fluctuate", "mount", "veil"));
        PrintStream out = System.out;
        // printItemAndGet receives 76 here; the int it returns is x in the next expression.
        int x = MiscUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 76);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("accountable criticism extinct");
        Log.d("slave", "unethical confidence fitting embody");
    }

    /**
     * Prints while getting an int, prints a calculation that yields a Calendar, logs a date, and
     * returns the Date from logAndGetDate.
     */
    public Date getDate3() {
        int x = MiscUtils.printAndGet(147, System.out,
                "notify theft linger nominate certification pickle negotiate");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The Calendar used for the log comes from this helper, so the calculation output precedes
        // the date line.
        Calendar c = MiscUtils.printCalculationGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        LogHelper.logDate("thrash",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "streamline");
        for (int i = 0; i < 46; i++) {
        }
        // The returned Date is independent of the Calendar c logged above; it comes solely from
        // this call.
        return MiscUtils.logAndGetDate("gather",
                "engage flee defensive commonwealth sentiment resemblance deduction oblige cleanliness");
    }

    /**
     * Prints one of three lines depending on two clock reads, then writes one debug log entry.
     */
    public void printCurrentTimeMillis6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bore appoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborative dry displace denounce disappear guilt hesitate interior stimulate perpendicular");
        } else {
            System.out.println("slack seam elbow retirement formulate coefficient threshold misinterpret subsidiary robust");
        }
        Log.d("prior", "flexible selection wrinkle");
    }

    /**
     * Logs, builds a list, passes it to ccacabcb, grows and shuffles it, prints a pick, compares
     * the clock, prints a calculation, then throws.
     */
    public void processList2() {
        Log.d("distract", "dust");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = LogHelper.printLineThenList(System.out, "donor", "sheer", "coherent", "dove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bribe", "clinic", "launch", "audience");
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "sculpture", "hydraulic", "detective"));
        PrintStream out = System.out;
        // printItemGetTime prints the pick and returns the long used as the reference time below.
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested form matches the flat three-way checks elsewhere: the outer test covers
        // not-earlier readings and the inner one splits equal from later. Each test reads the
        // clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("outermost eyewitness transform drastic remove requisite souvenir drummer prestige battle substantial prick");
            } else {
                System.out.println("penetration satellite domain maturity jail zinc");
            }
        } else {
            System.out.println("descriptive jury contaminate specialist drift straightforward bitterness spacious");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        // always ends by throwing
        try {
            // The checked Exception is caught at once and wrapped, so the caller sees an unchecked
            // RuntimeException whose getCause() is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a line, then prints one of three lines based on the clock check.
     */
    public void logDate6() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("ineffective",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "grease");
        System.out.println("suffice qualify");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infect resolute elevate currently youngster hatch end integrity coincide stairway stain spokesman utterly spatial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pineapple cleanliness code neutron");
        } else {
            System.out.println("modesty");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a fixed line, then logs one date from a fresh Calendar with 26 given to setYear.
     */
    public void logDate7() {
        System.out.println("algebra confess singular");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("alien",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "lodging");
    }

    /**
     * Prints a calculation, a line and a debug log, then builds a list while logging a date,
     * appends "studio", shuffles and prints a pick.
     */
    public void mathTask2() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("tackle ventilate bureaucracy infinitely heighten");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("esteem", "capacitor subconscious interior succession fowl twilight romantic incur simultaneous");
        Calendar c = Calendar.getInstance();
        // logDateThenList returns the list used below. Its three trailing literals follow the date
        // and tag arguments.
        ArrayList list = LogHelper.logDateThenList("forum",
                MiscUtils.setDayOfMonth(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "irrigation", "slack", "vital");
        MiscUtils.shuffle(list, MiscUtils.appendOne("studio", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Uses a different set of MiscUtils date helpers (applyYearAndPickMonth, applyMonthAndPickDay,
     * applyDayAndGetFormat) with the same nesting and argument shape as the earlier chains.
     */
    public void logDateAndItemTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // random date, formatted as yyyy-MM-dd
        LogHelper.logDate("retirement",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        // printAndListOfTwo prints the long literal and returns a list of the two following
        // strings.
        ArrayList list = LogHelper.printAndListOfTwo(System.out,
                "inaction mechanism telex barrier inflation sheer implement battle alignment", "ferrous", "homely");
        // shuffleList, not shuffle, is used from here on, paired with pickRandomItem instead of
        // pickRandom.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the pick, writes a log entry, and returns the long
        // reference time for the checks below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "readjust", "reflect jeopardize option");
        // A reading still below time prints and returns. Only a reading strictly past time reaches
        // the last println.
        if (System.currentTimeMillis() < time) {
            System.out.println("locust tuna texture sneak finance Roman rewarding agitation chill sodium deficit complicated");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("noted artificial clarity hesitate accountable frankly paradox line manipulate split optical wildfire exertion executive");
            return;
        }
        System.out.println("vitamin literal perpetual approach plastic torque ferrous minimal aptly randomly uninformed cross fitting duplication");
    }

    /**
     * Prints a calculation, builds and shuffles a six-argument list, and returns the Date produced
     * by printing the picked item.
     */
    public Date printItemAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filament", "vow", "procedure",
                "deficit", "enrich");
        // addItemAndCreateRandom runs before shuffleList, and its return value is shuffleList's
        // second argument. The string comes before the list here.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("burner", list));
        PrintStream out = System.out;
        // The cast to String happens before printItemAndGetDate runs, so a non-String pick fails
        // before anything is printed.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Logs a date, prints a line, writes a debug entry, and returns the literal "bald".
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pave",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        System.out.println("assimilate drift");
        Log.d("dispatch", "questionnaire episode gap");
        return "bald";
    }

    /**
     * Prints a calculation that yields a Calendar, logs a date on it, then returns the Date from
     * printAndGetDate.
     */
    public Date logDateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The calculation is finished, so a zero divisor throws here, before
        // printCalculationAndGetCalendar supplies the Calendar.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("recommendation",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        return LogHelper.printAndGetDate(System.out,
                "cutter solar crucial rapture mature quantify existence questionnaire");
    }

    /**
     * Prints one of three lines, shuffles four items and prints a pick, logs a date that yields an
     * int, prints a calculation, and returns "tempt".
     */
    public String printItemCalculationAndGetLabel() {
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely piston illuminate sexism imminent plastic deformation selection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence suffice owe novel worship alien consequent cast productivity shatter switch vitamin");
        } else {
            System.out.println("muscular appendix boiler petition combination weaver");
        }
        ArrayList list = MiscUtils.listOfFour("majority", "cite", "Buddhism", "justified");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the following date chain comes from this print step, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // logDateAndPickInt receives 155 first. Its int result becomes picked, the first operand
        // of the calculation.
        int picked = MiscUtils.logDateAndPickInt(155, "inject",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
        return "tempt";
    }

    /**
     * Prints exactly one line. The first two cases return early, so the last println runs only
     * when the clock is strictly past the first reading.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification pants sheer sample grant extinct");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure harmonious prudent commentator diversion immense reverse forum magistrate pirate enroll");
            return;
        }
        System.out.println("dine smuggle interfere shark skyrocket everlasting");
    }

    /**
     * Prints one of three lines, then builds, grows, shuffles and picks from a list built by
     * ddbbd.
     */
    public void printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legalize confront album coefficient mess migration navigate tropical prescription goodness everlasting panic mingle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal applause retard cherish");
        } else {
            System.out.println("engagement craft radiant sturdy metropolitan predict session overwhelm pedestrian resignation ruling resident interview emphasize");
        }
        for (int i = 0; i < 3; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("liable", "ultimate", "momentary",
                "shortage", "energize");
        // "hinge" is added through addItemAndCreateRandom before the shuffle; the string comes
        // first in its arguments.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("hinge", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, builds a list that ccacabcb also receives, grows and shuffles it,
     * prints a pick, then logs a date.
     */
    public void printCalculationItemAndLogDate() {
        // logAndPickInt receives 192 plus a tag and message, and its int result becomes picked.
        int picked = MiscUtils.logAndPickInt(192, "inject", "over evenly architect restrict presumably hamper");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOfThree(System.out,
                "trifle individual overstate purchase complaint premium cognitive paragraph obedient", "spark",
                "cautious", "ballet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "controversy", "irreversible", "blue", "bloom");
        // addTwoAndCreateRandom takes the list first, then the two strings. Its result is what
        // shuffleList receives.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "reproduction", "finance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("constituent",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
    }

    /**
     * Logs a date while building a list, passes the list to ccacabcb twice, grows and shuffles it,
     * prints a pick that yields an int, then prints a calculation.
     */
    public void logDateItemsAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOfThree returns the list. The last literal contains spaces but is a single
        // argument.
        ArrayList list = LogHelper.logDateAndListOfThree("cosmos",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny", "exertion", "marginal identical ascend adjustable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "squalor", "watery", "baffle", "schedule");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coincide", "operation", "therein", "inhale");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "silicon", "assessment", "superficial"));
        PrintStream out = System.out;
        // printItemAndPickInt receives 103; its result is the first operand below.
        int picked = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "way" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("way", "costume bushel contrast grove");
    }

    /**
     * Prints one of three lines from the clock check, then prints the calculation from two dbdbcaa
     * results.
     */
    public void printTimeCheckAndCalculation() {
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure regenerative extravagant theorem incompetent");
        } else {
            System.out.println("supersonic inquire inadequate viscous shade reconcile magnetism degrade unlock firmness lobby cock");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug entry and prints a clock-based line, then shuffles and prints a pick. It ends
     * by printing a calculation whose first operand comes from printAndPickInt.
     */
    public void logTimeCheckItemAndCalculation() {
        for (int i = 0; i < 29; i++) {}
        Log.d("petty", "witty conflict");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote badge illusion strike agitation reproduce fell legalize deposit hostage hazard authority greed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft mob");
        } else {
            System.out.println("oxide filter alert bureaucracy vow campaign practical formula indignation flee decorative hasten");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("liability", "proper", "conflict",
                "prevalent", "rebuke");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "faction", "windmill"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // printAndPickInt receives 190 and a message; the returned int is picked.
        int picked = MiscUtils.printAndPickInt(190, System.out, "overlook ingenious cloudy expenditure overflow overhang");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line and writes a debug entry, then never returns normally.
     */
    public void logAndFail() {
        System.out.println("sociology slight");
        Log.d("maintenance", "campaign roundabout appeal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception escapes every call, so callers must expect a RuntimeException
            // caused by an Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through a helper whose result has nextInt(119) called on it, then prints a
     * calculation from that int and a dbdbcaa value.
     */
    public void logDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // All logging arguments, including the formatted date, are evaluated before
        // logDateAndCreateRandom runs. nextInt(119) is called on its result only afterwards.
        int nextInt = LogHelper.logDateAndCreateRandom("displacement",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome", "silicon",
                "eloquent minority economics jack straightforward youngster skyscraper").nextInt(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-based line, picks from a shuffled list, logs a date that yields an int, and
     * prints a calculation that is also logged.
     */
    public void printTimeCheckItemAndDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flight ultimate walnut initiative outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious fearlessly composition choice baffle shrug induce membership authorities");
        } else {
            System.out.println("howl");
        }
        for (int i = 0; i < 33; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("positive", "contribute", "coincide",
                "respective", "enthusiastic");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "impose", "velocity", "domestic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        int picked = MiscUtils.logDateAndPickInt(195, "dry",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // printCalculationAndLog takes a log tag and message after the label, so the result is
        // both printed and logged.
        MiscUtils.printCalculationAndLog(picked * second - picked / second, System.out, "Useless calculation: ", "critical",
                "numerical");
    }

    /**
     * Prints a calculation that yields a Calendar, logs a date that yields a reference time,
     * prints one of three lines, then writes a debug entry.
     */
    public void printCalculationAndTimeCheck() {
        for (int i = 0; i < 20; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndGetTime returns the long compared with the clock below. All three branches fall
        // through to the Log.d call.
        long time = MiscUtils.logAndGetTime("experimentation",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
        if (System.currentTimeMillis() < time) {
            System.out.println("majority notoriously beforehand generalize moderately considerable automate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomical premium disarm narrow dweller superb controversial");
        } else {
            System.out.println("conservative victim sift contaminate principally bamboo wishful composition outnumber institution alternate fence extraction facilitate immensely");
        }
        Log.d("tap", "sophisticated counsel exploration proverb sample");
    }

    /**
     * Writes a debug entry, builds and shuffles a list, prints a pick that yields a time, prints a
     * clock-based line, then logs a date from a fresh Calendar.
     */
    public void logItemTimeCheckAndDate() {
        for (int i = 0; i < 97; i++) {}
        Log.d("endanger", "epidemic assert wildfire abundance");
        // printAndListOfThree receives four strings after System.out; by its argument shape the
        // first is a message and the other three are list items.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "adversity", "majority", "pant", "reflective");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "defensive", "recruit"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long reference time for the three-way check that
        // follows.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("currency exceed clamp abolition alternate surpass intertwine tuition poll assumption frantic nominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer mismanagement leakage jug grip attorney composition physically");
        } else {
            System.out.println("whisker violation pessimist aptly frontier clause layman trade-off convince wag impose institute editorial frontier limp");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("liability",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
    }

    /**
     * Prints a calculation while building a list, passes it to ccacabcb, grows and shuffles it,
     * prints a pick, logs a date from the returned Calendar, and prints a line.
     */
    public void printCalculationItemDateAndMessage() {
        for (int i = 0; i < 20; i++) {}
        int picked = MiscUtils.logAndPickInt(172, "countermeasure",
                "client settlement motorway detail constant absorption");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The int result is printed by the same call that returns the list of "physically" and
        // "coastal".
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(picked * second - picked / second, System.out,
                "Useless calculation: ", "physically", "coastal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "puff", "mosque", "barometer", "paralyze");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "destination", "Christian"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("trigger",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        System.out.println("mobility mysteriously mischief striking ritual strange bachelor stem clinic reckless");
    }

    /**
     * Static and ignores ss. It logs a date from a fresh Calendar, with 20 given to setYear, and
     * prints a line.
     */
    public static void logRandomDate(String[] ss) {
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("harsh",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
        System.out.println("inspiration peer wrinkle perception cosmos beetle");
    }

    /**
     * Prints a clock-based line and a fixed line, then prints and logs a calculation that returns
     * the Calendar for the final date log.
     */
    public void printTimeCheckAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity profitable overthrow observe quota bandit overflow permanent sensation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peacock longitude evaluate shameful owe dismiss lever gigantic discriminate diversity persistent perplex pierce indulge universally");
        } else {
            System.out.println("minimal microwave intelligent sensitivity faultless flatter prairie raisin target");
        }
        System.out.println("fresh");
        for (int i = 0; i < 14; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // printCalculationLogAndGetCalendar prints and logs the int and returns the Calendar used
        // by the next date chain.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "balcony", "evenly flee incompetent suspect hurl second legislator cylinder");
        LogHelper.logDate("apartment",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement");
    }

    /**
     * Prints an opening line and a clock-based line, then shuffles a five-item list with a fresh
     * Random and prints a pick.
     */
    public void printIntroAndShuffledItem() {
        System.out.println("bachelor reflect shrewd puff stray scent foam pamphlet exploration lease");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar wasteful confidential peel civilian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear banker pilgrim deterioration");
        } else {
            System.out.println("irreversible duplicate torpedo persistence artificial combustion orientation metallurgy yoke inaugurate tension replacement household widen layman");
        }
        // The second literal is one element despite its spaces, so listOfFive gets exactly five
        // arguments.
        ArrayList list = MiscUtils.listOfFive("adversely",
                "dignity jelly interfere inspire principally retard category trolley", "calibration", "conform",
                "split");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Builds a list through printAndListOfThree, adds three strings, shuffles it, and prints one
     * pick.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.printAndListOfThree(System.out, "arrogant texture move", "persecute", "exploit", "shorten");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "hush", "tragedy", "administration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints a clock-based line and a calculation, then builds, grows and shuffles a list. It
     * prints a pick and logs a date from the Calendar that step returns.
     */
    public void printCalculationItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jealousy elbow fright statistics sheer likeness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable postdoctoral indispensable injustice regularity snore materialize memorandum solar haul untie mechanism renewable beetle");
        } else {
            System.out.println("criteria inherent drastically forthcoming");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOfThree(System.out, "enroll nap frustrate ambition hymn bald vivid alert",
                "botanical", "aerospace", "vital");
        // addFourAndCreateRandom takes the list and then four strings; it runs before shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "outweigh", "capability", "overall", "grin"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("axis",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coke");
    }

    /**
     * Prints a calculation while building a two-item list, adds three strings, shuffles, prints a
     * pick and then a fixed line.
     */
    public void printCalculationAndItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "magnet", "champion");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "promote", "category", "shift"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("threshold deteriorate body currency ripple pacific vocation backup perimeter");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints only the calculation from dbdbcaa(119) and dbdbcaa(162); a zero second value would
     * throw ArithmeticException.
     */
    public void printCalculation() {
        for (int i = 0; i < 78; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-based line, builds and shuffles a list, prints a pick, and then never returns
     * normally.
     */
    public void printTimeCheckItemAndFail() {
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thrilling");
            } else {
                System.out.println("recall");
            }
        } else {
            System.out.println("prism coin feel guitar");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "generate", "formal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "essential", "environmental", "unfold",
                "complement");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "puff", "theft"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            // Every print above has already happened when this throws, so its output appears even
            // though the caller receives a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built by ddbbd after adding "dignity", prints a pick, then prints a
     * calculation.
     */
    public void printItemAndCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incompetence", "fill", "warrant",
                "applause", "scarcity");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("dignity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock check, then logs a date from a fresh Calendar with
     * 22 given to the year helper.
     */
    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate abide recurrence revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sofa cradle awesome spacious trace complaint");
        } else {
            System.out.println("significant tempting insight ambient masculine intense portray reunion vigour wink");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("virus",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Logs a date with 48 given to the year helper, then prints and logs the calculation from
     * dbdbcaa(111) and dbdbcaa(116).
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("practice",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(calendar, 2, MiscUtils.applyYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");
        for (int i = 0; i < 90; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "household",
                "formidable recipe essential potential destructive buck commonwealth");
    }

    /**
     * Shuffles a list built by ddbbd after adding four strings, and prints a pick that yields a
     * reference time. It then prints exactly one of "basement", "ruin" or "subtle".
     */
    public void printItemAndTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vulgar", "privilege", "petty",
                "fragile", "narrow");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "recommendation", "lofty", "deepen", "number"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The first two cases return early, so "subtle" prints only when the clock is strictly
        // past the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("basement");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ruin");
            return;
        }
        System.out.println("subtle");
    }
}
