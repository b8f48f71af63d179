/*
 * Each method runs on its own: it prints fixed lines to System.out or the Android log, and most
 * also build small word lists, pick a random element, derive an int from two helper results,
 * format a yyyy-MM-dd date from a Calendar, or compare the wall clock with a time a helper
 * returned. The class has no fields, so methods share no state and need no call order; every
 * Calendar, Random and list is made or fetched inside the method that uses it. The work goes
 * through MiscUtils, LogHelper and two dbdbcaa_2 classes, whose results feed straight into the
 * next call as arguments. shuffleAndThrowError is the one method that never returns normally.
 */
package com.velverex.airrecording.demo80;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helper.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so any instance behaves like any other; the six static methods can be called
 * without one, and methods can run in any order.
 */
public class LogDemoTasks {
    /**
     * Sends its single fixed line to System.out, not the Android log, after the counting loop
     * ends.
     */
    public static void printPlaceholderLine(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("facilitate token");
    }

    /**
     * The two helper calls nest, and Java evaluates arguments left to right: list is read first,
     * then addFourAndRandom runs, then removeRandom gets the same list together with the Random
     * that addFourAndRandom returned, so the four added words are already present when
     * removeRandom acts.
     */
    public static void shuffleListAndPrintItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("chaos", "embroidery", "reckless", "enterprise", "apartment");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "edit", "outnumber", "compartment", "hitherto"));

        // pickRandom's result is cast to String; an element of any other type would throw
        // ClassCastException here.
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("assimilate clutch motorway inspector resident");
    }

    public static void computeDateBasedCalculation(String[] args) {
        Calendar setFieldAndRandomOffset = Calendar.getInstance();
        // The 1, 2 and 5 passed next to the Calendar equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        // One Calendar object goes into all three helpers, and each int result becomes an argument
        // of the next call, so these three lines must stay in this order.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(44, 1970, setFieldAndRandomOffset, 1, 12);
        int v = MiscUtils.setFieldAndRandomOffset(setFieldAndRandomOffset, 2, randomizeCalendarField, 28, 1);

        SimpleDateFormat yyyyMMdd = MiscUtils.setDayAndGetFormat(setFieldAndRandomOffset, 5, v, "yyyy-MM-dd");
        // The calendar is read only after all three helpers have received it, so any fields they
        // set show up in the string, which looks like 1985-03-17 (four-digit year, two-digit month
        // and day).
        String formatted = yyyyMMdd.format(setFieldAndRandomOffset.getTime());
        int base = MiscUtils.computeFromDate(12, "ingenuity", formatted, "mask");
        int factor = dbdbcaa_2.dbdbcaa(53);
        // Integer arithmetic: the division truncates toward zero, so base 7 and factor 3 give 21 -
        // 2 = 19. A factor of 0 throws ArithmeticException, and a product too large for int wraps
        // around without an error.
        int p = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("pessimist prospective apathy portion thresh snail badge moderately forge grease");
        System.out.println("soothe frustrate bleak budget convince deprive");
    }

    /**
     * Runs the same Calendar chain as computeDateBasedCalculation, with 10 instead of 44 as the
     * first argument, and passes the formatted date to LogHelper.removeRandom between two fixed
     * words instead of doing any arithmetic.
     */
    public static void logDateFormattedRecord(String[] args) {
        // Goes to the Android log under the tag "ecosystem", a separate stream from the System.out
        // lines below, so the two outputs appear in different places.
        Log.d("ecosystem", "trap yolk accord inhale handbook violent toss");
        Calendar getInstance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(10, 1970, getInstance, 1, 12);
        int v = MiscUtils.setFieldAndRandomOffset(getInstance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat yyyyMMdd = MiscUtils.setDayAndGetFormat(getInstance, 5, v, "yyyy-MM-dd");
        String formatted = yyyyMMdd.format(getInstance.getTime());
        LogHelper.removeRandom("infect", formatted, "symposium");

        System.out.println("visualize skip appreciable emission clasp undertake badge consent");
    }

    /**
     * Follows the list-and-pick path of shuffleListAndPrintItem but adds three words instead of
     * four. The int returned by appendLogRandom then becomes the left operand of the arithmetic.
     */
    public static void shuffleAndComputeCalculation(String[] args) {

        ArrayList<String> list = dbdbcaa_2.ddbbd("prose", "directory", "video", "profound", "fabric");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "experimentation", "collaborative", "dizzy"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        int e = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 194);
        int c = dbdbcaa_2.dbdbcaa(18);
        // Same formula as elsewhere: with e = 10 and c = 4 it yields 40 - 2 = 38; a c of 0 throws
        // ArithmeticException.
        int p = e * c - e / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }

        Log.d("occurrence", "inferior nickname");

        System.out.println("prolong attachment documentary advertise ordinarily optimism feminine tutor extent gnaw");
    }

    /**
     * Writes the first and last lines to System.out and the middle one to the Android log, so they
     * do not appear together in one stream.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("magnify finely");
        Log.d("handout", "exceptional distract appreciable biodiversity");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("inquire perish distinctly");
    }

    /**
     * Instance counterpart of logDateFormattedRecord, with the same first argument 10; only the
     * two words handed to LogHelper.removeRandom differ.
     */
    public void logFormattedDate() {
        Calendar getInstance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(10, 1970, getInstance, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(getInstance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat yyyyMMdd = MiscUtils.setDayAndGetFormat(getInstance, 5, randomOffset, "yyyy-MM-dd");
        String formatted = yyyyMMdd.format(getInstance.getTime());
        LogHelper.removeRandom("annually", formatted, "overwhelm");
    }

    /**
     * Starts from a four-word list and adds nothing to it. Two separate unseeded Random objects
     * are used, one for removeRandom and one for pickRandom, so both the list contents and the
     * picked item can change from run to run.
     */
    public void shuffleFourAndCompute() {
        ArrayList<String> list = MiscUtils.makeList4("establish", "luncheon", "intervene", "botanical");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        StringBuilder appendTimeAndStrRandom = new StringBuilder("Random item from list: ");
        Random pickerRandom = new Random();
        String random = (String) MiscUtils.pickRandom(list, pickerRandom);

        int first = MiscUtils.appendLogRandom(appendTimeAndStrRandom, random, System.out, 90);
        int second = dbdbcaa_2.dbdbcaa(101);
        int i2 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("majority");
    }

    /**
     * Takes the long from printAndGetTime and ends on one of three messages with early returns.
     * "context" prints only when the clock has already passed that time; for example, with time
     * 5000 and a reading of 5001, neither return fires.
     */
    public void compareTimeWithCalculation() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(94);
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison reads the clock again. A tick between the two reads lets a reading be
        // neither earlier than nor equal to time, so control reaches the final print.
        if (System.currentTimeMillis() < time) {
            System.out.println("watery validation steady flight commerce poetry exceptional prior questionable detective comprehend coverage bloom cross whoever");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("routine counterpart appeal offence");
            return;
        }

        System.out.println("context");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 62; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(45);
        int i = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
    }

    /**
     * Compares two fresh clock readings with one taken moments before. The first branch runs only
     * if the wall clock is set back in between, and the middle one only if both reads fall in the
     * same millisecond. The returned Date is whatever LogHelper.printAndLog produces, not
     * currentTime.
     */
    public Date compareTimeAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confine");
        } else {
            if (System.currentTimeMillis() == currentTime) {

                System.out.println("conviction circulation bureaucracy bruise imminent imminent unstable superb leakage henceforth");
            } else {

                System.out.println("essential gap marsh collaborative designate harbour correlation decisive");
            }
        }

        for (int dd = 0; dd < 64; dd++) {
        }

        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(183);
        int i = first * second - first / second;
        // The arithmetic result and two words go to printAndMakeList, and the list it returns is
        // the one that gets two more words, has removeRandom applied and is picked from.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(i, System.out, "Useless calculation: ", "conservation", "facility");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "regulation", "bid"));

        String random = (String) MiscUtils.pickRandom(arrayList, new Random());

        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        Date nowDate = LogHelper.printAndLog(sb1, random, System.out);
        return nowDate;
    }

    /**
     * Does the Calendar chain with 12 as the first argument, logs the formatted date through
     * LogHelper.removeRandom, then prints one of three clock-comparison messages. The date work
     * always finishes before the time check.
     */
    public void recordDateAndCompareTime() {
        for (int k = 0; k < 25; k++) {
        }
        Calendar getInstance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(12, 1970, getInstance, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(getInstance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat yyyyMMdd = MiscUtils.setDayAndGetFormat(getInstance, 5, randomOffset, "yyyy-MM-dd");
        String formatted = yyyyMMdd.format(getInstance.getTime());
        LogHelper.removeRandom("anode", formatted, "magnet");
        System.out.println("Heaven assumption sturdy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strap jack pierce head acquaint");
        } else {

            if (System.currentTimeMillis() == currentTime) {

                System.out.println("mute complement trait historic tiresome algebra bait consolidate implement trifle accuse derivation classic");
            } else {

                System.out.println("peacock presentation grasp algebra elaborately liable statistics regime disappearance scarcity discourage");
            }
        }
    }

    public void logAdventureMessage() {
        Log.d("adventure", "tuberculosis radiator replacement govern arc conform whisker");
    }

    public void compareTimeAndRecordDate() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(126);
        int i = first * second - first / second;
        // The same two operands feed both the arithmetic and, with two words,
        // printWithExtrasAndGetTime, whose long result is the reference for the clock comparison
        // below.
        long time = LogHelper.printWithExtrasAndGetTime(i, System.out, "Useless calculation: ", "plastic", "ornamental");

        if (System.currentTimeMillis() < time) {
            System.out.println("solar intermediate decisive frighten stabilize obstinate indulge regarding reckless");
        } else {
            if (System.currentTimeMillis() == time) {

                System.out.println("inspire convince impart storage prospect moor presumably representative skeleton pineapple scare murmur");
            } else {

                System.out.println("float Jesus industrious suitcase excess definite jerk pore pattern unified server");
            }
        }


        // A new Calendar is fetched here, separate from the time value above, so the date chain
        // does not depend on which message printed.
        Calendar getInstance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(48, 1970, getInstance, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(getInstance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat yyyyMMdd = MiscUtils.setDayAndGetFormat(getInstance, 5, randomOffset, "yyyy-MM-dd");
        String formatted = yyyyMMdd.format(getInstance.getTime());

        LogHelper.removeRandom("rooster", formatted, "constitute");
        for (int j = 0; j < 29; j++) {
        }
        System.out.println("overwhelming essential");
    }

    /**
     * Formats a date, builds a list from it through LogHelper.printAndMakeList, picks an item and
     * compares the clock with the long from appendPrintAndTime.
     */
    public String pickRandomItemLabel() {
        Calendar getInstance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(48, 1970, getInstance, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(getInstance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat yyyyMMdd = MiscUtils.setDayAndGetFormat(getInstance, 5, randomOffset, "yyyy-MM-dd");
        String formatted = yyyyMMdd.format(getInstance.getTime());

        ArrayList<String> arrayList = LogHelper.printAndMakeList("overtake", formatted, "biodiversity", "strife", "cavity");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "excel", "mobilize"));
        StringBuilder appendTimeAndStrRandom = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(arrayList, new Random());

        long j = MiscUtils.appendPrintAndTime(appendTimeAndStrRandom, random, System.out);

        if (System.currentTimeMillis() < j) {
            System.out.println("fuss uphold crisp specialist value sturdy specific poke lofty wharf influential murmur sexism province");
        } else {

            if (System.currentTimeMillis() == j) {

                System.out.println("outcome reverse");
            } else {

                System.out.println("stability roundabout overwhelm barely blaze caution hurl unintentionally charm criticism ankle");
            }
        }

        // The returned label is fixed; neither the picked item nor the clock outcome changes it.
        String label = "suicide";
        return label;
    }

    /**
     * Only prints one of three clock-comparison messages; it has no list or date work.
     */
    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minor boiler evolution collective overall compatible");
        } else {
            if (System.currentTimeMillis() == currentTime) {

                System.out.println("mechanics interconnect murmur extend cropland entrepreneurship ventilate industrious firmness rally");
            } else {

                System.out.println("dramatically count overseas lever recall distort drainage permanent house");
            }
        }

        for (int dd = 0; dd < 94; dd++) {
        }
    }

    /**
     * Prints a clock-comparison message to System.out and then writes one line to the Android log,
     * in that order.
     */
    public void printTimeComparisonAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capability");
        } else {
            if (System.currentTimeMillis() == currentTime) {

                System.out.println("aviation irrigation anxiety coach soar photoelectric interior spacious extracurricular reject innovation brand kindle adore");
            } else {

                System.out.println("oar insignificant uphold portion sorrowful");
            }
        }

        Log.d("perception", "report manipulate flask occurrence relieved");
    }

    public void compareTimeAndRecordPulley() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satellite deprive overexcited conceive mechanism revenue fly commend supervisor generalize trolley bemoan attachment exceptional specification");
        } else {
            if (System.currentTimeMillis() == currentTime) {

                System.out.println("conservative ample filter immensely association particular");
            } else {

                System.out.println("exertion hiss guilt genetic breakthrough proximately prism");
            }
        }

        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(102);
        int i = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");

        // The Calendar for the date chain comes from LogHelper.makeList3, not
        // Calendar.getInstance, so the chain starts from whatever fields that helper left set.
        // getInstance below is only another reference to the same object.
        Calendar makeList3 = LogHelper.makeList3(System.out, "alternate prompt extent raise", "prevention", "outperform Thanksgiving");


        Calendar getInstance = makeList3;
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(45, 1970, getInstance, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(getInstance, 2, randomizeCalendarField, 28, 1);

        SimpleDateFormat yyyyMMdd = MiscUtils.setDayAndGetFormat(getInstance, 5, randomOffset, "yyyy-MM-dd");
        String formatted = yyyyMMdd.format(getInstance.getTime());

        LogHelper.removeRandom("replace", formatted, "pulley");
    }

    /**
     * Prints the arithmetic result, then a clock-comparison message, then picks from a four-word
     * list with two unseeded Random objects, like shuffleFourAndCompute.
     */
    public void printCalculationAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(98);
        int i = (first * second) - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        System.out.println("challenge enclosure lace shortage genetic distinction gap profound burglar simplicity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pants mixer tank dolphin vulnerable carpenter barrier");
        } else {
            if (System.currentTimeMillis() == currentTime) {

                System.out.println("resist threaten penalty");
            } else {

                System.out.println("acknowledge");
            }
        }

        ArrayList<String> list = MiscUtils.makeList4("ordinarily", "charge", "satellite", "scheme");
        Random shuffleRandom = new Random();

        MiscUtils.removeRandom(list, shuffleRandom);
        Random pickerRandom = new Random();
        String random = (String) MiscUtils.pickRandom(list, pickerRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }


    /**
     * Runs the Calendar chain with 46 as the first argument and hands the formatted date to
     * LogHelper.removeRandom; it prints nothing itself.
     */
    public void recordOptionDate() {
        Calendar getInstance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(46, 1970, getInstance, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(getInstance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat yyyyMMdd = MiscUtils.setDayAndGetFormat(getInstance, 5, randomOffset, "yyyy-MM-dd");
        String formatted = yyyyMMdd.format(getInstance.getTime());
        LogHelper.removeRandom("option", formatted, "duplication");

    }

    /**
     * Returns the Date produced by LogHelper.logAndNewDate from the arithmetic result, so the
     * value reflects that helper and not a clock read here.
     */
    public Date printCalculationAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(69);
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        Date task_1 = LogHelper.logAndNewDate(i, out, "Useless calculation: ");
        return task_1;
    }

    /**
     * The starting list comes from LogHelper.appendPrintAndTime. Note that addAndRandom takes the
     * word before the list, the reverse of the other add helpers.
     */
    public Date pickRandomDateRecord() {
        ArrayList<String> printAndMakeList = LogHelper.appendPrintAndTime(System.out, "enroll banquet rebellion overturn baffle", "rectangle", "damn", "shell");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("approach", printAndMakeList));
        StringBuilder appendTimeAndStrRandom = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(printAndMakeList, new Random());

        long time = MiscUtils.appendPrintAndTime(appendTimeAndStrRandom, random, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dolphin start badge tackle orbit decidedly acutely inspire initial");
        } else {
            if (System.currentTimeMillis() == time) {

                System.out.println("conspicuous memorandum vault context postdoctoral randomly validation essential");
            } else {

                System.out.println("ingredient impart pitch ideological");
            }
        }

        for (int dd = 0; dd < 43; dd++) {
        }
        Log.d("surpass", "feel Catholic photography");
        Calendar getInstance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(29, 1970, getInstance, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(getInstance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat yyyyMMdd = MiscUtils.setDayAndGetFormat(getInstance, 5, randomOffset, "yyyy-MM-dd");
        String formatted = yyyyMMdd.format(getInstance.getTime());
        // Returns the Date from logAndRecordDate, not a new Date, so callers receive that helper's
        // value.
        Date recordDate = LogHelper.logAndRecordDate("hardship", formatted, "sexism");
        return recordDate;
    }

    /**
     * Always ends by throwing: every call reaches the try block after its output, so callers must
     * expect a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void shuffleAndThrowError() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("extend", "tolerant", "propose", "govern", "forge");
        // "forge" is already one of the first five words; if this helper appends, the ArrayList
        // keeps both copies, since lists allow duplicates.
        dbdbcaa_2.ccacabcb(list, "forge", "esteem", "coach", "lobby");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tank", "curb"));
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(sb1, random, System.out);
        // Checks the same three cases as the other methods in a different order: clock at or past
        // time first, equality inside that, and earlier in the else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {

                System.out.println("outlive tragedy eject");
            } else {

                System.out.println("insulate henceforth endure literally scan frantic salute leaflet anxiety vocational fertility applause weave excess ponder");
            }
        } else {
            System.out.println("mob fiscal exploration waitress endanger outsource chain damn reverse generalize expire ohm");
        }


        // The checked Exception is caught by the block that throws it and rethrown wrapped in an
        // unchecked RuntimeException, which is why the method needs no throws clause.
        try {
            Exception n = new Exception("Failed");
            throw n;
        } catch (Exception e) {
            RuntimeException n2 = new RuntimeException(e);
            throw n2;
        }
    }

    /**
     * Passes the formatted date to MiscUtils.recordDate among four fixed words, then prints one
     * line.
     */
    public void recordDateWithBadges() {
        for (int c3 = 0; c3 < 84; c3++) {
        }
        Calendar getInstance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(37, 1970, getInstance, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(getInstance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat yyyyMMdd = MiscUtils.setDayAndGetFormat(getInstance, 5, randomOffset, "yyyy-MM-dd");
        String formatted = yyyyMMdd.format(getInstance.getTime());
        MiscUtils.recordDate("regularity", formatted, "ample", "badge", "undecided threshold");

        System.out.println("refugee second pierce decent propagation elimination controversial shrub float");
    }

    /**
     * Prints the arithmetic result and a fixed line, then runs its counter loop; it returns
     * nothing.
     */
    public void printCalculationAndPause() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(26);
        int i = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");

        System.out.println("laundry freight southwards administration publicize oxide");

        for (int oc = 0; oc < 76; oc++) {
        }
    }

    /**
     * The returned Date is created at the very end, after the date chain, so it holds the current
     * time of return, not the randomized formatted date.
     */
    public Date logAndRecordDateEndow() {
        Log.d("fiscal", "even association");
        System.out.println("violent glory geometrical chronicle disadvantage humidity thrifty");

        Calendar getInstance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(38, 1970, getInstance, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(getInstance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat yyyyMMdd = MiscUtils.setDayAndGetFormat(getInstance, 5, randomOffset, "yyyy-MM-dd");
        String formatted = yyyyMMdd.format(getInstance.getTime());
        LogHelper.removeRandom("predominant", formatted, "endow");
        for (int mn = 0; mn < 76; mn++) {
        }
        return new Date();
    }

    /**
     * Logs, prints a clock-comparison message, then picks from a three-word list made by
     * MiscUtils.makeList3 using two unseeded Random objects.
     */
    public void logTimeAndShuffle() {
        for (int i = 0; i < 57; i++) {
        }

        Log.d("slavery", "destructive compact clue theatre relay liability untreated stabilize");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foster restrain irrelevant spite selection preset");
        } else {
            if (System.currentTimeMillis() == currentTime) {

                System.out.println("decorative transition severity spot situated check earnings lease courteous mountainous seaport faultless skyrocket");
            } else {

                System.out.println("oyster injustice deteriorate imitation relevant");
            }
        }
        ArrayList<String> list = MiscUtils.makeList3("tackle", "crush", "dare");

        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random pickerRandom = new Random();
        String random = (String) MiscUtils.pickRandom(list, pickerRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    public void shuffleAndPrintComparison() {
        for (int oq = 0; oq < 16; oq++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("numerous", "loosely", "validity", "dropout", "fertilizer");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "agitation", "extravagant", "obligation", "radiator"));
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());

        // LogHelper.appendLogRandom returns a long here that serves as the reference time, unlike
        // MiscUtils.appendLogRandom, which returns an int.
        long j = LogHelper.appendLogRandom(sb1, random, System.out, "charge", "biography disorder answer enterprise lag devour dominate");

        if (System.currentTimeMillis() < j) {
            System.out.println("representative analogue");
        } else {
            if (System.currentTimeMillis() == j) {

                System.out.println("vigour Catholic");
            } else {

                System.out.println("line kindle");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(42);
        int i2 = (first * second) - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
        System.out.println("fraction");
    }

    /**
     * Does the clock check, builds a date-based list and prints a picked item, but always returns
     * "overload", whatever those steps produce.
     */
    public String pickRandomOverloadLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("repeal coverage impact recommendation denounce");
        } else {
            if (System.currentTimeMillis() == currentTime) {

                System.out.println("craft circulation botanical competent sensation consultation");
            } else {

                System.out.println("conclusive distract retailer synthesis mock intervention mining literacy currency sincerity nickname pious");
            }
        }

        Calendar getInstance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(15, 1970, getInstance, 1, 12);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(getInstance, 2, randomizeCalendarField, 28, 1);
        SimpleDateFormat yyyyMMdd = MiscUtils.setDayAndGetFormat(getInstance, 5, randomOffset, "yyyy-MM-dd");
        String formatted = yyyyMMdd.format(getInstance.getTime());
        ArrayList<String> arrayList = LogHelper.printAndMakeList("minimize", formatted, "propagate", "nourishment", "rip");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "overwhelming", "abstract"));
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(arrayList, new Random());
        LogHelper.printAndRandom(sb1, random, System.out, "offense", "adaptation plague");
        System.out.println("grasshopper overstate vow questionable ornament souvenir grasshopper pierce");
        return "overload";
    }


    /**
     * The final message prints only when the clock has moved past currentTime; both earlier
     * outcomes return before it.
     */
    public void computeAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(179);
        int i = first * second - first / second;
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(i, System.out, "Useless calculation: ", "illustrate", "lessen");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "stone", "frame"));
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb1, random, System.out);
        for (int yee = 0; yee < 5; yee++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fulfill ready turbulent metropolitan alternatively blunder oar Christian deposition deprivation proton support complaint margin frustrate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {

            System.out.println("perimeter material qualification deficient herald architect existence sew comprehend discourse notorious nourish");
            return;
        }

        System.out.println("incidentally complaint distinguish molecular undermine mingle irrigation lubricate attachment surgical redefine shrub discount geology youngster");
    }

}
