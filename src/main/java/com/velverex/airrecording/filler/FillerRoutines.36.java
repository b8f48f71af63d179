/*
 * Prints fixed phrases, builds and formats calendar dates, shuffles small word lists and prints
 * integer arithmetic, with no state shared between methods or calls. The static and instance
 * methods can run in any order, because each creates its own Calendar, Random and list. Date work
 * follows one path each time: helpers set month and day on a Calendar, a yyyy-MM-dd formatter
 * renders it, and the string goes to a logging helper. One method always ends by throwing.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class FillerRoutines {



    public static void printDateCalculation(String[] args) {
        System.out.println("amateur agreeable domestic bloom encourage overestimate");
        Calendar calendar = Calendar.getInstance();
        // The month picked here feeds the day call, and the day feeds the formatter call, so these
        // helper calls must keep this order.
        int month = MiscUtils.setYearPickMonth(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime reads the calendar after the helpers changed it, so the string reflects the
        // chosen fields; the pattern yields text such as 2001-03-09.
        String formattedDate = formatter.format(calendar.getTime());
        int uselessValue1 = MiscUtils.logAndRandomInt(42, "jeopardize", formattedDate, "legislation");
        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Integer arithmetic: with values 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19, since the
        // division truncates; a second value of zero would throw ArithmeticException, and large
        // products wrap around.
        int uselessCalculation = uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("unemployment conduct barrier wrinkle format");
    }


    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the first branch runs only if the wall clock
        // moved backwards, the second when both reads fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculation lipstick ferry eradicate poll generate intellect typical greedy bound contrary shower approach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("balcony cancel notably citation orchard junior extraction martyr");
        } else {
            System.out.println("receptionist steady occurrence rectangle symposium magistrate distort intuitive arm blouse dominant homogeneous respectable overload");
        }
        System.out.println("revenue migration mall stitch consultancy regain executive latent crooked undecided");
        System.out.println("bourgeois courageous evolve report discipline tackle");
    }


    /**
     * Builds and shuffles a word list that includes a formatted date, prints a randomly picked
     * item and a derived number, then returns the current time as a new Date, not the date it
     * formatted.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "impact horn fraction eradicate bourgeois ponder", "hazard", "feasibility satisfactorily");
        int month = MiscUtils.setYearPickMonth(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList itemList1 = LogHelper.makeFiveList("peculiar", formattedDate, "novel", "cancel", "curly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList1, "positively", "kinetic", "qualify", "prematurely");
        Random random = MiscUtils.addFourAndRandom(itemList1, "charter", "reciprocal", "character", "extreme");
        // The Random returned by the helper drives this shuffle, while the pick below uses a
        // separate new Random.
        MiscUtils.shuffleList(itemList1, random);
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException.
        int randomChoice = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList1, new Random()), System.out, 102);
        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int uselessCalculation = randomChoice * uselessValue2 - randomChoice / uselessValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }


    /**
     * Prints the product-minus-quotient of a logged helper value and a second helper value, as the
     * other methods do.
     */
    public void printLoggedCalculation() {
        int uselessValue1 = MiscUtils.logAndRandom(21, "abnormally", "reckless notable procedure author awesome tensile harness confess exploration elevate");
        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int uselessCalculation = uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }


    /**
     * Prints a pick from a shuffled two-word list, compares a date with the clock and prints a
     * derived number, then always throws a RuntimeException, so callers never see it return
     * normally.
     */
    public void throwAfterDateCheck() {
        ArrayList itemList = LogHelper.makeTwoList("datum", "release");
        MiscUtils.shuffleList(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("beforehand flat grave cater segment opponent slim");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long parsedTime = MiscUtils.logAndGetTime("wardrobe", formattedDate, "adventure");
        // parsedTime comes from the helper given the formatted date; each branch test reads the
        // clock again, so the outcome can change between the two reads.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("humidity");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("maturity interior deal watery inertia range sway");
        } else {
            System.out.println("token available practical peculiar electronics");
        }
        int uselessValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int uselessCalculation = uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        // The checked exception is wrapped so the method needs no throws clause; the original
        // stays reachable as the cause, with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three words depending on whether a later clock read is earlier than, equal to
     * or after the first.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinguish");
        } else {
            System.out.println("deem mature empirical filter slumber motel luxurious preset");
        }
    }


    /**
     * After the clock test and a debug log, formats a date and returns whatever Date the helper
     * builds from that string.
     */
    public Date logAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carpentry domestic sensible handgun render gutter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disposal hound anxiety payroll roam courtesy adhere enrollment shame vaccinate wind whilst unexpected combat obesity");
        } else {
            System.out.println("competent symposium pest aspirational stitch reckless mask punch cluster pacific");
        }
        Log.d("sorrowful", "elliptical appoint number anniversary consult hike uneven detective");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        return LogHelper.logAndGetDate("exertion", formattedDate, "transverse");
    }
}
