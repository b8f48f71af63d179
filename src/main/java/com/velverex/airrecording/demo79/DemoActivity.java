/*
 * An Android Activity whose onCreate only runs the superclass setup and inflates a layout; every
 * other method here is a self-contained routine that the Activity itself never calls. Most
 * routines repeat the same few steps. They get a string list from a helper, hand it to further
 * helpers, then draw one entry and print it. Many also build date text from a Calendar and feed it
 * to logging helpers, or combine two helper integers as a*b - a/b and print the result. Some
 * compare the clock against a timestamp to choose one of three println branches. No fields exist,
 * so each call creates its own Calendar, lists and Random objects, and the methods can run in any
 * order. Six instance methods end by throwing a RuntimeException: logDateAndThrow,
 * throwAfterDateLog, throwAfterRandomPick, pickRandomAndFail, dateRandomAndFail and calcAndFail.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import support.AppLog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import tools.LogHelper;

/**
 * Declares no fields. Apart from onCreate, no method reads or changes Activity state, and each
 * static method that takes String[] ignores that parameter.
 */
public class DemoActivity extends Activity {

    /**
     * The list handed out by logAndMakeList is then changed and read by three more helpers in
     * turn. The Random that addAndRandom returns is the one removeRandom receives, and pickRandom
     * draws from that same list object afterwards, so its pick sees whatever the two earlier calls
     * left in it.
     */
    public static void runRandomCheck(String[] args) {
        ArrayList<String> records = MiscUtils.logAndMakeList("summit", "endless between", "junction", "host", "idealism");
        Random added = MiscUtils.addAndRandom("furnish", records);
        MiscUtils.removeRandom(records, added);
        PrintStream ps = System.out;
        // pickRandom's result is cast to String, so anything else coming back from the list fails
        // here with a ClassCastException.
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        // appendLogRandom gets the prefix builder, the picked text, the stream and 176, and its
        // int result is the left operand of the formula below.
        int pickedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, ps, 176);
        // The divisor comes from the dbdbcaa_2 helper with argument 116. If it returns 0, the
        // division on the next line throws ArithmeticException.
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Integer arithmetic: with pickedInt 12 and a divisor of 5, this gives 60 - 2 = 58; with 3
        // and 5 it gives 15 - 0 = 15, since / truncates toward zero. The product wraps silently on
        // overflow, so 50000 * 50000 becomes -1794967296.
        int mixe = pickedInt * oneportFrom1 - pickedInt / oneportFrom1;
        // The long returned here is the timestamp the three-way clock test compares against.
        long millsTo = MiscUtils.printAndTime(mixe, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two reads can differ. If the first read is not
        // below millsTo and a millisecond passes before the second read, the else branch runs even
        // though the first read was equal.
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("fort slavery bug luminous streamline orientation intolerant expel");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("typical clarify handout number nickname makeup monopolize perfect caution donor compliment adjacent");
        } else {
            System.out
                    .println("hesitate fission propel response prey loosely discern tutor summit intertwine magician publicity");
        }
        // Printed after whichever branch ran.
        System.out.println("normalization survival extraction induction prick");
    }

    /**
     * Same flow as checkDateAndTime, with different constants and words.
     */
    public static void logDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. setYear gets the calendar, its result is an
        // argument to setMonth, and that result goes to setDayAndFormatter together with the
        // pattern. format is then called on what setDayAndFormatter returns, with
        // calendar.getTime() read only after all three helpers have run, so the text reflects
        // their effect on this calendar.
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndRandom gets 168, two tag words and the formatted date, and returns the int
        // used as the formula's left operand.
        int dateCheck = MiscUtils.logDateAndRandom(168, "deposition", dateText, "deficiency");
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Same a*b - a/b form as runRandomCheck. A dateCheck of 7 with a divisor of 3 gives 21 - 2
        // = 19.
        int mixe = dateCheck * oneportFrom1 - dateCheck / oneportFrom1;
        long millsTo = MiscUtils.printAndTime(mixe, System.out, "Useless calculation: ");
        // Three-way choice against the timestamp from printAndTime, with a fresh clock read in
        // each test.
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("pumpkin wishful overtake fascinate worship trivial kinetic descendant");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("foreign");
        } else {
            System.out
                    .println("release granite");
        }
        System.out.println("stiff expire");
    }

    /**
     * Builds the date text the same way as logDateCalculation, then only logs it. No number or
     * list is involved.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logWithDate's return value, if any, is not used.
        AppLog.logWithDate("delegate", dateText, "embody");
        for (int mixi = 0; mixi < 25; mixi++) {
        }
        System.out.println("shortcut romantic longing deem");
    }

    /**
     * Starts with a clock test against a timestamp taken on the line before, then runs the date,
     * formula and list steps in that order.
     */
    public static void runSummitTutor(String[] args) {
        // The baseline is read just before the tests. A later read can be lower only if the system
        // clock is set back, so normally the equal branch runs within the same millisecond and the
        // else branch runs after one has passed.
        long millsTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("regulation simulate tiresome rhythm");
        } else if (System.currentTimeMillis() == millsTo) {
            System.out.println("contaminate");
        } else {
            System.out.println("adaptation haunt flavor quench prevalent signify phenomenon fertilizer hardy indiscriminately pant");
        }
        // Goes to logcat at debug level under tag "premium", not to System.out.
        Log.d("premium", "bamboo snob obscurity competent noted");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int from logDateAndRandom, given 154 and this call's date text, is the formula's
        // left operand.
        int dateCheck = MiscUtils.logDateAndRandom(154, "administration", dateText, "proper");
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int mixe = dateCheck * oneportFrom1 - dateCheck / oneportFrom1;
        // The vector-package caabbacacc takes the result with the stream and prefix. Unlike
        // printAndTime, nothing it returns is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixe, System.out, "Useless calculation: ");
        for (int mixi = 0; mixi < 30; mixi++) {
        }
        // The five-string list comes from ddbbd in the dbdbcaa_2 helper rather than from
        // MiscUtils.
        ArrayList<String> records = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crew", "revenue", "way", "outlaw", "ohm");
        // A fresh Random goes to removeRandom here, not one returned by an earlier helper.
        MiscUtils.removeRandom(records, new Random());
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        // cbccdadacb gets the prefix builder, the picked text and the stream, and nothing it
        // returns is used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps);
        System.out.println("indispensable eligible estate opium inspector exaggerate");
    }

    /**
     * Writes one line to logcat under tag "probe" and one to standard output. Nothing else is
     * touched.
     */
    public static void logProbeMessage(String[] args) {
        Log.d("probe", "lawsuit slave arise fake mortality obedience customary");
        System.out.println("noted further split resent preference");
    }

    /**
     * Prints a line first, then follows the same date, formula and clock-test steps as
     * logDateCalculation, with year argument 18 and divisor argument 196.
     */
    public static void checkDateAndTime(String[] args) {
        System.out.println("reinforce shower automate arise prospect overestimate favor");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The constant 138 and the two tag words differ from the other callers. The date text is
        // this call's own.
        int dateCheck = MiscUtils.logDateAndRandom(138, "Roman", dateText, "everlasting");
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // With a dateCheck of 20 and a divisor of 6: 120 - 3 = 117.
        int mixe = dateCheck * oneportFrom1 - dateCheck / oneportFrom1;
        long millsTo = MiscUtils.printAndTime(mixe, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("ornament campaign cluster decay merciful");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("drastically fake transcend dispensable mechanics vigorous baffle notoriously terrorist drastic extinguish extraordinarily impose flush");
        } else {
            System.out
                    .println("excess capable tower dismay");
        }
        System.out.println("mystery irrigation obedience emerge echo disadvantage Christian sweetness exploit memorize");
    }

    /**
     * Instance method with the list, formula and date steps chained. The Calendar used for the
     * date comes from printAndCalendar rather than Calendar.getInstance.
     */
    public void printRandomItemAndLogDate() {
        // makeList4 takes exactly four strings.
        ArrayList<String> records =
                MiscUtils.makeList4("shabby", "identical", "forward", "variation");
        MiscUtils.removeRandom(records, new Random());
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        // 107 is the constant handed to appendLogRandom in this method.
        int pickedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, ps, 107);
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int mixe = pickedInt * oneportFrom1 - pickedInt / oneportFrom1;
        // The Calendar that printAndCalendar returns is the one the date chain below reads and
        // passes along. Any state it carries in its other fields shows up in the formatted text.
        Calendar calendar = MiscUtils.printAndCalendar(mixe, System.out, "Useless calculation: ");
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text goes to logWithDate between the tags "consult" and "Venus".
        AppLog.logWithDate("consult", dateText, "Venus");
    }

    /**
     * Both operands come from dbdbcaa, with arguments 120 and 111, so no list or date is involved.
     */
    public void checkCalculationAndTime() {
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int oneportFrom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // If the two calls returned 9 and 4, this would be 36 - 2 = 34. A second value of 0 throws
        // ArithmeticException.
        int mixe = oneportFrom1 * oneportFrom2 - oneportFrom1 / oneportFrom2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixe, System.out, "Useless calculation: ");
        for (int mixi = 0; mixi < 52; mixi++) {
        }
        // Same three-way clock test as runSummitTutor, against a baseline read on this line.
        long millsTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("doubtless fluctuate analytical philosophy magnetism prohibition transverse nourishment chronically exemplify abstract glossary overestimate assimilate");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("suspicious commodity continental");
        } else {
            System.out
                    .println("mount rapidity disadvantage idleness geometrical Saturn stability pasture outdated aspect platform");
        }
        // Printed after the branch regardless of its outcome.
        System.out.println("fro startle elliptical noted skyscraper dispatch ambassador strap");
    }

    /**
     * Chains a printed random int, the formula, a clock test, a list pick and a date log in that
     * order.
     */
    public void printRandomItemAndDate() {
        // printAndRandom gets 188, the stream and a message, and returns the int used as the left
        // operand.
        int mixi = MiscUtils.printAndRandom(188, System.out, "innumerable accountable conflict ingenious inclination");
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int mixe = mixi * oneportFrom1 - mixi / oneportFrom1;
        // The timestamp for the following test comes from printAndTime, not from the clock
        // directly.
        long millsTo = MiscUtils.printAndTime(mixe, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("furious oar competitor diligence finite enroll hurrah dignity comprehensive enclosure turtle bump");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("descendant pregnant propagate denounce");
        } else {
            System.out
                    .println("clash beetle");
        }
        ArrayList<String> records =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dust", "regenerative", "smuggle", "complexity", "prescribe");
        MiscUtils.removeRandom(records, new Random());
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        // appendPrintAndCalendar both takes the picked text and supplies the Calendar that the
        // date chain below mutates.
        Calendar calendar = AppLog.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, ps);
        // The formatted text is built inline and passed straight to logWithDate, so no local holds
        // it.
        AppLog.logWithDate("awareness", MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusMessage() {
        System.out.println("identify fulfill tough embassy overflow reproduction composition deterioration conformity");
    }

    /**
     * Prints a line, formats a date, tests the clock against logAndGetTime's result, then draws
     * from a three-item list and prints a formula result.
     */
    public void runCalculationReport() {
        System.out.println("dynamo controversy anniversary");
        for (int mixi = 0; mixi < 17; mixi++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime gets the date text between two tags and returns the long compared below.
        long millsTo = MiscUtils.logAndGetTime("lawn", dateText, "inhale");
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("prophecy adventure suppress readjust govern workpiece integral coke conduct flame clarify undocumented rate");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("conqueror cornerstone recipe lattice tension deterioration violent compliment stove vector theorem misled");
        } else {
            System.out
                    .println("dishonest microprocessor applicable uninformed bend");
        }
        // makeList3 takes three strings.
        ArrayList<String> records = MiscUtils.makeList3("capacity", "favor", "repel");
        MiscUtils.removeRandom(records, new Random());
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        // 78 is the constant passed to appendLogRandom here, and the int it returns drives the
        // formula.
        int pickedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, ps, 78);
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // A pickedInt of 0 makes the whole expression 0 for any non-zero divisor.
        int mixe = pickedInt * oneportFrom1 - pickedInt / oneportFrom1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixe, System.out, "Useless calculation: ");
    }

    /**
     * The shortest form of the list-pick pattern: three strings, one removal with a fresh Random,
     * one pick, one print helper.
     */
    public void printRandomItem() {
        ArrayList<String> records = MiscUtils.makeList3("graze", "gorilla", "fuss");
        MiscUtils.removeRandom(records, new Random());
        PrintStream ps = System.out;
        // The cast fails with ClassCastException if the element is not a String.
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps);
    }

    /**
     * The timestamp is read immediately before the tests, so the first branch needs the clock to
     * move backwards between reads.
     */
    public void printTimeComparison() {
        long millsTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("inlet parade lighter");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("skeptical classic album capture");
        } else {
            System.out.println("forward contaminate dismay astonishment");
        }

    }

    /**
     * The Random returned by addTwoAndRandom is what removeRandom uses, so both helpers act on the
     * same list before the pick.
     */
    public void printShuffledList() {
        ArrayList<String> records =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spoil", "cruise", "headquarters", "attendant", "tolerant");
        // addTwoAndRandom gets the list and two more strings, and its Random is handed on to
        // removeRandom.
        Random added = MiscUtils.addTwoAndRandom(records, "warfare", "late");
        MiscUtils.removeRandom(records, added);
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps);
        System.out.println("soften accord");
        // A fresh baseline is taken after the list print, so the list work does not affect which
        // branch runs.
        long millsTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("entitle obstinate sardine novel prior toxic influential overload refreshing video critical");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("outsource eternal windy enthusiastic maintenance govern stove acquaintance bump");
        } else {
            System.out
                    .println("integrity paradise ware anniversary assume gravel wag poll sodium sanitation utensil");
        }
        for (int mixi = 0; mixi < 43; mixi++) {
        }
    }

    /**
     * Clock test first, then a printed random int drives the formula.
     */
    public void checkTimeAndCalculate() {
        long millsTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("systematically accuse appropriate missionary");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("promote plea consultancy testimony latent end deformation detain urbanization stain classic bump gust");
        } else {
            System.out
                    .println("Buddhism anxiety");
        }
        for (int mixi = 0; mixi < 34; mixi++) {
        }
        // The loop's mixi is scoped to that loop, so declaring an int of the same name here
        // compiles. printAndRandom receives 91, the stream and a message.
        int mixi = MiscUtils.printAndRandom(91, System.out, "colonial photography irritate");
        // The same constant 91 goes to dbdbcaa as to printAndRandom on the line before. The two
        // values are independent calls.
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int mixe = mixi * oneportFrom1 - mixi / oneportFrom1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixe, System.out, "Useless calculation: ");
    }

    /**
     * One debug line to logcat under tag "confrontational".
     */
    public void logDiagnostic() {
        Log.d("confrontational", "irrigation deem entitle remarkable option microscopic duke hull");
    }

    /**
     * Formula from two dbdbcaa values, then a date logged from the Calendar that printAndCalendar
     * supplies, then a list pick, then a clock test.
     */
    public void showListAndDate() {
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int oneportFrom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // dbdbcaa(103) and dbdbcaa(139) supply both operands. With 5 and 8 this is 40 - 0 = 40.
        int mixe = oneportFrom1 * oneportFrom2 - oneportFrom1 / oneportFrom2;
        Calendar calendar = MiscUtils.printAndCalendar(mixe, System.out, "Useless calculation: ");
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        AppLog.logWithDate("disgrace", dateText, "designate");
        // printAndList4 takes the stream first and then four strings, and returns the list used
        // below.
        ArrayList<String> records = AppLog.printAndList4(System.out, "milky", "pedal", "settlement", "telex");
        // addThreeAndRandom gets three more strings, and its Random is the one removeRandom uses
        // on the next line.
        Random added = MiscUtils.addThreeAndRandom(records, "aid", "poll", "counsel");
        MiscUtils.removeRandom(records, added);
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        // appendPrintAndTime returns the long timestamp that selects the println branch.
        long millsTo = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, ps);
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("notion confidential remainder instinctively");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("dwell charge incentive interpret studio priceless rigorous passport regularity sensation reproduction necessity appeal fresh");
        } else {
            System.out
                    .println("tempt blush hurrah skyrocket stall adversity dismiss dispatch modification tower scarlet exclusive freight subscript");
        }
        // Logged last, after the branch, under tag "gutter".
        Log.d("gutter", "assessment worldly flee emigrate executive affection");
    }

    /**
     * Date text feeds logDateAndRandom, whose int feeds the formula. The formula result then goes
     * into printAndMakeList, whose list the rest of the method changes and draws from.
     */
    public void printListWithTime() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateCheck = MiscUtils.logDateAndRandom(52, "deputy", dateText, "ornament");
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int mixe = dateCheck * oneportFrom1 - dateCheck / oneportFrom1;
        // printAndMakeList receives the computed int, the stream, the prefix and two strings, and
        // returns the list used by the following helpers.
        ArrayList<String> records = MiscUtils.printAndMakeList(mixe, System.out, "Useless calculation: ", "hit", "resemblance");
        // ccacabcb receives the same list and four strings, and its return value is not used.
        // Whatever it does happens before addTwoAndRandom sees the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(records, "wharf", "fell", "modulate", "proposition");
        Random added = MiscUtils.addTwoAndRandom(records, "successively", "moist");
        MiscUtils.removeRandom(records, added);
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps);
        for (int mixi = 0; mixi < 20; mixi++) {
        }
        System.out.println("necessity monopolize jam constituent mobility sympathetic");
        // The clock test runs on a baseline read here, after all list work.
        long millsTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("watery presumably Jupiter proceeding cumulative squalor grip postdoctoral");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("minimize beam sensible flavour hesitate compel");
        } else {
            System.out
                    .println("intervention mute extent advertise consciousness locomotive originate stockbroker hostage pilgrim");
        }
    }

    /**
     * Logs, builds a three-string list, removes with a fresh Random, picks, and returns the Date
     * that appendPrintAndDate produces.
     */
    public Date pickRandomDate() {
        Log.d("execution", "assumption aerial majority");
        ArrayList<String> records =
                AppLog.printAndList3(System.out, "boast impact random inflation navigate malice ice foster", "second", "orchestra");
        MiscUtils.removeRandom(records, new Random());
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        // The Date is returned unchanged, and nothing here checks it for null.
        Date calendar = AppLog.appendPrintAndDate(new StringBuilder("Random item from list: "), picked, ps);
        return calendar;
    }

    /**
     * The calculation is printed but does not influence the result. The method returns
     * "innumerable" on every normal exit.
     */
    public String computeAndReturnLabel() {
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int oneportFrom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // dbdbcaa(83) and dbdbcaa(160) give the operands. With 10 and 20 the result is 200 - 0 =
        // 200.
        int mixe = oneportFrom1 * oneportFrom2 - oneportFrom1 / oneportFrom2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixe, System.out, "Useless calculation: ");
        System.out.println("gear potentially");
        return "innumerable";
    }

    /**
     * The only lifecycle callback here. It calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views exist only after
        // this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_yaclwub46_activity_akrkij9);
    }

    /**
     * Clock test, then an int from logAndRandom through the formula into printAndMakeList, then
     * the list steps and a pick.
     */
    public void printRandomWithCalc() {
        for (int mixi = 0; mixi < 60; mixi++) {
        }
        System.out.println("indiscriminately atmosphere");
        long millsTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("triumphant noted deficiency vigorous fresh exclusive incense wholesome flannel utterly undecided");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("shipbuilding possession generous wildfire bribe undecided automatic hesitate consequence section endless hospitality consumption surplus");
        } else {
            System.out
                    .println("forward virus degeneration stiffness entry democracy");
        }
        // logAndRandom gets 41 and two strings, and returns the int used as band.
        int band = MiscUtils.logAndRandom(41, "bribe", "emphasize duplicate maple enrich ordinarily carpentry");
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // A band of 13 with a divisor of 4 gives 52 - 3 = 49.
        int mixe = band * oneportFrom1 - band / oneportFrom1;
        ArrayList<String> strings = MiscUtils.printAndMakeList(mixe, System.out, "Useless calculation: ", "leaflet", "conventional");
        // ccacabcb acts on strings before addTwoAndRandom, so the order of these three helpers
        // decides what pickRandom sees.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "basement", "cape", "mingle", "applicable");
        Random added = MiscUtils.addTwoAndRandom(strings, "stride", "unrealistic");
        MiscUtils.removeRandom(strings, added);
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps);
    }

    /**
     * Builds date text, gets a list from logDateAndMakeList, passes it through two ccacabcb calls,
     * addAndRandom and removeRandom, prints one pick, and returns the fixed string "embrace".
     */
    public String buildRandomList() {
        System.out.println("radiant chronically exotic");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndMakeList takes a tag, the date text and three more strings.
        ArrayList<String> records = AppLog.logDateAndMakeList("slave", dateText, "baron", "tanker", "diagnose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(records, "invoice", "report", "album", "inorganic");
        // The second ccacabcb call receives the list as left by the first, with four other
        // strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(records, "gamble", "coastal", "accessory", "heater");
        // Here addAndRandom takes the string before the list, the reverse of addTwoAndRandom's
        // argument order.
        Random added = MiscUtils.addAndRandom("irrigation", records);
        MiscUtils.removeRandom(records, added);
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps);
        return "embrace";
    }

    /**
     * Runs date, formula and clock steps, then throws. Every call that gets past the earlier
     * helpers ends in a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 177 and this call's date text go to logDateAndRandom.
        int dateCheck = MiscUtils.logDateAndRandom(177, "withdraw", dateText, "headquarters");
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // A dateCheck of 177 would be unusual for a random int, but any int works. Values large
        // enough to overflow the product wrap around.
        int mixe = dateCheck * oneportFrom1 - dateCheck / oneportFrom1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixe, System.out, "Useless calculation: ");
        for (int mixi = 0; mixi < 14; mixi++) {
        }
        long millsTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("breakthrough position thesis mesh shrewd defy overall bipartisan smart exclamation");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("contend regime threshold censor insurer number");
        } else {
            System.out
                    .println("competent inaugurate persevere infect seasick orchard branch prolong budget");
        }
        System.out.println("facility disorder");
        Log.d("reproduction", "stone deduction quartz applause scare entitle");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers get a
        // RuntimeException whose cause carries the message "Failed". All output above has already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock test and a log line, then date text, and returns the Date from logAndDate.
     */
    public Date buildDateAfterTimeCheck() {
        long millsTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("emission bankrupt evaluation resident straightforward countermeasure duplicate rip bridge complication attendance signal regardless magnetism");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("attorney vitamin consultancy panic traverse contestant jewellery mingle interfere reclaim");
        } else {
            System.out
                    .println("gangster tangle embrace conventional manipulate overwhelm decidedly helicopter");
        }
        Log.d("neutrality", "monster adhere endure neighbouring tack survival interior ambient imperative resolute");
        for (int mixi = 0; mixi < 32; mixi++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Year argument 39 for this call. The rest of the chain matches logDateCalculation.
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date comes straight from logAndDate with the date text between two tags. It is not
        // checked for null before being returned.
        Date date = AppLog.logAndDate("overestimate", dateText, "inescapable");
        return date;
    }

    /**
     * Random int through the formula into a list, list steps, a clock test against
     * appendPrintAndTime's result, a date log, then the unconditional throw.
     */
    public void throwAfterDateLog() {
        // logAndRandom gets 13 and two strings.
        int mixi = MiscUtils.logAndRandom(13, "elaborately", "gathering widen reverse");
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // A mixi of 13 with a divisor of 2 gives 26 - 6 = 20.
        int mixe = mixi * oneportFrom1 - mixi / oneportFrom1;
        ArrayList<String> strings = MiscUtils.printAndMakeList(mixe, System.out, "Useless calculation: ", "flee", "sheer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "ruby", "glory", "ultrasonic", "consequence");
        Random added = MiscUtils.addTwoAndRandom(strings, "replace", "implement");
        MiscUtils.removeRandom(strings, added);
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(strings, new Random());
        // The pick is printed and the same call supplies the timestamp for the branch below.
        long millsTo = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, ps);
        if (System.currentTimeMillis() < millsTo) {
            System.out.println("barometer curriculum mobility");
        } else if (System
                .currentTimeMillis() == millsTo) {
            System.out.println("vital");
        } else {
            System.out
                    .println("hypothesis stockbroker");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        AppLog.logWithDate("sorrowful", dateText, "decode");
        for (int mixj = 0; mixj < 20; mixj++) {
        }
        // Same wrap-and-rethrow as logDateAndThrow, so callers receive a RuntimeException caused
        // by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with year argument 26 and returns logAndDate's result directly.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return AppLog.logAndDate("sew", dateText, "acquaintance");
    }

    /**
     * Formula from two dbdbcaa values into printAndMakeList, then the list steps, and the pick's
     * helper returns the Calendar used for the date log.
     */
    public void printCalendarRandom() {
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int oneportFrom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // With 7 and 7 the result is 49 - 1 = 48.
        int mixe = oneportFrom1 * oneportFrom2 - oneportFrom1 / oneportFrom2;
        ArrayList<String> records = MiscUtils.printAndMakeList(mixe, System.out, "Useless calculation: ", "tickle", "nucleus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(records, "rash", "mismanagement", "generalization", "slight");
        Random added = MiscUtils.addTwoAndRandom(records, "conflict", "coherent");
        MiscUtils.removeRandom(records, added);
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        // appendPrintAndCalendar both prints the picked item and provides the Calendar for the
        // next line.
        Calendar calendar =
                AppLog.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, ps);
        // The Calendar from the previous line goes through the date chain, and the text is logged
        // between "flank" and "optimism".
        AppLog.logWithDate("flank", MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        for (int mixi = 0; mixi < 14; mixi++) {
        }
        System.out.println("calibration deliberately diplomatic injustice");
    }

    /**
     * Random int through the formula into a list helper, list steps, then returns the Date from
     * appendPrintAndDate.
     */
    public Date pickRandomDateList() {
        for (int mixi = 0; mixi < 51; mixi++) {
        }
        // printAndRandom gets 173, the stream and a message.
        int band = MiscUtils.printAndRandom(173, System.out, "fraction relevant currency liability video geographical preset bemoan");
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int mixe = band * oneportFrom1 - band / oneportFrom1;
        // printCalculationAndMakeList takes the computed int, the stream, the prefix and two
        // strings, the second being a long phrase.
        ArrayList<String> bands =
                AppLog.printCalculationAndMakeList(mixe, System.out, "Useless calculation: ", "activate", "quantifiable coordination commitment fault documentary deficient smuggle awful insulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bands, "concern", "interconnect", "wildlife", "latent");
        Random added = MiscUtils.addAndRandom("responsible", bands);
        MiscUtils.removeRandom(bands, added);
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(bands, new Random());
        // The returned Date is passed to the caller as is.
        Date calendar = AppLog.appendPrintAndDate(new StringBuilder("Random item from list: "), picked, ps);
        return calendar;
    }

    /**
     * Two-string list, one removal, one printed pick, then returns "metropolitan" whatever was
     * picked.
     */
    public String printRandomAndReturnLabel() {
        // makeList2 takes two strings.
        ArrayList<String> records = AppLog.makeList2("refreshing", "dividend");
        MiscUtils.removeRandom(records, new Random());
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps);
        System.out.println("detach overhang coke");
        for (int mixi = 0; mixi < 7; mixi++) {
        }
        return "metropolitan";
    }

    /**
     * List pick, then date text into logAndRandomGenerator, whose generator supplies the formula's
     * left operand.
     */
    public void printRandomNumberCalc() {
        ArrayList<String> records =
                MiscUtils.makeList4("productivity", "retail", "unintentionally", "earthenware");
        MiscUtils.removeRandom(records, new Random());
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(records, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps);
        for (int mixi = 0; mixi < 49; mixi++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomGenerator returns the Random whose nextInt is called next. A null result
        // would throw NullPointerException there.
        Random random =
                AppLog.logAndRandomGenerator("pave", dateText, "historian", "abide", "robust script romantic awake worldwide persecute");
        // nextInt(28) yields 0 to 27 inclusive.
        int nextIntLimit28 = random.nextInt(28);
        int oneportFrom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // If nextIntLimit28 is 0, the result is 0 - 0 = 0 for any non-zero divisor. With 27 and a
        // divisor of 4 it is 108 - 6 = 102.
        int mixe = nextIntLimit28 * oneportFrom1 - nextIntLimit28 / oneportFrom1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixe, System.out, "Useless calculation: ");
    }


    /**
     * Same shape as the MiscUtils date flows above, but built from randomizeCalendarField,
     * setFieldAndRandomOffset and newDateFormat, nested innermost first around the same calendar.
     */
    public static void runDateRandom(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField runs first on the calendar, its result feeds
        // setFieldAndRandomOffset, and that feeds newDateFormat with the pattern. The formatted
        // text then goes to logAndGetTime, whose long becomes targetTime.
        long targetTime = MiscUtils.logAndGetTime("destructive", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insufficient");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suspicious slave cultivate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deficit destructive utterly hasty");
        } else {
            System.out.println("perfection diagnose limb awake collective incidentally petty polar conservative champion");
        }
        // A raw ArrayList, so elements come back as Object and the String cast at the pick is what
        // types them.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("porcelain", "violation", "heighten", "compelling", "deliberate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "availability", "deprive", "designate", "approach");
        // pickFromList's result with two extra strings becomes removeRandom's second argument, so
        // the removal depends on what that helper returns.
        MiscUtils.removeRandom(list, MiscUtils.pickFromList(list, "romance", "questionable"));
        // The pick, prefix and stream go to appendLogRandom with 142, and its int is the left
        // operand.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 142);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The formula is written inline. A value of 30 with a divisor of 7 gives 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("distinction interfere cable board baffle confidential crisp");
    }

    /**
     * Formats a date with randomizeCalendarField argument 21 and passes it to
     * LogHelper.logAndRemove, whose result is not used, then prints one line.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndRemove("spite", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
        System.out.println("hazard ingenious pineapple aid marsh filament predominantly");
    }

    /**
     * List steps, then nextInt(45) on the object that appendPrintAndRandom returns gives the left
     * operand, followed by the formula and a clock test.
     */
    public static void pickRandomNumberReport(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notably", "turtle", "currency", "construction", "likelihood");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shrub", "expect", "clause", "fill");
        // addAndRandom adds its string argument's call to the list before removeRandom uses the
        // returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grasshopper", list));
        // appendPrintAndRandom receives the prefix, the pick, the stream and two strings. If it
        // returns a java.util.Random, nextInt(45) yields 0 to 44.
        int value = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "tug", "absolutely ineffective schedule advantageous decode coverage rank").nextInt(45);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // printAndTime returns the timestamp for the three-way test below.
        long targetTime = MiscUtils.printAndTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decline regulation cripple");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cloak obscure accurate");
        } else {
            System.out.println("empirical deficient margin hug validation sculpture sight miser phenomenon fascinate");
        }
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("simple decidedly diversion outline insulate therapy martyr mend");
    }

    /**
     * Formula and clock test first, then a list pick, then the wrap-and-rethrow, so every call
     * that gets there ends in a RuntimeException.
     */
    public void throwAfterRandomPick() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // Operands from dbdbcaa(150) and dbdbcaa(72). With 6 and 4 the result is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("permeate deliberate replacement diversion supersonic controversy sensible burial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validity track composer critical indicative reckless fossil combustion reel parade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hesitate literacy deviate");
        } else {
            System.out.println("continental penetration fraction relieved peacock genuine");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smuggle", "trap", "detached", "snobbish", "alignment");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Callers receive a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * List pick, then the date is built on the Calendar returned by
     * LogHelper.appendPrintAndCalendar, then a printed random int feeds the formula.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("permanent", "nickname", "prolong", "strain", "maintenance");
        // addFourAndRandom gets the list and four strings, and its return value is what
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "harbour", "overwhelming", "jewellery", "infectious"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar here is the helper-supplied one, so fields the chain does not set keep that
        // helper's values.
        LogHelper.logAndRemove("interfere", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remove");
        // printAndRandom gets 172, the stream and a message.
        int value = MiscUtils.printAndRandom(172, System.out, "confidential junior intonation perpetual astronomical pants owe regenerative line");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Clock test against a baseline read on the line before, then the formula from two dbdbcaa
     * values.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prick portable necessity prohibition notion architect comprehend retard fitness offence economically dynamo universally assumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gigantic prophecy mobilize reimbursement inescapable hydrocarbon deliberate stagger receipt through");
        } else {
            System.out.println("mobilize bacterium disappear reap deformation fertilizer regulation glider specific offensive motivation royalty");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // With values 11 and 25 this is 275 - 0 = 275.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The same three outcomes as the if/else-if form used elsewhere, written as an outer >= test
     * with an inner == test.
     */
    public void reportTimeOrdering() {
        long startTime = System.currentTimeMillis();
        // The outer test and the inner test read the clock separately. A read equal to startTime
        // in the outer test can become greater by the inner one, which then prints the else line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("migrate jog brood cuckoo unexpected fixture suspend tangle cloudy forge enterprise");
            } else {
                System.out.println("inherent crab peculiar auxiliary restrict achieve eradicate submerge gather commonsense body deprive");
            }
        } else {
            System.out.println("drawback grunt ignore maple practical revolutionize marvel innovation accumulate");
        }
    }

    /**
     * Clock test, list steps with pickFromList, a printed pick, then date text passed to
     * printValues.
     */
    public void shuffleListAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sanitation worship kidnap compliment interior drawback tile interpret fragrant response burner projector impress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fierce curb alphabetical porcelain stalk drainage");
        } else {
            System.out.println("poetry");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accelerate", "solar", "cigar", "outlive", "deform");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magnitude", "presidency", "discern", "fragrant");
        // pickFromList's result is removeRandom's second argument, as in runDateRandom.
        MiscUtils.removeRandom(list, MiscUtils.pickFromList(list, "pal", "exclusive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("oxide mount passport moderately vault filter symposium plead extraordinarily");
        Calendar calendar = Calendar.getInstance();
        // printValues gets a tag, the formatted date and three more strings, the last being a
        // phrase.
        MiscUtils.printValues("quicken", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assimilate", "alleviate", "excel track");
    }

    /**
     * Clock test, list steps, formula, then returns the Date from LogHelper.logAndGetDate for
     * freshly formatted date text.
     */
    public Date pickDateAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expertise worldwide rally demonstration initiative mechanism pickle scout smuggle ornamental gleam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fatigue confidential memorize cigar softness fearless propose smuggle");
        } else {
            System.out.println("specialist absolutely orientation primitive optimism authorization bemoan initial practicable gutter dim pious notwithstanding interactive");
        }
        ArrayList list = MiscUtils.logAndMakeList("pension", "interact molecular outcome descriptive spot", "puppy", "aspect", "vicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "defensive", "payroll", "approach", "spoil");
        // addFourAndRandom's return value steers removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flask", "deficiency", "dentist", "tulip"));
        // appendLogRandom gets 56 here.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 56);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("locality fault troublesome crew pierce sensible");
        Calendar calendar = Calendar.getInstance();
        // The return value comes straight from logAndGetDate with the date text between
        // "promotion" and "fuss".
        return LogHelper.logAndGetDate("promotion", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
    }

    /**
     * Formula from two dbdbcaa values, printed by printAndTime, whose timestamp picks the branch.
     */
    public void compareTimeAfterCalc() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // With 9 and 5 the printed value would be 45 - 1 = 44.
        long targetTime = MiscUtils.printAndTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ideologically session composer regulation remarkable portray presume gust existence grind format earnings");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("projector endanger solid provoke symmetry slack hasten observation erect elegant sponsor assassinate");
        } else {
            System.out.println("visit decimal tropic refinery analogue kinetic atmosphere witty stairway siren");
        }
    }

    /**
     * Date text goes into logAndBuildList, whose list then goes through addFourAndRandom and
     * removeRandom before the pick drives the formula and the clock test.
     */
    public void pickRandomWithDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logAndBuildList gets a tag, the date text and three more strings, and returns
        // the list used below.
        ArrayList list = LogHelper.logAndBuildList("urgent", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereafter", "offense", "likelihood");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vicious", "rate", "fuss", "flexible"));
        // appendLogRandom gets 164 here.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 164);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        long targetTime = MiscUtils.printAndTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("steady superiority fission anonymous homely originate cite hatch gutter indignation carry intelligent yield");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("personality reflective manufacture automatic track thrifty necessity hurricane exceed questionnaire breed strike symmetry");
        } else {
            System.out.println("collective cling inertia foam imprison capital rebuke majesty promotion province tradesman");
        }
    }

    /**
     * The calculation only prints. The returned Date is the current time at call, taken after the
     * loop.
     */
    public Date currentDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // A new Date holds the current time to the millisecond.
        return new Date();
    }

    /**
     * logAndRandom gets 77 and two strings, and its int is combined with dbdbcaa(164) and printed.
     */
    public void calcWithStrings() {
        int value = MiscUtils.logAndRandom(77, "tact", "testify");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then the three-way clock test on a baseline read just before.
     */
    public void printTimeStatus() {
        System.out.println("coefficient shortcut specialist traverse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rectangle stagger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eject bitterness inflation architect hit incidentally crew slim tremendous excuse extraction");
        } else {
            System.out.println("immense geographical");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("ventilate offence crisis bias criminal abide foundation dispatch grease");
    }

    /**
     * List steps with pickFromList and a printed pick, then a printed random int through the
     * formula, then date text logged by LogHelper.logAndRemove.
     */
    public void logRandomPickAndDate() {
        ArrayList list = MiscUtils.logAndMakeList("offence", "clarity orient deflection prediction dust basin reel likeness resident stuff", "endurance", "exert", "severity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chop", "perpetual", "systematically", "alphabetical");
        // pickFromList receives the list and two strings, and its result goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.pickFromList(list, "respective", "spice"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndRandom gets 66, the stream and a message.
        int value = MiscUtils.printAndRandom(66, System.out, "neglect distinctive inorganic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here comes straight from Calendar.getInstance. The year argument 15 is the
        // same as in shuffleListAndLogDate.
        LogHelper.logAndRemove("footnote", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "target");
    }

    /**
     * List pick, formula into a Calendar from printAndMakeCalendar, date text into logAndGetTime,
     * a clock test, then the unconditional throw.
     */
    public void pickRandomAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dividend", "dim", "transcend", "significant", "contribution");
        // addThreeAndPick's result with three strings is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndPick(list, "pessimistic", "dweller", "flank"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // printAndMakeCalendar gets the formula value, the stream, the prefix and two strings, and
        // returns the Calendar the date chain then mutates.
        Calendar calendar = LogHelper.printAndMakeCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "applause", "stride moist apt stabilize bias deficient compact character");
        // The formatted date goes to logAndGetTime, whose long is compared below.
        long targetTime = MiscUtils.logAndGetTime("hindrance", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harbour");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fission coherent guard legislation coverage likeness appreciable disastrous incapable discrimination potential specification blouse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("can steady row honorary clue flaw peacock moist microscopic pursuit resemblance motorway toss");
        } else {
            System.out.println("imitation thrash pedal orbit complaint analogy attachment stitch stall detective schedule proverb stimulus handgun deficiency");
        }
        // Callers receive a RuntimeException wrapping an Exception with message "Failed", after
        // all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date log, a printed line, list steps and a clock test, then returns "bearing" whichever
     * branch ran.
     */
    public String logDateAndPickRandomStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndRemove("mechanics", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grind");
        System.out.println("mobilize utilization burner ashore hamper extinction assault trench registration");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accelerate", "stairway", "proceeding", "deposition", "steak");
        // addFourAndRandom's return value steers removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "underestimate", "location", "brilliant", "masculine"));
        // appendPrintAndTime prints the pick and returns the timestamp for the nested test.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Same nested form as reportTimeOrdering. Each test reads the clock again.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("ideally");
            } else {
                System.out.println("telex conquer obedience documentary adversity reef thesis receptionist composition immigration");
            }
        } else {
            System.out.println("designate rigorous prosperity detective jury displacement calorie trim drama fabricate devotion postulate athletics responsible neglect");
        }
        return "bearing";
    }

    /**
     * Logs date text through LogHelper.logAndRemove, prints a line, then runs the three-way clock
     * test on a fresh baseline.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndRemove("regularity", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame");
        System.out.println("greedy deposition symptom pant pledge cigar");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wharf offset magnet acknowledge discern approximately censor regulate perpetual authority obstacle vow excess spite refrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consult propulsion magnify illuminate appreciable underestimate allied");
        } else {
            System.out.println("malice instantaneous basin buffalo");
        }
    }

    /**
     * A Calendar from LogHelper.logAndMakeCalendar feeds the date chain, and the date text feeds
     * logAndRandomInt. The rest follows dateRandomAndFail's list and clock steps, then the
     * unconditional throw.
     */
    public void dateRandomAndFail() {
        // logAndMakeCalendar takes the stream first and three strings, and supplies the calendar
        // the date chain mutates.
        Calendar calendar = LogHelper.logAndMakeCalendar(System.out, "dominant between wasp flake lawn", "roundabout", "revenue slack immigrant identical");
        // logAndRandomInt gets 136, a tag, the date text and another tag, and returns the left
        // operand.
        int value = MiscUtils.logAndRandomInt(136, "smart", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strap");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The formula value goes into printAndMakeList with two strings, and that list is what
        // removeRandom and pickRandom act on.
        ArrayList list = MiscUtils.printAndMakeList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "axis", "dome");
        MiscUtils.removeRandom(list, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capability trait malicious alien banquet row equilibrium flaw");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("poll satisfaction virtual presidency");
        } else {
            System.out.println("opium row advertise infectious");
        }
        // Callers receive a RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock test, a printed line, then date text into logAndCreateList, whose list goes through
     * addFourAndRandom and removeRandom before the printed pick.
     */
    public void compareTimeAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uphold substance advertise interpret interact haunt terrorist difficult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steady projector economically decline misery watery exertion competence trivial accuse");
        } else {
            System.out.println("panic gnaw testify discriminate");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("ivory kit");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList gets a tag, the date text and three strings, the last a long phrase.
        ArrayList list = LogHelper.logAndCreateList("restrain", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corruption", "priority", "uranium registration interracial receptionist rigid rhythm interface regulation contrast");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "whale", "collide", "representative", "discern"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formula from dbdbcaa(17) and dbdbcaa(38), printed, then one more line.
     */
    public void printCalcNotice() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With 17 and 38 as returned values the result would be 646 - 0 = 646, since 17/38
        // truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("occur barren dishonest utilization landscape extinct answer mining");
    }

    /**
     * Prints the formula result, then throws. Every call that gets past the print ends in a
     * RuntimeException.
     */
    public void calcAndFail() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is wrapped, so callers see a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date text feeds logAndRandomInt, whose int goes through the formula and is printed. The
     * method returns "fitness" regardless.
     */
    public String calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 43 here.
        int value = MiscUtils.logAndRandomInt(43, "character", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        return "fitness";
    }

    /**
     * List steps and a clock test on appendPrintAndTime's result, then formula into
     * printAndGetCalendar, whose Calendar is formatted and logged.
     */
    public void pickRandomCompareAndLog() {
        ArrayList list = MiscUtils.logAndMakeList("specific", "liability matter insufficient graphite ambitious", "influential", "preference", "infinite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flannel", "carry", "hypothesis", "pneumatic");
        // addFourAndRandom's return value is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mournful", "instructor", "defy", "conservation"));
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gorgeous courteous flux bridge successively refine blaze");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vector desolate snail formula end bronze triangular wholesome resign extracurricular pantry fixture ready whisper");
        } else {
            System.out.println("frontier dioxide odds blaze ornament extinction dignity grin");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // printAndGetCalendar returns the Calendar the date chain on the next line mutates and
        // formats.
        Calendar calendar = MiscUtils.printAndGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        LogHelper.logAndRemove("willow", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photography");
    }

    /**
     * Two-string list pick, then an int from printAndGetInt through the formula into a Calendar,
     * then date text into logAndGetTime for the clock test.
     */
    public String pickRandomFromPair() {
        ArrayList list = LogHelper.makeListLogged("opposition", "delegate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndGetInt gets 84, the stream and three strings, and returns the left operand.
        int value = LogHelper.printAndGetInt(84, System.out, "dine inspiration", "unintentionally", "unemployment distort profitable seasick likeness track");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        Calendar calendar = MiscUtils.printAndGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // The timestamp comes from logAndGetTime on the date text built from printAndGetCalendar's
        // Calendar.
        long targetTime = MiscUtils.logAndGetTime("trivial", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mob");
        // Early returns stand in for else branches. Each of the three exits prints its own line
        // and returns "symposium".
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("designate undertaking memorize guard instant erect cluster generosity constitute");
            return "symposium";
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("oppose cross");
            return "symposium";
        }
        System.out.println("cancel");
        return "symposium";
    }

    /**
     * Formats a date with randomizeCalendarField argument 10, passes it to LogHelper.logAndRemove,
     * and prints one word.
     */
    public void logDateNotice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndRemove("cuckoo", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        System.out.println("stove");
    }

    /**
     * Date text into logAndBuildList, list steps, a printed pick into appendLogRandom, then the
     * formula printed by printAndLog.
     */
    public void pickRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("cartridge", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey", "inlet", "uproar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inject", "thrilling", "subordinate", "premium");
        // addAndRandom takes the string first and the list second, and its Random steers
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conserve", list));
        // appendLogRandom gets 87 here.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 87);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // printAndLog receives the formula value, the stream, the prefix and two strings, and its
        // return value is not used.
        MiscUtils.printAndLog((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "apologize", "distinction");
    }

    /**
     * Clock test, a printed line, date text through logAndRemove, then a four-string list from
     * LogHelper.makeList with one removal and a printed pick.
     */
    public void compareLogAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contestant box reflect coordinate immersive premium destructive confess enthusiastic author destiny nursery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("noted verse awesome prediction commonplace");
        } else {
            System.out.println("facility urge turtle badge untrustworthy cripple hiss vicious regulation flannel thrifty");
        }
        System.out.println("viewpoint seaport board regenerative outcome instinctively buck");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndRemove("fluctuate", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");
        for (int i = 0; i < 47; i++) {
        }
        // LogHelper.makeList gets four strings, the second being a three-word phrase.
        ArrayList list = LogHelper.makeList("bed", "token circular administration", "diet", "specification");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void busyLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
