/*
 * The methods mix a few steps: shuffling a small raw list of words and printing one picked at
 * random, computing an int as a*b - a/b from two helper values, printing a fixed phrase chosen by
 * comparing two clock readings, and adjusting a Calendar through helpers on fields 2
 * (Calendar.MONTH) and 5 (Calendar.DAY_OF_MONTH) before logging it as yyyy-MM-dd. The methods
 * share no state; each works only on its own locals and System.out. Two end by throwing a
 * RuntimeException, and two return a Date from a helper.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    public void throwAfterCalendarLog() {
        ArrayList list = MiscUtils.logAndMakeList("bridegroom", "lease retailer restrict regime attendance stereo thrilling noted", "blunder", "instinctively", "prism");
        // The Random handed to shuffleList comes from a helper that is also given the list, so
        // that helper runs on the list before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("vocabulary", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String; a non-String
        // element would fail here with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 15; i++) {
        }
        int base = MiscUtils.printAndRandom(131, System.out, "lobby winding sensation manufacture grateful ample nice suppress");
        int factor = dbdbcaa_2.dbdbcaa(53);
        // Integer arithmetic: with base 10 and factor 3 this gives 30 - 3 = 27, since 10/3
        // truncates to 3. A factor of zero throws ArithmeticException, and a large product wraps
        // around silently.
        int result = base * factor - (base / factor);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // Nested calls run innermost first, so the calendar is adjusted on field 2 and then field
        // 5 before calendar.getTime() is read. The formatted string therefore reflects all those
        // changes.
        LogHelper.logTriple("troublesome", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
        // The method always ends here, wrapping a checked Exception with message "Failed" in an
        // unchecked RuntimeException, so callers never get a normal return and need not declare a
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalculation() {

        long startTime = System.currentTimeMillis();

        // Both readings are taken after startTime. The first branch runs only if the clock moved
        // backwards, the second if both readings fall in the same millisecond, and the last if
        // time has advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vault hull carry trench fatigue furnish hostile");
        } else {
            System.out.println("brood opposition submerge aerial marshal prevail microwave inversely baby compel toxic claim");
        }

        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("poultry", "script", "classify", "economics", "deem");
        // Four extra words go to a helper that is also given the list, and its Random then drives
        // the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "affirm", "lattice", "regularity", "undertaking"));
        PrintStream out = System.out;
        // The Calendar used below comes from the helper that prints the picked item, so the later
        // field changes apply to that returned instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date string is built first and passed into the helper that yields base, so
        // the calendar changes happen before the multiplication below.
        int base = MiscUtils.logAndRandomInt(100, "goodness", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deform");
        int factor = dbdbcaa_2.dbdbcaa(115);
        int result = base * factor - (base / factor);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "outnumber", "migration deteriorate");
    }

    public Date shuffleAndGetDate() {

        ArrayList list = LogHelper.makeList2("skip", "motel");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }

        long startTime = System.currentTimeMillis();

        // Same three-way clock check as in printListAndCalculation, with different phrases.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical head allegedly rebuke mighty theft novel transmit unemployment regularity hostile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelm convention indulge hum");
        } else {
            System.out.println("circulation orchestra clue");
        }
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(59);
        int result = first * second - (first / second);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The returned Date comes from a helper that receives the formatted yyyy-MM-dd string
        // along with two fixed words.
        return LogHelper.logAndGetDate("tug", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast");
    }

    public void throwAfterCalculation() {
        // A fresh Calendar.getInstance() holds the current time in the default time zone and
        // locale; the chain below overwrites parts of it before formatting.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("ethnic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate", "magician", "rash moderately universally");

        for (int i = 0; i < 84; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(23);
        int result = first * second - (first / second);
        // Only the int result and its label are passed here; no Calendar is taken from this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(54);
        int result = first * second - (first / second);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "cafeteria", "cropland underline tradesman maid branch thicken underestimate prioritize polymer");
    }

    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(137);
        int result = first * second - (first / second);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // As in throwAfterCalendarLog, the calendar from the print helper is adjusted and
        // formatted before logTriple receives the string.
        LogHelper.logTriple("obesity", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quota");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("odds sweeten guard inherent shameful");
    }

    public Date calculateAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(104);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("veto tickle overflow appreciation introduce beam kidnap abolish ornament density");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brand enchant interaction chestnut experimentally tower deduction spoil purchase clap porcelain");
        } else {
            System.out.println("deprive mount dealer memorandum convincing");
        }
        // The Date returned comes from this helper, not from the clock readings taken above.
        return LogHelper.printAndGetDate(System.out, "selection capacitance biodiversity consumption dropout");
    }
}
