/*
 * Android activity that shows a fixed layout and can log a date: it hands one Calendar to
 * MiscUtils helpers, then formats that Calendar's time as yyyy-MM-dd and logs it.
 */
package com.velverex.airrecording.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import logging.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_doboxm12_activity_qkhigg6);
    }

    public void logCalendarDate() {
        // Starts at the current time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested helper calls first, all on the same Calendar, so getTime reads
        // its state after they return.
        LogHelper.logThree("pronoun",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "watchful");
    }
}
