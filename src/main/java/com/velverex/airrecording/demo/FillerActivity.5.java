/*
 * Displays a layout resource when the activity is created, and offers a method that prints console
 * messages chosen by re-reading the system clock, derives a number from two looked-up integers,
 * and logs a date string built through helper calls before returning a fixed word.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ahlpzqb42_activity_rixkch7);
    }

    public String calculateAndLogDate() {
        System.out.println("submit hurrah beam prescription neglect compelling neglect underscore");
        long now = System.currentTimeMillis();
        // The clock is read again, so this branch runs only if system time went backward; equality
        // means the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("shrine completion hitherto distinctive mast standardize nose atom slim normalization alphabetical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contaminate subsidy notorious layman jerk interpret experimentation interpret smart");
        } else {
            System.out.println("rash hinder snobbish testify bridge");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Integer division truncates: left 10, right 3 gives 30 - 3 = 27; a zero right throws
        // ArithmeticException.
        Calendar calendar = MiscUtils.printAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDateMessage("politics",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
        // The result is constant and ignores everything computed above.
        return "botanical";
    }
}
