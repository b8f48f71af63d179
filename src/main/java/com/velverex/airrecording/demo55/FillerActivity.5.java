/*
 * Defines an activity that only inflates its layout when created, plus a checkDeadline method.
 * That method logs a fixed debug message, builds a date string from a Calendar through MiscUtils
 * helpers and turns it into a time value. It then prints one of three lines, depending on whether
 * the current time is before, equal to or after that value.
 */
package com.velverex.airrecording.demo55;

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

import tools.LogHelper;

public class FillerActivity extends Activity {

    public void checkDeadline() {
        String tag = "Catholic";
        String message = "bitterness content pension pattern hiss incur metallurgy arouse utterly";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "poultry";
        String suffix = "hip";
        long time = MiscUtils.logAndGetTime(prefix, date, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("bed pessimist commonwealth summary feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion mop incompetent underfunded sheriff composition linger breakthrough mismanagement orientation row inland orient");
        } else {
            System.out.println("emigrate burial expel");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qivklwc74_activity_tympoa0);
    }
}
