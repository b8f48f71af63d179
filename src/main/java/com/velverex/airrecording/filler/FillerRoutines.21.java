/*
 * Each method stands alone and shares no fields, so calls may run in any order. Most build a short
 * list of words, let helpers add and drop random entries, pick one item with a fresh Random and
 * print it after a fixed prefix. Others multiply two helper-supplied ints, subtract their quotient
 * and print the labelled result. A few print a line chosen by comparing clock reads. One method
 * always ends by throwing.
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
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {


    /**
     * The value is first * second minus the truncated first / second; for 7 and 3 that is 21 - 2 =
     * 19. A second value of zero throws ArithmeticException, and a large product wraps in int
     * arithmetic.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mosque offspring institution");
    }


    public Date buildRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(155);
        // The same formula feeds this helper, and the list it returns is what the rest of the
        // method mutates and samples.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "vigorous", "combination");

        dbdbcaa_2.ccacabcb(
                items,
                "overstate",
                "lofty",
                "intertwine",
                "thereof"
        );

        // The inner call runs first on the same list, so anything it does to items happens before
        // removeRandom sees the list and that call's result.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("inhale", items));


        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        // A new Random per call means picks are not reproducible between calls.
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        // The Date returned is whatever appendDate gives back for the prefixed builder, the picked
        // item and standard output.
        Date date = LogHelper.appendDate(builder.append("Random item from list: "), after, out);
        return date;


    }

    public Date pickRandomDate() {
        long timestampMs = System.currentTimeMillis();
        // The clock is read again for each test, so the first branch runs only if time moved
        // backwards and the second only if a read shares the captured millisecond; a tick between
        // the two reads sends the call to the last branch.
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("regulation reliable maturity glider flank count unlock magnify");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("response");
        } else {
            System.out.println("spacious compatible optimistic greed transcend client streamline robust box ginger");
        }

        // Unlike buildRandomDate, the starting list comes from five fixed words and not from a
        // calculation.
        ArrayList<String> items = dbdbcaa_2.ddbbd(
                "ultrasonic",
                "applaud",
                "trifle",
                "glamorous",
                "migrate"
        );

        dbdbcaa_2.ccacabcb(
                items,
                "hijack",
                "industrious",
                "cover",
                "integrate"
        );

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("pursue", items));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        Date date = LogHelper.appendDate(builder.append("Random item from list: "), after, out);
        return date;

    }

    public void printRandomCalc() {
        ArrayList<String> items = MiscUtils.makeList4("wind", "expel", "complaint", "attendant");


        // Here removeRandom gets a fresh Random and not an addAndRandom result.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        // The int returned for the value 29 becomes the first operand of the calculation below, so
        // its zero-divisor and overflow rules apply to it.
        int appendLogRandom = MiscUtils.appendLogRandom(builder.append("Random item from list: "), after, out, 29);
        int second = dbdbcaa_2.dbdbcaa(102);
        PrintStream calcOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * second - appendLogRandom / second, calcOut, "Useless calculation: ");
    }

    public void printUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(160);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "deviate", "remarkable apologize unintentionally blast upgrade frighten");
        System.out.println("squalor kidnap descendant");

    }


    public void printTimeStatus() {
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("gramophone battery magnetism");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("code inherent");
        } else {
            System.out.println("anticipate regain weave bug assemble deposit architect harness ingenuity");
        }
        System.out.println("violation fellowship entrepreneur dominant vault reverse impact inanimate roam");
    }

    public void throwAfterTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(156);
        // The long returned by printAndTime, not a fresh clock read, is what the comparisons below
        // test against.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("politics mount unemployment outlet sovereign scout crab stain gap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twist modesty variance drummer");
        } else {
            System.out.println("guard consumption threshold insignificant whisper");
        }

        Log.d(
                "nucleus",
                "bid predict conserve disappearance integral shatter forward deterioration wrestle"
        );
        // Throwing and catching in place means the method never returns normally: every call ends
        // in a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendarItem() {
        ArrayList<String> items = MiscUtils.logAndMakeList(
                "indulge",
                "unemployment refreshing perception anticipate descent",
                "orchard",
                "literal",
                "environmental"
        );

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("detect", items));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        Calendar calendar = LogHelper.appendCalendar(builder.append("Random item from list: "), after, out);
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatter, and only then calendar.getTime(). The
        // "yyyy-MM-dd" text therefore reflects whatever those helpers set on calendar.
        LogHelper.logWithDate(
                "persistent",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescription"
        );
        System.out.println("radiant tile patrol rigor launch intelligent");


    }

    public void printShuffledItem() {
        System.out.println("character physically content indicative counterpart modulate");
        Log.d(
                "hostility",
                "duplicate entrepreneur dare"
        );
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> items = LogHelper.makeList2("penetration", "pause");
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        // The helper's return value, if any, is discarded, so this method only prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), after, out);
    }
}
