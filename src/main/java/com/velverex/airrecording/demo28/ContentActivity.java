/*
 * An Android activity whose onCreate only sets the screen layout; no method in the class calls any
 * other. The remaining public methods repeat a few patterns. One builds a string list through
 * helpers, reshapes it, and prints one element picked with a fresh Random. One runs a Calendar
 * through three nested helpers, formats it as yyyy-MM-dd and logs it. One prints one of three
 * messages depending on how two clock reads compare. One prints a product-minus-quotient of two
 * helper results. The class has no fields, so call order does not matter, but three methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity directly and overrides only onCreate; every other member is an
 * ordinary public method, four of them static and callable without an instance.
 */
public class ContentActivity extends Activity {

    /**
     * Runs three steps in order: a list step, a date step and an arithmetic step. The two Random
     * objects here are separate and unseeded, so the removal and the pick vary independently from
     * call to call.
     */
    public void shuffleAndShow() {
        ArrayList<String> items = LogHelper.makeListPair("provoke", "cast");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out1 = System.out;
        // The cast assumes pickRandom yields a String; an element of any other type would throw
        // ClassCastException at this line.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out1);
        PrintStream out2 = System.out;
        out2.println("access watchful marshal dust straightforward virgin boost message specialize collective");

        // The loop body is empty, so the iterations change no state; the same holds for every
        // bodiless counting loop in this class.
        for (int i = 0; i < 34; i++) {
        }

        java.util.Calendar calendar = Calendar.getInstance();
        // Java evaluates innermost calls first and arguments left to right. randomizeCalendarField
        // runs first, its int feeds setFieldAndRandomOffset, and that result feeds dateFormat.
        // calendar.getTime() is read only after dateFormat returns, so the text reflects every
        // change the helpers made to the calendar. With yyyy-MM-dd, the 5th of March 2001 renders
        // as 2001-03-05; MM is the month, while lowercase mm would be minutes. The resulting
        // string is passed on to logAndRandomInt.
        int logValue = MiscUtils.logAndRandomInt(64, "untie", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");

        int v10 = dbdbcaa_2.dbdbcaa(29);
        // Integer division truncates. With logValue = 7 and v10 = 3, the printed value is 7*3 -
        // 7/3 = 21 - 2 = 19. A v10 of 0 throws ArithmeticException, and large factors wrap
        // silently on int overflow; both rules apply to every expression of this form in the
        // class.
        MiscUtils.printAndLog(logValue * v10 - logValue / v10, System.out, "Useless calculation: ", "forward", "customary marvel adjoin similarity continental snap youngster snap");
    }

    /**
     * Builds a list from five words, then passes four more to ccacabcb and two more to
     * appendAndRandom. The Random that appendAndRandom returns then drives removeRandom, so those
     * two calls must stay in this order.
     */
    public void logRandomDate() {
        for (int i = 0; i < 44; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("hasten", "emphasize", "strife", "follower", "subordinate");
        dbdbcaa_2.ccacabcb(list, "pitch", "symposium", "insurer", "deprive");

        Random random = MiscUtils.appendAndRandom(list, "bride", "delegate");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date step comes from logToCalendar, not from Calendar.getInstance,
        // so its starting state is whatever that helper returns.
        java.util.Calendar calendar = LogHelper.logToCalendar(new StringBuilder("Random item from list: "), selected, out);

        // The literals 1, 2 and 5 that this chain passes as field-like arguments equal the
        // java.util.Calendar constants YEAR, MONTH and DATE.
        int timestamp = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        LogHelper.logMessage("ventilate", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, timestamp, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rational");
    }

    /**
     * Logs at debug level, prints a clock-dependent line, and builds a list from a derived number.
     * It then prints a picked element and, on every call, ends by throwing.
     */
    public void printCalculationAndFail() {
        Log.d("shark", "tasteless");
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, and each test reads it again. The first branch
        // runs only if the clock was set back after the first read. The second runs when the
        // second read lands in the same millisecond. Otherwise the third runs, so the message
        // printed varies between calls.
        if (System.currentTimeMillis() < timestamp) {
            PrintStream out = System.out;
            out.println("Buddhism dysfunction embody stagger addict overcharge overhang maintenance");
        } else if (System.currentTimeMillis() == timestamp) {
            PrintStream out = System.out;
            out.println("revolutionize exploit potentially evolution perception unintentionally");
        } else {
            PrintStream out = System.out;
            out.println("cozy apartment");
        }

        int v1 = 135;
        int v2 = 159;
        int v3 = dbdbcaa_2.dbdbcaa(v1);
        int v4 = dbdbcaa_2.dbdbcaa(v2);
        // printAndMakeList receives the computed number and returns the list used below; v4 is the
        // divisor, so a zero from dbdbcaa(159) would throw before the list exists.
        ArrayList<String> list2 = MiscUtils.printAndMakeList(v3 * v4 - v3 / v4, System.out, "Useless calculation: ", "index", "intake");
        dbdbcaa_2.ccacabcb(list2, "enterprise", "breezy", "curb", "rascal");

        // The word breezy is passed both to ccacabcb and to addFourAndRandom, so how the list
        // treats a repeated entry is decided by those helpers. The returned Random is then used
        // for removal.
        Random random = MiscUtils.addFourAndRandom(list2, "breezy", "preindustrial", "initially", "initiative");
        MiscUtils.removeRandom(list2, random);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        PrintStream out2 = System.out;
        out2.println("embody deteriorate emigrate sway deliver kidnap recruiter critical pumpkin erect");

        for (int i = 0; i < 3; i++) {
        }
        // The exception is caught immediately and rethrown wrapped in RuntimeException. Every call
        // therefore ends with an unchecked exception whose cause carries the message Failed, and
        // the method needs no throws clause. Everything printed above has already been written by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone and
     * locale. It runs the three-helper date chain and hands the yyyy-MM-dd text to logMessage
     * between two fixed words.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int timestamp = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, timestamp, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("emigrate", dateStr, "thoughtless");
    }

    /**
     * Prints a clock-dependent line, writes a debug log, prints a picked list element and a
     * derived number, and always finishes by throwing.
     */
    public void runMixedReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            PrintStream out = System.out;
            out.println("vehicle bid propaganda panic grocery universally membership elliptical assume embassy grind threshold");
        } else if (System.currentTimeMillis() == timestamp) {
            PrintStream out = System.out;
            out.println("snail");
        } else {
            PrintStream out = System.out;
            out.println("prophecy bureaucracy");
        }

        Log.d("filth", "neglect coach earnings");

        for (int iteration = 0; iteration < 88; iteration++) {
        }

        ArrayList<String> anchored = MiscUtils.makeList4("undermine", "rear", "disservice", "abolition");

        // resolved is a second name for the same list object, not a copy, so whatever removeRandom
        // changes is also seen through anchored.
        ArrayList<String> resolved = anchored;
        MiscUtils.removeRandom(resolved, new Random());
        PrintStream out = System.out;
        String selectorOutput = (String) MiscUtils.pickRandom(resolved, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectorOutput, out);

        int seedValue = 81;
        // printAndRandom receives 81 and returns the first factor. parameterValue is the divisor,
        // so the report fails with ArithmeticException if dbdbcaa(187) returns 0.
        int chainStep1 = MiscUtils.printAndRandom(seedValue, System.out, "enrollment metallurgy");
        int parameterValue = dbdbcaa_2.dbdbcaa(187);
        int reportValue = chainStep1 * parameterValue - chainStep1 / parameterValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(reportValue, System.out, "Useless calculation: ");

        // Uses the same wrap-and-rethrow as printCalculationAndFail, so callers must catch
        // RuntimeException to continue after this method.
        try {
            throw new Exception("Failed");
        } catch (Exception reportedError) {
            throw new RuntimeException(reportedError);
        }
    }

    /**
     * A static method that prints a number derived from dbdbcaa(130) and dbdbcaa(93), then a fixed
     * line, in that order.
     */
    public static void printArithmeticNote(String[] variableValue) {
        for (int q = 0; q < 12; q++) {
        }

        int sequenceIndex = dbdbcaa_2.dbdbcaa(130);
        int inputIndex = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sequenceIndex * inputIndex - sequenceIndex / inputIndex, System.out, "Useless calculation: ");
        System.out.println("format disappearance pertinent taper");
    }

    /**
     * Computes value3*value4 - value3/value4 and hands it to caabbacacc with a label; with 10 and
     * 4, that is 40 - 2 = 38.
     */
    public void printCalculation() {
        int value3 = dbdbcaa_2.dbdbcaa(105);
        int value4 = dbdbcaa_2.dbdbcaa(112);
        int value5 = value3 * value4 - value3 / value4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value5, System.out, "Useless calculation: ");
    }

    /**
     * A static method that prints one clock-dependent line, then a number derived from
     * dbdbcaa(189) and dbdbcaa(138), then two fixed lines.
     */
    public static void printCalculationReport(String[] variableArray) {

        for (int iteration = 0; iteration < 73; iteration++) {
        }
        long epochSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("emerge reception owl author");

        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("graphite sensible disproportionately controversial");

        } else {
            System.out.println("maturity Christian");
        }

        int firstSeed = 189;
        int arithmeticValue1 = dbdbcaa_2.dbdbcaa(firstSeed);
        int seedFactor = 138;
        int arithmeticValue2 = dbdbcaa_2.dbdbcaa(seedFactor);
        int arithmeticCalculation = arithmeticValue1 * arithmeticValue2 - arithmeticValue1 / arithmeticValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arithmeticCalculation, System.out, "Useless calculation: ");
        System.out.println("commence bronze reconcile geographical grease linger neighbouring resist superstition");
        System.out.println("coordination worldwide physically caution tack originate");
    }

    /**
     * A static method that prints two fixed lines to standard output and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("ambassador physically offensive occurrence affiliate dust");
        System.out.println("overwhelming prestige peculiar deepen enviable novel stride");
    }

    /**
     * Prints a line, then derives a number whose printing also yields the Calendar for the date
     * chain, and logs the formatted date. It then branches on the long from logAndTimeStamp and
     * returns the same fixed string on every path.
     */
    public String checkDeadline() {
        System.out.println("miniature philosophy flame terminal forward dilute infectious spite");

        for (int q = 0; q < 55; q++) {
        }

        int firstValue = dbdbcaa_2.dbdbcaa(189);
        int secondValue = dbdbcaa_2.dbdbcaa(28);
        int idValue = firstValue * secondValue - firstValue / secondValue;
        // calendar2 comes from printAndCalendar, so the date chain starts from that helper's
        // Calendar rather than a fresh instance.
        Calendar calendar2 = MiscUtils.printAndCalendar(idValue, System.out, "Useless calculation: ");

        int baseDate = MiscUtils.randomizeCalendarField(13, 1970, calendar2, 1, 12);
        String formattedDate = MiscUtils.dateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, baseDate, 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        long timeIndex = LogHelper.logAndTimeStamp("perspective", formattedDate, "incorporate", "justifiable", "superstition fellowship immigrant monk prolong resist troop alert category");

        // Two separate clock reads are compared with timeIndex. The line printed depends on
        // whether the helper's value lies ahead of, at, or behind the current time.
        if (System.currentTimeMillis() < timeIndex) {
            System.out.println("troublesome mount impart discourse spot stereotype layout sweeten entertainment coffin pious shipwreck");
        } else if (System.currentTimeMillis() == timeIndex) {
            System.out.println("inaccessible");
        } else {
            System.out.println("paralyse comprehensive mechanism intervene indefinite decimal eccentric wink tasteless");
        }
        return "discipline";
    }

    /**
     * Formats and logs a date, then throws. Because the logMessage call comes before the throw,
     * the log is written on every call, even though the method never returns normally.
     */
    public void logDateAndFail() {
        for (int x = 0; x < 87; x++) {
        }

        Calendar calendarInstance = Calendar.getInstance();

        int seed = 39;
        int yearField = 1;
        int monthCount = 12;
        // The named locals hold the same literals other methods pass inline; only seed, 39,
        // differs from those calls.
        int baseDate = MiscUtils.randomizeCalendarField(seed, 1970, calendarInstance, yearField, monthCount);
        int dayLimit = 28;
        int adjustedDate = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, baseDate, dayLimit, 1);
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        String formattedDate = MiscUtils.dateFormat(calendarInstance, dayField, adjustedDate, pattern).format(calendarInstance.getTime());

        LogHelper.logMessage("blacksmith", formattedDate, "mustard");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then runs the same list-then-date flow as logRandomDate with
     * different words, and returns a fixed string once logging finishes.
     */
    public String formatListDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            PrintStream out = System.out;
            out.println("orbit");
        } else if (System.currentTimeMillis() == timestamp) {
            PrintStream out = System.out;
            out.println("unpaid disadvantage disorder hurt over ambiguous regulation");
        } else {
            PrintStream out = System.out;
            out.println("cartoon disengagement documentary impart widely spokesman");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("occurrence", "terrorist", "imperial", "classify", "decline");
        dbdbcaa_2.ccacabcb(list, "tone", "spacious", "limb", "stray");

        Random random = MiscUtils.appendAndRandom(list, "minority", "deserve");
        MiscUtils.removeRandom(list, random);

        PrintStream out2 = System.out;
        String result = (String) MiscUtils.pickRandom(list, new Random());

        Calendar cal = LogHelper.logToCalendar(new StringBuilder("Random item from list: "), result, out2);
        String format = MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("axial", format, "publicize");
        return "expedition";
    }

    /**
     * Prints a clock-dependent line, reshapes a five-word list, prints a picked element, and then
     * prints a number derived from that print step's return value.
     */
    public void shuffleReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversion signal ankle transmit rewarding priceless hurrah incredible underscore dwell elimination illustrate prudent reproduction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardy reconcile");
        } else {
            System.out.println("diagnose unrealistic raisin exert accrue interact sneeze clause");
        }

        for (int i = 0; i < 26; i++) {
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("abolition", "wind", "slap", "criteria", "auxiliary");

        String first = "deepen";
        // addAndRandom takes the word first and the list second, the reverse of appendAndRandom's
        // argument order; its returned Random drives the removal.
        Random random = MiscUtils.addAndRandom(first, items);

        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom prints the picked item after the prefix and returns the int used as
        // logValue; 136 is passed straight to it.
        int logValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 136);

        int v9 = dbdbcaa_2.dbdbcaa(34);
        MiscUtils.printAndLog(logValue * v9 - logValue / v9, System.out, "Useless calculation: ", "Mars", "imperative trade-off unfold concern molecular fake dismiss consumption visualize switch");
        System.out.println("balcony inadequate console immigration scope sofa");
    }

    /**
     * Reshapes a five-word list with two helpers, prints a picked element, and prints one of three
     * lines depending on the long that the print step returned.
     */
    public void printRandomChoice() {
        ArrayList<String> sampleData = dbdbcaa_2.ddbbd("certification", "justifiable", "elevate", "alien", "facilitate");
        dbdbcaa_2.ccacabcb(sampleData, "visualize", "deal", "facilitate", "studio");

        Random rnd = MiscUtils.appendAndRandom(sampleData, "disengagement", "lawn");

        MiscUtils.removeRandom(sampleData, rnd);

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(sampleData, new Random());
        // elapsed is the value appendAndTimestamp returns. It is compared below with fresh clock
        // reads, so the branch depends on that helper's value relative to now.
        long elapsed = MiscUtils.appendAndTimestamp(new StringBuilder("Random item from list: "), picked, out);

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("laundry peripheral finite rustle");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("historian emerge");
        } else {
            System.out.println("dentist primitive slavery slap substantial");
        }
    }

    /**
     * Prints a number derived from dbdbcaa(164) and dbdbcaa(24); nothing is returned or stored.
     */
    public void printCalculationLoop() {
        int valP = 164;
        int valQ = 24;
        int gen1 = dbdbcaa_2.dbdbcaa(valP);
        int gen2 = dbdbcaa_2.dbdbcaa(valQ);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gen1 * gen2 - gen1 / gen2, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Matches logDateMessage step for step; only the first argument to randomizeCalendarField and
     * the two words around the date differ.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        int timestamp = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        String formattedDate = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, timestamp, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("retard", formattedDate, "fowl");
    }

    /**
     * Returns whatever Date printAndDate yields after it receives standard output and a fixed
     * message; the method does no other work.
     */
    public Date fetchTimestamp() {
        PrintStream outPrint = System.out;
        String msg = "derivation amplitude optical detach transverse impulse suburban exploration reciprocal convention";
        Date timeStamp = LogHelper.printAndDate(outPrint, msg);
        return timeStamp;
    }

    /**
     * Prints exactly one of three lines chosen by the clock comparison and keeps no state.
     */
    public void printStatus() {
        for (int i = 0; i < 90; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hiss grave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puzzling bacterium govern subconscious paper hop adoption nickel squash yearn question diversion");
        } else {
            System.out.println("slack eject restrict suburban hesitate electronics plump extreme impair overload species insufficient");
        }
    }

    /**
     * Prints a clock-dependent line and logs a formatted date. The Date it returns comes from
     * printAndFetchDate, not from reportCalendar, so the logged date and the returned one are
     * separate values.
     */
    public Date reportAndFetchDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            PrintStream printerStream = System.out;
            printerStream.println("inversely alternative confine herald petition orchard monopoly");
        } else if (System.currentTimeMillis() == timestamp) {
            PrintStream printerStream = System.out;
            printerStream.println("revenue bazaar abnormally astronomy geometrical profound assessment lodging activate preserve input inaugurate flask plead achieve");
        } else {
            PrintStream printerStream = System.out;
            printerStream.println("punch alert justified attribute snore strait lawsuit client erosion blue commerce modify conscientious margin");
        }

        Calendar reportCalendar = Calendar.getInstance();
        int randomDate = MiscUtils.randomizeCalendarField(14, 1970, reportCalendar, 1, 12);
        int boundedDate = MiscUtils.setFieldAndRandomOffset(reportCalendar, 2, randomDate, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String formatted = MiscUtils.dateFormat(reportCalendar, 5, boundedDate, dateFormat).format(reportCalendar.getTime());
        LogHelper.logMessage("preserve", formatted, "strip");

        Date resultDate = LogHelper.printAndFetchDate(System.out,
                "historian deserve specimen postulate slumber permeate evolution windmill",
                "excess", "ferry");
        return resultDate;
    }

    /**
     * Prints a derived number, then logs a date from a fresh Calendar and prints a fixed line, and
     * returns the same string on every call.
     */
    public String runDateReport() {
        int varValue1 = dbdbcaa_2.dbdbcaa(71);
        int varValue2 = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(varValue1 * varValue2 - varValue1 / varValue2, System.out, "Useless calculation: ");

        for (int q = 0; q < 95; q++) {
        }
        Calendar mainCal = Calendar.getInstance();
        int currDate = MiscUtils.randomizeCalendarField(30, 1970, mainCal, 1, 12);
        int adjustedDate = MiscUtils.setFieldAndRandomOffset(mainCal, 2, currDate, 28, 1);
        String formattedDate = MiscUtils.dateFormat(mainCal, 5, adjustedDate, "yyyy-MM-dd").format(mainCal.getTime());
        LogHelper.logMessage("Mars", formattedDate, "capture");
        System.out.println("warfare jog");

        return "shower";
    }

    /**
     * Reshapes a four-word list, prints a picked element, and prints a number derived from the
     * print step. It then branches on a time value and ends with a debug log.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> pool = MiscUtils.makeList4("torpedo", "likeness", "contention", "commitment");
        MiscUtils.removeRandom(pool, new Random());

        PrintStream out = System.out;
        // pickRandom runs as an argument before appendLogRandom, so the item is chosen first and
        // then printed after the prefix; 190 is passed through to the helper.
        int choice = MiscUtils.appendLogRandom(new StringBuilder(
                        "Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()),
                out, 190);

        int v12 = dbdbcaa_2.dbdbcaa(103);
        // timeNow is the long that printAndGetTime returns after printing the derived number; v12
        // is the divisor and must be nonzero.
        long timeNow = MiscUtils.printAndGetTime(choice * v12 - choice / v12,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("siren bump alternatively perception memorandum");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("graphite grocery singular excess mitten diversion invasive solution entitle indignation optimistic specialize disengagement simple cloudy");
        } else {
            System.out.println("console liability");
        }

        // Log.d writes to logcat at debug level under the given tag; it does not reach standard
        // output.
        Log.d("empirical", "negotiation overwhelming spark astonishment stereo predominantly surplus precede");
    }

    /**
     * Runs the same date chain as logDateMessage, written with named locals; fieldIndex is just
     * the first argument to randomizeCalendarField.
     */
    public void logDate() {
        Calendar currentCalendar = Calendar.getInstance();

        int fieldIndex = 13;
        int minimumValue = 1970;
        int upperBound = 12;
        int initialDate = MiscUtils.randomizeCalendarField(fieldIndex, minimumValue, currentCalendar, 1, upperBound);

        int referenceDay = 28;
        int delta = 1;
        int refinedDate = MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, initialDate, referenceDay, delta);

        String pattern = "yyyy-MM-dd";
        String formattedOutput = MiscUtils.dateFormat(currentCalendar, 5, refinedDate, pattern).format(currentCalendar.getTime());

        String identifier = "lodging";
        String detail = "gracious";
        LogHelper.logMessage(identifier, formattedOutput, detail);
    }

    /**
     * Formats and logs a date first, then prints a number derived from dbdbcaa(80) and
     * dbdbcaa(192), a fixed line and a debug log, in that order.
     */
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();

        int seq1 = 43;
        int minYear = 1970;
        int decIter = 12;
        int rawDate = MiscUtils.randomizeCalendarField(seq1, minYear, cal, 1, decIter);

        int numberBase = 28;
        int seq2 = 1;
        int boundedDate = MiscUtils.setFieldAndRandomOffset(cal, 2, rawDate, numberBase, seq2);

        String formatDesc = "yyyy-MM-dd";
        // yf stays local to this call. SimpleDateFormat instances keep mutable state and are not
        // thread-safe, so sharing one across threads would need synchronization.
        SimpleDateFormat yf = MiscUtils.dateFormat(cal, 5, boundedDate, formatDesc);
        String dateText = yf.format(cal.getTime());

        String priority = "resolute";
        LogHelper.logMessage("convincing", dateText, priority);

        for (int i = 0; i < 96; i++) {
        }
        int valuePair1 = dbdbcaa_2.dbdbcaa(80);
        int valuePair2 = dbdbcaa_2.dbdbcaa(192);
        int computed = valuePair1 * valuePair2 - valuePair1 / valuePair2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        System.out.println("hymn set stiff crash pronoun");
        Log.d("present", "ideally");
    }

    /**
     * The framework calls this when the activity is created, and it is the only place the screen
     * content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or the framework throws SuperNotCalledException;
        // calling it first lets the base class restore saved state before the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it the activity's whole content view.
        setContentView(R.layout.velverex_com_velverex_airrecording_jlqqtyc76_activity_yoslgf5);
    }

    /**
     * Formats a date and compares the long from logAndGetTime with the clock. It then reshapes a
     * list and prints a pick, prints a derived number and a fixed line, and returns a fixed
     * string.
     */
    public String compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        int date = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int date2 = MiscUtils.setFieldAndRandomOffset(cal, 2, date, 28, 1);
        String format = MiscUtils.dateFormat(cal, 5, date2, "yyyy-MM-dd").format(cal.getTime());
        long time = MiscUtils.logAndGetTime("maple", format, "drawback");

        if (System.currentTimeMillis() < time) {
            System.out.println("opium hitherto cosmic rhetorical thermal evolve clue lessen repeal geographical between subject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character clamp");
        } else {
            System.out.println("disconnect can decent incapable haul expedition invasion virgin lengthen capture turbulence agitation inference imitate");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("absolutely", "character", "courageous", "fabricate", "colonist");
        dbdbcaa_2.ccacabcb(list, "ultrasonic", "blast", "costume", "identical");
        Random random = MiscUtils.appendAndRandom(list, "prematurely", "dominate");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned by appendLogRandom becomes seed; with seed = 9 and factor = 4, the
        // printed result is 36 - 2 = 34.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 91);

        int factor = dbdbcaa_2.dbdbcaa(12);
        int result = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        PrintStream out2 = System.out;
        out2.println("monopolize magnitude author conqueror minor album");
        return "boost";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printLine() {
        PrintStream out = System.out;
        String text = "gnaw finely superstition ankle forge turtle vulnerable drift";
        out.println(text);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNote() {
        System.out.println("plague uranium synthesis maid lofty deduction justified capacity");
    }

    /**
     * The returned Date comes from logAndNewDate, called last; neither the clock-dependent print
     * nor the derived number feeds into it.
     */
    public Date fetchDate() {
        PrintStream out = System.out;
        out.println("leakage oval ion overwhelm shepherd hamper");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cozy fill assimilate diligence subordinate check whereby manual capacity integrity haul molecular profitable fluently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nest");
        } else {
            System.out.println("regarding harsh relevant");
        }

        int firstSeed = 65;
        int secondSeed = 106;
        int firstValue = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondValue = dbdbcaa_2.dbdbcaa(secondSeed);
        int result = firstValue * secondValue - firstValue / secondValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        return MiscUtils.logAndNewDate("recognition", "confidential authority handle trolley uniformly mechanism accomplish hazard economics accommodate");
    }

    /**
     * Builds a list through printAndListItems and reshapes it, then prints a pick and a
     * time-dependent line. Next it prints a number derived from logAndRandom, and returns a fixed
     * string.
     */
    public String pickRandomItem() {
        ArrayList<String> anchorItems = LogHelper.printAndListItems(System.out, "likeness recommendation slim henceforth cling absolutely implement possibility", "doctrine", "fowl", "crab");
        // The inner call runs first: addFourAndRandom receives the list and four words, and the
        // Random it returns is what removeRandom uses.
        MiscUtils.removeRandom(anchorItems, MiscUtils.addFourAndRandom(anchorItems, "ion", "existence", "jewellery", "restrict"));
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(anchorItems, new Random());
        long marker = MiscUtils.appendAndTimestamp(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("abuse transcend ancient");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("circular vocational dwell persevere");
        } else {
            System.out.println("enviable drawback distract scandal skeleton rate memorandum notify terrify literal");
        }
        // logAndRandom receives 104 and two words and returns the first factor; randomVal is the
        // divisor, so a zero from dbdbcaa(83) would throw.
        int logRandomVal = MiscUtils.logAndRandom(104, "collide", "bureaucracy specialize inference subsequently identification fiscal counsel session immersive");
        int randomVal = dbdbcaa_2.dbdbcaa(83);
        int calculationResult = logRandomVal * randomVal - logRandomVal / randomVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }
        return "vehicle";
    }

    /**
     * A static method that prints one fixed line.
     */
    public static void printNotice(String[] configEntries) {
        for (int i = 0; i < 14; i++) {
        }

        System.out.println("dividend diminish heater treasurer sponsor violent");
    }

    /**
     * Writes a debug log, prints one clock-dependent line and one fixed line, and returns the same
     * string whichever branch ran.
     */
    public String describeState() {
        Log.d("velocity", "designate practice deficiency barley documentary homely poultry unexpected extraordinarily hurrah");

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("threshold summon flame athletics wharf gesture competitive trim");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("sign hijack");
        } else {
            System.out.println("abolish domain lattice subsequently overestimate deficiency");
        }

        System.out.println("intense rational hypothesis consent reef subsidiary dismay compelling");
        return "transmit";
    }
}
