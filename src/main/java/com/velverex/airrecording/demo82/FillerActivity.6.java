/*
 * Activity that shows one layout when created, plus a static method that builds a date string from
 * a Calendar through MiscUtils helpers, logs it via LogHelper and prints two lines.
 */
package com.velverex.airrecording.demo82;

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

public class FillerActivity extends Activity {

    public static void logFormattedDate(String[] args) {
        Log.d("report", "skip civilian ruthless sovereign forge maiden commend insignificant publicize vitamin");
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first and its result feeds the month call, then the day call;
        // the returned object formats the calendar's time as yyyy-MM-dd.
        LogHelper.logDate("soothe",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
        for (int i = 0; i < 91; i++) {}
        System.out.println("lobby overcharge malice prophecy clue emphasize intensely");
        System.out.println("urban");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate never calls through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_yqxryv21_activity_qforug6);
    }
}
