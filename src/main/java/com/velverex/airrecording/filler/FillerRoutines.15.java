/*
 * Three independent methods each feed helper results into a throwaway value, a*b - a/b, that goes
 * to print or logging helpers. They share no state and need no call order. calculateAndGetDate
 * builds and changes a list, picks an item, formats a calendar and returns the current time.
 * printCalculation only prints. logDateAndFail formats a calendar and then always throws.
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
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * The returned Date is created last, so none of the list or calendar work changes the result.
     */
    public Date calculateAndGetDate() {
        int value = MiscUtils.logAndRandom(34, "immigrant", "enhance");
        int factor = dbdbcaa_2.dbdbcaa(62);
        // value / factor is integer division, so a zero factor throws ArithmeticException; with
        // value 10 and factor 3 the printed number is 30 - 3 = 27.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "coastal", "preindustrial");
        dbdbcaa_2.ccacabcb(list, "prompt", "index", "diplomatic", "ruling");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fantastic", "bloom"));
        PrintStream out = System.out;
        // The picked item is cast to String, so a non-String element would throw
        // ClassCastException.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested calendar calls run innermost first, and only then is the calendar's time
        // formatted as yyyy-MM-dd.
        LogHelper.logStrings("brutal",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generalization");
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    public void printCalculation() {
        int value = MiscUtils.printAndRandom(139, System.out,
                "intimate consul ambiguous ingenuity eloquence cite quota virtual poultry conflict");
        int factor = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void logDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(44);
        // second is the divisor here, so a zero from the helper throws before anything is printed.
        int second = dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "thereof", "constraint soy wholesome track");
        LogHelper.logStrings("compensate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poll");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("traverse");
        try {
            // The exception is wrapped at once, so every call ends in a RuntimeException whose
            // cause says "Failed", after "traverse" is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
