/*
 * An Activity whose onCreate only sets its content layout; its two public date methods feed text
 * through helper calls and are not called anywhere in this class.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class FillerActivity extends Activity {

    public Date pickRandomDate() {
        ArrayList<String> listD = LogHelper.printAndCreateList(System.out, "incorporate disappearance fore wasp sting incline dependant abolish hazardous", "gravel", "eloquent", "yearn");
        MiscUtils.removeRandom(listD, MiscUtils.addAndRandom("gender", listD));
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listD, new Random()), ps);
        // Java evaluates the nested arguments inside-out and left to right, so
        // randomizeCalendarField runs first, then setFieldAndRandomOffset, then
        // createDateFormatter, and only afterwards is calendar.getTime() read, so the yyyy-MM-dd
        // text reflects the calendar after all three calls.
        return LogHelper.logAndGetDate("preside", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propose");
    }

    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        // Uses the same call chain as pickRandomDate, but with 15 in place of 45, on a Calendar
        // holding the current time.
        DateFormat df = MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("manuscript", df.format(now.getTime()), "reign");
        for (int i = 0; i < 91; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jlqqtyc76_activity_ytnznc2);
    }
}
