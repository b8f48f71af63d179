/*
 * Computes and prints a number, prints one of three fixed messages based on how the clock compares
 * with a reading just taken, and logs a formatted date; each method builds its values locally and
 * keeps no state between calls.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print, shuffle word lists and compare times without lasting effect.
 */
public class FillerTasks {

    public void printCalculation() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Integer division truncates toward zero, so inputs 7 and 2 give 14 - 3 = 11.
        int resultCalc = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCalc, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion slight chronically cartridge barrier identical priority overwhelm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drastic regularity ashore consul earthenware strategy impartial property subtle grind windy battle oyster poultry");
        } else {
            System.out.println("recommendation motorway amusement thesis instant commonwealth slim deliberate frontier");
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("yeast accidentally storage disappearance utilization expansion");
    }

    public void logFormattedDate() {
        Calendar dateCalendar = Calendar.getInstance();
        // Nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormat, each given dateCalendar.
        SimpleDateFormat formatter = MiscUtils.dateFormat(dateCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text reflects whatever those calls left in dateCalendar.
        String formattedDate = formatter.format(dateCalendar.getTime());
        LogHelper.logTriple("overlook", formattedDate, "incidentally");
    }
}
