/*
 * Builds a date on one Calendar through chained MiscUtils calls, formats it as yyyy-MM-dd text and
 * logs it with two fixed strings.
 */
package com.velverex.airrecording.demo9;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        // Each call takes the value the previous one returned and changes the shared Calendar, so
        // their order matters.
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logWithDate("accountable", dateString, "preindustrial");
    }
}
