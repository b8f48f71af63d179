/*
 * An Android Activity whose onCreate only runs the base setup and inflates one layout, plus a set
 * of public methods that onCreate does not call and that never call each other. Each method works
 * alone: it prints fixed text to standard output, writes to logcat, combines two helper-supplied
 * ints with the formula a * b - a / b, draws random elements from small string lists, or formats a
 * date from a Calendar that helpers adjust. The class has no fields, so no state carries from one
 * call to the next and no call order is required. Some methods return a fixed label or a Date, and
 * three of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.wgnecoc66;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Shiqhb1Activity extends Activity {
    /**
     * Writes two fixed lines to standard output in a fixed order, each through its own println
     * call.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("violent");
        System.out.println("magnify torment hose decay presume frequency");
    }
    public static void runTimeCheckAndLog(String[] args) {
        // Reads the wall clock once so that the branches below can compare a fresh read against
        // this value.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the clock moved backwards between reads. Each condition reads the clock
        // again, so if a millisecond passes between this test and the == test, control falls to
        // the else branch even though the first read equalled start.
        if (System.currentTimeMillis() < start) {
            System.out.println("poll capture physically pregnant hesitate commonwealth private submit develop discriminate metallic lubricate subsidiary ass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handy streamline underwear species forward banquet resume");
        } else {
            System.out.println("faction diet strait grip category inertia proximately bamboo gradient ivory detect exceptional explicit subconscious");
        }
        // Both operands come from the same static helper called with different int arguments, and
        // the formula below depends on whatever it returns.
        int x = dbdbcaa_2.dbdbcaa(150);
        int y = dbdbcaa_2.dbdbcaa(105);
        // Uses int arithmetic, where / truncates toward zero: with x = 7 and y = 3 the value is 21
        // - 2 = 19. A y of zero throws ArithmeticException before the helper runs, and a product
        // beyond the int range wraps silently. The helper's Calendar result feeds the date chain
        // on the next line.
        Calendar cal = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first, so setRandomYear, then setMonthAndRandomDay,
        // then createDateFormat all receive the same cal before format reads cal.getTime(). The
        // formatted string therefore reflects every change those helpers made, and reordering
        // these calls would change the date that gets logged.
        LogHelper.logAndDate("oath", MiscUtils.createDateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intriguing");
        System.out.println("dimension attribute tensile intonation diet subordinate");
        for (int i = 0; i < 82; i++) {
        }
        // Log.d writes a debug-priority message under the tag "narrow" to logcat, separately from
        // the System.out lines around it.
        Log.d("narrow", "innovation input siren cater reckless urgent amateur rattle induce");
        System.out.println("stern justified pension astonishment");
    }
    /**
     * Prints exactly one of three lines depending on the clock comparison, then always prints a
     * final line afterwards.
     */
    public static void printClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hardship province interpret tensile microwave executive deposit genius stone wink workpiece commerce watchful drawback");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ashore innovation usage signal ferrous dare propel hearty bachelor lengthen program portray execution dreadful inferior");
        } else {
            System.out.println("smart requisite panic colonial");
        }
        System.out.println("composition alternatively guarantee intense");
    }
    /**
     * Never returns normally, because it always ends by throwing. All of the output and logging
     * before the throw has already happened by then.
     */
    public void checkDateAndFail() {
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(14);
        // If b is zero, the division throws ArithmeticException here, before the planned
        // RuntimeException is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, and the helper chain below changes this instance in place.
        Calendar cal = Calendar.getInstance();
        // minusMs is the long returned by the logging helper, and the nested checks below compare
        // the clock against it.
        long minusMs = LogHelper.logFiveAndGetTime("dominant", MiscUtils.createDateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "environmental", "herd", "distort cropland clamp blueprint");
        // The outer test separates "not earlier" from "earlier", and the inner test then separates
        // "equal" from "later". Each test reads the clock again, so the two reads can differ.
        if (System.currentTimeMillis() >= minusMs) {
            if (System.currentTimeMillis() == minusMs) {
                System.out.println("mop flavour circumstance needy everlasting misled shorthand dishonest trolley gorgeous hack inferior");
            } else {
                System.out.println("wrinkle deduction interconnect reckless multitude nucleus troop elliptical vegetarian poetry insignificant collide indifferent assert");
            }
        } else {
            System.out.println("simulate rebuke pal troop controversy registration sheriff evolution contribution stereotype constitute clamp symptom enlighten conflict");
        }
        // The checked Exception is created and caught at once, only so that it can be wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception with message "Failed" as the cause, so a stack trace
            // shows both exceptions. Because RuntimeException is unchecked, the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints and logs fixed text, prints one of three lines based on the clock, and finally logs a
     * date formatted from a Calendar that helpers adjust.
     */
    public void logDateAndTimeStatus() {
        System.out.println("tolerant unpaid cooperative peripheral bitterness torment rank notwithstanding ornamental");
        Log.d("contend", "grip conduct roller versatile breakfast");
        for (int i = 0; i < 86; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dropout integral interpretation obligation vault flank landscape superstition earthenware fantastic overlap vigorous hypothesis observe line");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elite wrench relieve handy experimentally");
        } else {
            System.out.println("urban");
        }
        // A fresh Calendar is used on each call, so the changes made by the previous call's
        // helpers never carry over.
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndDate("smash", MiscUtils.createDateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reckon");
    }
    /**
     * Computes and prints one formula value and then always throws, so callers receive a
     * RuntimeException on every call.
     */
    public void computeAndFail() {
        for (int i = 0; i < 48; i++) {
        }
        // The first operand comes from a LogHelper method that also receives System.out and text
        // arguments. The second operand is its divisor, so a zero there throws ArithmeticException
        // before the throw below.
        int x = LogHelper.printAndRandomInt(121, System.out, "receiver nightmare affiliate towards likelihood unfold execution", "expansion", "preach incalculable");
        int y = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines the formula output, a clock-based message, and the removal and pick of one random
     * element from a two-item list.
     */
    public void pickRandomItemFromList() {
        int a = MiscUtils.logAndRandom(60, "abstract", "hurrah troublesome harbour trolley flaw set genius nightmare practice");
        int b = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("convict ultrasonic character disastrous initial axial constraint distinctive detach notoriously");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("offset reserve prescribe auxiliary");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("courageous resemblance");
        } else {
            System.out.println("cross apt insistent astronomy rooster conqueror");
        }
        for (int i = 0; i < 81; i++) {
        }
        // The list starts with the two strings passed to the helper. The removal below and the
        // pick after it each use their own new Random, so the two draws are independent.
        ArrayList<String> list = LogHelper.makeList2("hesitate", "anybody");
        MiscUtils.removeRandom(list, new Random());
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Sends a single formula value to the printing helper. A zero second operand throws
     * ArithmeticException instead.
     */
    public void printCalculation() {
        int x = dbdbcaa_2.dbdbcaa(41);
        int y = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list whose second element is the formatted date string, adds more strings to it,
     * removes one random element, then prints a randomly picked one.
     */
    public void pickRandomDateItem() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> arrayList = LogHelper.makeList5("ideologically", MiscUtils.createDateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rustle", "photography", "deforestation");
        // These four strings are passed with the list to a helper that receives it, before the
        // removal step below.
        dbdbcaa_2.ccacabcb(arrayList, "question", "reap", "flux", "derail");
        // addAndGetRandom is evaluated as an argument, so its changes to the list happen before
        // removeRandom runs, and the Random it returns drives the removal.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndGetRandom(arrayList, "datum", "possession", "submit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }
    /**
     * Logs, prints one of three clock-based lines, picks from a list that grows before a random
     * removal, then prints a formula value.
     */
    public void shuffleAndPickItem() {
        Log.d("warfare", "rustle consumption gradient");
        long endTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("lubricate flavour latitude ultimate possession trade moist capacitor applicable slim");
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("graze deliver underestimate sensation start allegedly petty flavour subdue trim prism ingenuity");
        } else {
            System.out.println("slavery Venus capture concrete evolution notorious deterioration arrogant qualification deny fabricate crush");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("habitual", "identification", "gap", "regarding", "needle");
        dbdbcaa_2.ccacabcb(list, "bleak", "dim", "monetary", "influential");
        // The argument runs first, so "foster" and any other changes addAndRandom makes to list
        // are in place before one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("foster", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hip oar engage");
        for (int i = 0; i < 8; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(143);
        int y = dbdbcaa_2.dbdbcaa(105);
        // With x = 10 and y = 3 this passes 30 - 3 = 27. A zero y throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * The clock comparison runs only after the picked item has been printed, because the reference
     * time comes from the same call that prints it.
     */
    public void printRandomItemStatus() {
        Log.d("complement", "excursion");
        ArrayList<String> list = LogHelper.makeList3(System.out, "visit", "denial", "provoke");
        MiscUtils.removeRandom(list, new Random());
        // endTimeMs is the long returned by appendPrintAndTime, which receives both the prefix and
        // the picked item.
        long endTimeMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("reign incline trap smash misfortune");
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("diagnose");
        } else {
            System.out.println("destructive cater imperative scaffolding coin inorganic diplomatic");
        }
    }
    /**
     * Always returns "household". The logged date has no effect on the return value.
     */
    public String recordDateLog() {
        Log.d("subscript", "vocational identification");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndDate("mock", MiscUtils.createDateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regime");
        return "household";
    }
    /**
     * Always returns "otherwise" after printing c, so the computed value never reaches the caller.
     */
    public String calculateAndReturnLabel() {
        int a = MiscUtils.logAndRandom(80, "preference", "decisive definite backup");
        int b = dbdbcaa_2.dbdbcaa(171);
        // For example, a = 9 and b = 4 give 36 - 2 = 34. The value is stored once and passed on
        // unchanged.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        return "otherwise";
    }
    public void printCalculationResult() {
        int x = MiscUtils.logAndRandom(87, "inescapable", "prediction depression pension subtle desert solidarity");
        int y = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Lifecycle entry point that Android calls when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first. Skipping it makes the framework throw a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and sets it as the window's content. None of the other
        // methods in the class touch it.
        setContentView(R.layout.velverex_com_velverex_airrecording_wgnecoc66_activity_shiqhb1);
    }
    /**
     * Returns the Date produced by the helper that prints the picked item, after a date has been
     * logged and the list has been changed.
     */
    public Date pickRandomDate() {
        Log.d("notoriously", "sturdy bitterness evolution interpret pedestrian intercourse algebra infinite");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndDate("quantitative", MiscUtils.createDateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "defy");
        ArrayList<String> list = LogHelper.makeListPrinted(System.out, "handgun authority baffle", "mechanism", "tile", "insignificant");
        // Both strings are added by the argument call before the removal, which uses the Random
        // returned from that call.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndGetRandom(list, "hospitality", "layman"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * The returned Date comes from a logging helper called after the pick, and is not derived from
     * the printed item.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("bait", "patrol", "forthcoming", "recommendation", "goddess");
        // The three strings are added before one element is removed, using the Random that
        // addAndGetRandom returns.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndGetRandom(arrayList, "conduct", "elevate", "uphold"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
        // The final helper both logs and supplies the Date returned to the caller.
        return MiscUtils.logAndNewDate("episode", "inasmuch accommodate");
    }
    /**
     * Logs a formatted date first, then passes a formula value to a helper that prints and logs
     * it.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndDate("bump", MiscUtils.createDateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "testify");
        for (int i = 0; i < 82; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(157);
        int y = dbdbcaa_2.dbdbcaa(62);
        // With x = 20 and y = 6 the value is 120 - 3 = 117. A zero y throws ArithmeticException.
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "rewarding", "periodical lunar");
    }
    /**
     * Delegates entirely to one helper, which receives System.out and a fixed message and returns
     * the Date.
     */
    public Date currentDateStamp() {
        return LogHelper.printAndNewDate(System.out, "impair conviction sign cloudy minimal blouse squeeze distinction earnings");
    }
    /**
     * Prints one of three clock-based lines, then removes and picks elements from a four-item
     * list, printing and logging the pick.
     */
    public void shuffleAndPrintRandom() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("vigour vary pumpkin tough flaw cloak presentation regain specification preserve advertise");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("rival homely receiver censor priority integral radial appoint");
        } else {
            System.out.println("formidable perish whoever Heaven degradation merit assert");
        }
        // The four strings form the starting list. The removal and the pick each draw from their
        // own new Random.
        ArrayList<String> list = MiscUtils.makeList4("degeneration", "regarding", "alert", "fake");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "migration", "principle ponder persuasion workload ultimate pause incline priceless inherent convict");
    }
    /**
     * Adds to and removes from a five-item list, then prints one randomly chosen element.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("adoption", "mortality", "commonsense", "impress", "equilibrium");
        // addAndRandom runs as the argument, so "dignity" is in the list before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dignity", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
    }
    /**
     * Returns the current time as a Date, whichever clock branch was taken.
     */
    public Date compareTimeAndReturnDate() {
        int x = MiscUtils.printAndRandom(62, System.out, "erect material outermost head cheat session accuse achieve");
        int y = dbdbcaa_2.dbdbcaa(47);
        int product = x * y - x / y;
        // end is read from the helper that prints product, so the comparison below measures
        // against the time of that print.
        long end = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("formulate preset pessimistic confess blouse apt frightful reconcile dictator pedestrian cartridge otherwise crash fluctuate integral");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("steady compression pineapple tempting amend preference subdue dioxide");
        } else {
            System.out.println("reckon assault torpedo even fellowship");
        }
        // new Date() captures the time of the return itself, which is separate from end.
        return new Date();
    }
    /**
     * Prints a formula value, builds a date-bearing list, changes it and prints a random pick,
     * then always throws a RuntimeException.
     */
    public void buildDateListAndFail() {
        for (int i = 0; i < 5; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(56);
        int y = dbdbcaa_2.dbdbcaa(29);
        Calendar cal = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date becomes the list's second argument, using cal as returned by
        // printAndCalendar and adjusted by the chain.
        ArrayList<String> list = LogHelper.makeDateList5("underestimate", MiscUtils.createDateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mortgage", "ingenuity", "paradox novel tensile");
        // The four strings are added before the removal, which uses the Random that
        // addFourAndRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "affirm", "rape", "elbow", "magnify"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock comparison and a date log, then returns the Date produced by the helper that
     * prints a random list item.
     */
    public Date checkTimeAndReturnItemDate() {
        int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(162);
        // If b is zero, ArithmeticException is thrown here and nothing further runs.
        long finish = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finish) {
            System.out.println("conservative expedition inescapable");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("presentation content influence intolerant recipe nickname conspicuous inflation overwhelm");
        } else {
            System.out.println("craft adversely spread fuss potential cautious");
        }
        System.out.println("moderately commodity snap decorative polymer dignity bureaucracy");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndDate("signal", MiscUtils.createDateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extracurricular");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("jam", "imitation", "fill", "embrace", "house");
        // "complexity" is added before the random removal because the argument is evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("complexity", list));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Always returns "check".
     */
    public String getCheckLabel() {
        for (int i = 0; i < 79; i++) {
        }
        return "check";
    }
    /**
     * Always returns "indoor" after printing a formula value and a random element from a list
     * built around a formatted date.
     */
    public String buildListAndReturnLabel() {
        int x = dbdbcaa_2.dbdbcaa(117);
        int y = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("dimension");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeDateList5("descriptive", MiscUtils.createDateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "limb", "specialize", "puzzling dispatch");
        dbdbcaa_2.ccacabcb(list, "proposition", "lipstick", "vocation", "deposit");
        // Both strings are added by the argument call, so they can be picked or removed in the
        // steps that follow.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndGetRandom(list, "reinforce", "abuse"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "indoor";
    }
    /**
     * Logs a formatted date, grows a four-item list by eight more strings, removes one, and
     * returns the helper's Date for the printed pick.
     */
    public Date returnRandomItemDate() {
        Log.d("stereo", "prey tightly expel satellite soothe vocational sham integral skyscraper");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndDate("footpath", MiscUtils.createDateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wishful");
        ArrayList<String> list = LogHelper.makeListPrinted(System.out, "shabby glue standardize", "hospitality", "generate", "bridle");
        dbdbcaa_2.ccacabcb(list, "gradient", "spherical", "faultless", "misled");
        // The removal uses the Random returned by addFourAndRandom, after all four strings have
        // been added.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "end", "irony", "interactive", "ecosystem"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Logs the formatted date, compares the clock against the time returned by a print, and
     * returns the Date from the final pick helper.
     */
    public Date returnRandomItemTimestamp() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("suit", MiscUtils.createDateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prevailing", "stall", "cozy trade wade pessimistic objective overestimate excel tangle ballet");
        for (int i = 0; i < 88; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(31);
        int y = dbdbcaa_2.dbdbcaa(98);
        // finish comes from the helper that prints the formula value. A zero y throws
        // ArithmeticException before that call.
        long finish = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finish) {
            System.out.println("gallery distribution");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("preach widespread");
        } else {
            System.out.println("allied sophisticated stubborn pneumatic thorough infinity ambient carpenter");
        }
        ArrayList<String> list = MiscUtils.makeList4("detain", "cluster", "manifest", "exceed");
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Logs a formatted date, prints a random element from a five-item list after one random
     * removal, then prints a second formula value.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("polymer", MiscUtils.createDateFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reckless", "wither", "muse sculpture paralyse circular diverge criteria confidential");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("mosque", "divert", "consult", "turbulence", "refrain");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // d comes from a helper that also prints a message. e is the divisor, so a zero e throws
        // ArithmeticException on the next line.
        int d = MiscUtils.printAndRandom(131, System.out, "dispatch frame stillness pragmatic");
        int e = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * e - d / e, System.out, "Useless calculation: ");
    }
    /**
     * Always returns "directory", whichever of the three clock branches ran.
     */
    public String printDirectoryStatus() {
        int lastDigit = dbdbcaa_2.dbdbcaa(124);
        int random = dbdbcaa_2.dbdbcaa(64);
        // endTimeMs is returned by the helper that prints the formula value, and the comparison
        // below uses it as the reference time.
        long endTimeMs = MiscUtils.printAndTime(lastDigit * random - lastDigit / random, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println("stereotype smart");
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println("observe inevitable smuggle appropriate zinc veto");
        } else {
            System.out.println("evolution slavery salmon");
        }
        System.out.println("epidemic hostage undertake oblige adore harbour keen");
        return "directory";
    }
    /**
     * Returns the Date that printAndRandomDate produces from the formula value. A zero second
     * operand throws ArithmeticException before the helper is called.
     */
    public Date computeDateDifference() {
        Log.d("customary", "inspector validity");
        for (int i = 0; i < 31; i++) {
        }
        int lastDigitCount = dbdbcaa_2.dbdbcaa(78);
        int mod = dbdbcaa_2.dbdbcaa(152);
        // For example, operands 12 and 5 give 60 - 2 = 58 as the value handed to the helper.
        return LogHelper.printAndRandomDate(lastDigitCount * mod - lastDigitCount / mod, System.out, "Useless calculation: ");
    }
}
