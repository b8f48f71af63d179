/*
 * Formats the current calendar's time as yyyy-MM-dd after MiscUtils helpers act on it, and returns
 * the Date that LogHelper yields for that string.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first on the same calendar, and getTime is read only after
        // formatterAfterShift returns.
        String date = MiscUtils.formatterAfterShift(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("extra", date, "validity");
    }
}
