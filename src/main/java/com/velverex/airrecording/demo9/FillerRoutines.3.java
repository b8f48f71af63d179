/*
 * Passes the current Calendar through MiscUtils helpers, formats its time with the DateFormat they
 * return, and logs the resulting string through LogHelper.
 */
package com.velverex.airrecording.demo9;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The arguments 1, 2 and 5 are the Calendar constants YEAR, MONTH and DAY_OF_MONTH, and
        // nested calls run innermost first, so the year helper runs before the month and day ones.
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The same calendar instance went to every helper, so getTime reads any fields they
        // changed.
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logValues("simple", formatted, "testify");
    }
}
