/*
 * Builds a date on a Calendar through helper calls, formats it as year-month-day and logs it; both
 * methods do this, and the second then always ends by throwing.
 */
package com.velverex.airrecording.demo43;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public void logDateOnly(){

        Calendar calendar77 = Calendar.getInstance();
        // The field arguments 1, 2 and 5 passed to the helpers equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH.
        int randomVal = util2.MiscUtils.randomizeCalendarField(45, 1970, calendar77, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar77, 2, randomVal, 28, 1);
        // Each helper's result feeds the next call, so the three calls must stay in this order.
        String formattedDate = util2.MiscUtils.formatDate(calendar77, 5, randomDay, "yyyy-MM-dd").format(calendar77.getTime());
        tools.LogHelper.logMessage("fertilizer", formattedDate, "prompt");

    }

    public void logDateAndThrow(){

        String logMessageStr184 = "implore";
        Calendar calendarDateVar = Calendar.getInstance();

        int randomMonthVal41 = util2.MiscUtils.randomizeCalendarField(26, 1970, calendarDateVar, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendarDateVar, 2, randomMonthVal41, 28, 1);
        String formattedDateVar88 = util2.MiscUtils.formatDate(calendarDateVar, 5, randomDay, "yyyy-MM-dd").format(calendarDateVar.getTime());

        String additionalMessage169 = "injustice";
        tools.LogHelper.logMessage(logMessageStr184, formattedDateVar88, additionalMessage169);

        // Logging runs first, so the date is written before callers get a RuntimeException whose
        // cause is this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
