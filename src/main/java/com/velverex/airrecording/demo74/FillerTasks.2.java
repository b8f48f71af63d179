/*
 * Builds a date on a Calendar through MiscUtils helpers, logs it as text, then combines two values
 * from an external helper and passes the result to LogHelper, which returns the Date.
 */
package com.velverex.airrecording.demo74;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public Date logDateAndCalculate() {
        Log.d("subsidiary", "normalization prevailing amend");
        Calendar calendar = Calendar.getInstance();
        // Calendar field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, and each helper
        // receives the value from the step before.
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDateMessage("misfortune", dateString, "exert");
        // Useless loop
        for (int i = 0; i < 52; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // Useless calculation
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
