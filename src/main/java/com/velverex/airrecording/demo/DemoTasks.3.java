/*
 * Builds a yyyy-MM-dd date string from a Calendar through MiscUtils helper calls, then passes it
 * with fixed strings to MiscUtils.logTwice.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class DemoTasks {

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        // Each helper call takes the previous call's result as the field value, so the calls must
        // stay in this order.
        int day = MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        // The calendar is read only after the helper calls above have set its fields.
        String start_date_str = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("torpedo", start_date_str, "explicit", "cloudy", "faculty hasten linger dishonest chop");
    }
}
