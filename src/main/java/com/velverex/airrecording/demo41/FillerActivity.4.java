/*
 * An activity that shows one layout when created, and has two further methods: one builds a date
 * string through a calendar and logs it, and the other prints a message chosen by comparing clock
 * readings.
 */
package com.velverex.airrecording.demo41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * Each MiscUtils call takes the previous call's result, so the order matters; the calendar's
     * time is then formatted as yyyy-MM-dd and logged with two fixed strings.
     */
    public void logDateOnly() { for (int i = 0; i < 85; i++) {} Calendar calendar = Calendar.getInstance(); int rand1 = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12); int rand2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, rand1, 28, 1); String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, rand2, "yyyy-MM-dd").format(calendar.getTime()); String category = "ecology"; String value = "severe"; LogHelper.logValues(category, formatted, value); }
    /**
     * The superclass call comes first so the activity is set up before its layout is inflated.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.velverex_com_velverex_airrecording_nqzmvid86_activity_qfmluj9); }
    /**
     * The clock is read again in each comparison, so the first branch runs only if the clock went
     * backwards, and the middle one only if the same millisecond is read.
     */
    public void printTimeStatus() { long refTime = System.currentTimeMillis(); if (System.currentTimeMillis() < refTime) { System.out.println("maiden convention"); } else { if (System.currentTimeMillis() == refTime) { System.out.println("ham rhetorical"); } else { System.out.println("hum ample pasture conceit gap sweep"); } } for (int loopPad = 0; loopPad < 33; loopPad++) {} }
}
