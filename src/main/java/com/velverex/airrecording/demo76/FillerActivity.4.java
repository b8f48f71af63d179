/*
 * An Activity whose onCreate only sets its content layout; the three other public methods are not
 * called from onCreate and each stands alone, passing lists, Calendar objects and integers through
 * MiscUtils, LogHelper and the dbdbcaa_2 classes and printing to System.out. They share no fields,
 * so they need no call order. throwAfterCalculation always ends by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The Calendar c is threaded through three MiscUtils calls in turn, each taking the previous
     * call's int result, before it is formatted as yyyy-MM-dd and logged; the field numbers 1, 2
     * and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH.
     */
    public void formatCalendarDate() {
        ArrayList<String> fundingList = LogHelper.makeListAndLog(System.out, "lawn panic confer", "quantifiable", "municipal", "rap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fundingList, "zinc", "regularity", "baffle", "incidentally");
        MiscUtils.removeRandom(fundingList, MiscUtils.makeRandom(fundingList, "conception", "monk"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fundingList, new java.util.Random()), System.out);
        for (int i = 0; i < 35; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // Integer division truncates, so values of 140 and 25 would give 3500 - 5 = 3495.
        Calendar c = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int elapsed = MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12);
        int timeStamp = MiscUtils.setFieldAndRandomOffset(c, 2, elapsed, 28, 1);
        SimpleDateFormat currentDateTimeString = MiscUtils.formatCalendarField(c, 5, timeStamp, "yyyy-MM-dd");
        LogHelper.logFormattedValue("coach", currentDateTimeString.format(c.getTime()), "float");
    }

    public void printCalculation() {
        int calculatedResult;
        int aV = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140),
                bV = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // If bV were zero, the division would throw ArithmeticException.
        calculatedResult = aV * bV - aV / bV;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedResult, System.out, "Useless calculation: " );
        for (int i = 0; i < 36; i++) {}
    }

    public void throwAfterCalculation() {
        Calendar calendar;
        int a;
        String currentDateTimeString;
        int a2;
        int b;
        calendar = Calendar.getInstance();
        a2 = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        b = MiscUtils.setFieldAndRandomOffset(calendar, 2, a2, 28, 1);
        // The date string is built from the calendar after the year, month and day steps, so
        // reordering these calls changes what is formatted.
        currentDateTimeString = MiscUtils.formatCalendarField(calendar, 5, b, "yyyy-MM-dd").format(calendar.getTime());
        a = MiscUtils.logAndRandomInt(40, "hatch", currentDateTimeString, "underestimate");

        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int uselessCalculationResult = a * uselessCalculation - a / uselessCalculation;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculationResult, System.out, "Useless calculation: " );

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause, while callers still always receive an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Activity shows nothing until this layout is set, and it must follow super.onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_wrubfwb48_activity_ywndyj9);
    }
}
