/*
 * Runs standalone routines that do arithmetic on integers from helper calls, format and log a
 * calendar date, compare clock readings, pick an item from four-word lists, and print or log fixed
 * text. The methods share no fields and never call each other, so they can be called in any order.
 * None returns a value; the only effects are output, logging and, in throwFailure, an exception.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and shuffle sample data; none of their results are used.
 */
public class FillerRoutines {

    /**
     * The args array is never read. The result is x * y minus the truncated quotient x / y, so if
     * the second call returns zero the division throws ArithmeticException.
     */
    public static void printUselessCalculation(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(43);
        int y = dbdbcaa_2.dbdbcaa(48);
        int result = x * y - x / y;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "lattice", "retard");
        System.out.println("ruin tensile bait redundant evenly outermost positive democracy subsequent");
        System.out.println("embroidery indulge integrity fuss miracle freight");
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and wrapped in
     * a RuntimeException, so the method needs no throws clause and callers get an unchecked
     * failure whose cause is the Exception with message "Failed".
     */
    public void throwFailure() {
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(20);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The month value from the helper chain is passed into dateFormat, so these two calls must
        // run in this order on the same calendar before it is formatted.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, month, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logDateValue("jewellery", formatted, "follower");
        // The semicolon is the whole loop body, so the loop only counts i from 0 to 63 and does
        // nothing else.
        for (int i = 0; i < 64; i++) ;
        long currentTime = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock was set back in between, and
        // only that case returns early. Equal readings mean both calls fell in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adverse biography poll violent range ethnic confess regime");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("bushel adaptation infinite turbulent junior compression");
        } else {
            System.out.println("sensitivity motive adverse eliminate insight");
        }
    }

    public void logAndPrintCalculation() {
        for (int i = 0; i < 64; i++) ;
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(c, 5, month, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        int val = MiscUtils.logAndRandomInt(40, "editorial", formatted, "ignorance");
        int divisor = dbdbcaa_2.dbdbcaa(33);
        // The arithmetic matches printUselessCalculation. If val is 10 and divisor is 3, then 10 *
        // 3 - 10 / 3 = 30 - 3 = 27.
        int result = val * divisor - val / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("poll cape mountainous remove");
        Log.d("detached", "urgent perfect constitute reside viewpoint coffin kinetic");
    }

    public void printShuffledList() {
        int randomA = dbdbcaa_2.dbdbcaa(30);
        int randomB = dbdbcaa_2.dbdbcaa(60);
        int computed = randomA * randomB - randomA / randomB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) ;
        ArrayList<String> fruits = MiscUtils.makeList4("untrustworthy", "severe", "temptation", "sign");
        // Each helper call gets its own new Random, so the removal and the pick are seeded
        // separately.
        MiscUtils.removeRandom(fruits, new Random());
        String selectedFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedFruit, System.out);
    }

    public void printTimedRandom() {
        Calendar dateCal = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(49, 1970, dateCal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(dateCal, 5, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(dateCal.getTime());
        LogHelper.logDateValue("torque", formattedDate, "simultaneously");
        for (int i = 0; i < 11; i++) ;
        // The returned millisecond value is the baseline for the three-way clock comparison below,
        // so it must be read before that comparison.
        long startTime = LogHelper.printAndGetMillis(System.out, "henceforth dimension alternate intensely crab absorption duke senseless lever", "valuable", "embody consolidate extinguish render symptom terrorist");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collide web mop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pal taper vitamin uneven notoriously institution ideology shoulder fuss");
        } else {
            System.out.println("essential extract");
        }
        ArrayList<String> items = MiscUtils.makeList4("deliberate", "mend", "shot", "stove");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
    }
}
