/*
 * An activity that only inflates its layout in onCreate; the two public methods share no state
 * with it or each other. printCalculationResult prints an integer expression built from two
 * unshown helper results, and logCalendarDate threads one Calendar through MiscUtils calls keyed
 * on YEAR, MONTH and DAY_OF_MONTH before logging it.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {

    public void printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // Integer division truncates, so first 7 and second 2 give 14 - 3 = 11; a zero second
        // throws ArithmeticException before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("pirate press modernize terrorist bride hazard boiler nap cradle scandal");
    }

    public void logCalendarDate() {
        int first = MiscUtils.logAndRandom(181, "stiff", "versatile subscript");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int monthBound = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        // Takes the int returned by the YEAR step, so the calls must stay in this order.
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        // The pattern yields text such as 2001-03-15.
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logDate("filth", formattedDate, "sympathetic");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_larlkhd85_activity_snaryh7);
    }
}
