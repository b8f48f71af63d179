/*
 * Each method prints or logs fixed text mixed with values from helper calls, and the class has no
 * fields, so no state carries from one call to the next. The list-based methods share one path:
 * combine two integers, hand the result to a helper that returns a list, add and remove entries,
 * pick one element, cast it to String and print it after a fixed prefix. The date-based methods
 * push one Calendar through nested helper calls and format it with the pattern yyyy-MM-dd.
 * throwFailure and throwAfterPrint always end by throwing a RuntimeException.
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

// Filler routines that only print, log and shuffle throwaway values.
public class FillerRoutines {

    /**
     * Static, unlike the other methods, so it can be called without an instance.
     */
    public static void printRandomItem ( String[] args ) {
        int left = dbdbcaa_2.dbdbcaa(192);
        int right = dbdbcaa_2.dbdbcaa(54);
        // Integer arithmetic truncates the division: with left 7 and right 2 this is 14 - 3 = 11;
        // a right of 0 would throw ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "format", "bid");
        dbdbcaa_2.ccacabcb(list, "intimate", "denote", "migrate", "deflection");
        dbdbcaa_2.ccacabcb(list, "yearn", "adore", "thereafter", "thrifty");
        // Java evaluates arguments first, so addAndRandom runs on the list before removeRandom
        // receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arch", list));
        Object item = MiscUtils.pickRandom(list, new Random());
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), (String) item, System.out, "crush", "hydraulic misfortune steal mop denote");
        System.out.println("reptile cater battle orchestra ineffective rebellion sophisticated latent likelihood");
        System.out.println("infect migrate prick stabilize velocity curly");
    }

    public void logRandomDate () {
        Log.d("mask", "trait ventilate sensation excessively inland diminish finely pamphlet entitle");
        for ( int i = 0; i < 59; i++ ) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("preindustrial", "solidarity", "steal", "oxide", "compensate");
        MiscUtils.removeRandom(list, new Random());
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
        System.out.println("burglar");
        Calendar value = Calendar.getInstance();
        // Arguments are evaluated innermost first, and value.getTime() is read only after
        // formatCalendar returns, so the formatted date reflects every change those calls made to
        // the shared Calendar.
        long time = MiscUtils.logAndTime("pants", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(32, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "merchandise");
        // The clock is read again for each comparison, so the first and second tests can see
        // different times and fall through to the last branch.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("jewellery footnote universally moist erroneous criteria segregation squash inferior deliberate tone density revive tug");
        } else if ( ((System.currentTimeMillis()) == time) ) {
            System.out.println("elegant influential polymer discrimination battery");
        } else {
            System.out.println("whereas initiative complaint aid glossary hug answer finely unpaid pregnant");
        }
    }

    /**
     * Always throws, after printing one of three lines chosen by the clock.
     */
    public void throwFailure () {
        long start = System.currentTimeMillis();
        // This branch is taken only if the system clock moves backwards after start was captured;
        // the equal branch needs the same millisecond.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("coherent aspirational destine ferrous strain appropriation eyewitness replacement version workshop humanity civilian");
        } else if ( ((System.currentTimeMillis()) == start) ) {
            System.out.println("raisin between precision address radiator burglar violent shower severe");
        } else {
            System.out.println("pal enterprise descendant fixture vivid vigour lawn");
        }
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalc () {
        System.out.println("aspirational noted author");
        Calendar value = Calendar.getInstance();
        // Uses the same nested Calendar chain as logRandomDate, but with 23 as the first argument
        // of randomizeCalendarField.
        int left = MiscUtils.logAndRandomInt(176, "frame", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(23, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "gamble");
        int right = dbdbcaa_2.dbdbcaa(100);
        ArrayList list = LogHelper.logAndMakeList3(left * right - left / right, System.out, "Useless calculation: ", "provoke", "embody momentary commission");
        dbdbcaa_2.ccacabcb(list, "remainder", "opponent", "rustle", "bridge");
        dbdbcaa_2.ccacabcb(list, "slight", "glamorous", "excel", "bureaucracy");
        // addTwoAndRandom adds its two strings to the list before removeRandom runs on it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "resident", "Catholic"));
        Object item = MiscUtils.pickRandom(list, new Random());
        // The returned time is compared against fresh clock reads below, choosing one of three
        // fixed lines.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, System.out);
        if ( System.currentTimeMillis() < time ) {
            System.out.println("assault auxiliary dome");
        } else if ( ((System.currentTimeMillis()) == time) ) {
            System.out.println("budget acutely adaptation publicize soy rigid adventure embassy");
        } else {
            System.out.println("tone tropic ponder conventional row discern relevant utterly erosion");
        }
    }

    public void printFormattedDate () {
        Calendar value = Calendar.getInstance();
        LogHelper.logDateLine("ambition", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(49, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "towards");
        for ( int i = 0; i < 15; i++ ) {
        }
        int left = dbdbcaa_2.dbdbcaa(101);
        int right = dbdbcaa_2.dbdbcaa(135);
        // Same truncating formula as printRandomItem: with left 9 and right 4 it gives 36 - 2 =
        // 34.
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "position", "confess paradise headquarters leaflet vine summit excess manipulate");
    }

    /**
     * Always throws once the date line has been logged, so nothing after a call to it runs unless
     * the caller catches RuntimeException.
     */
    public void throwAfterPrint () {
        Calendar value = Calendar.getInstance();
        LogHelper.logDateLine("boost", MiscUtils.formatCalendar(value, 5, MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(48, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "insight");
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
}
