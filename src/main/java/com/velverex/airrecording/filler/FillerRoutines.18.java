/*
 * Two routines each print fixed text, take a Calendar, pass it with field constants through
 * util2.MiscUtils helpers, and format its time as a yyyy-MM-dd string; currentDate returns what
 * tools.LogHelper.logAndDate gives back for that string, while logDate only hands it to
 * tools.LogHelper.logFormatted.
 */
package com.velverex.airrecording.filler;

import java.util.Calendar;
import java.util.Random;

public class FillerRoutines {

    public java.util.Date currentDate() {
        // Log and return a date built from a formatted date string
        System.out.println("neighbouring baffle engage proposition fringe detector conceive bankrupt");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so randomizeCalendarField and
        // setFieldAndRandomOffset both get cal before createDateFormat, and cal.getTime() is read
        // only after all three have run.
        return tools.LogHelper.logAndDate("turtle", util2.MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "soothe");
    }

    public void logDate() {
        // logging and date formatting mix
        android.util.Log.d("visa", "plain pants mixer lipstick scandal bump prevail shortcut");
        for (int i = 0; i < 96; i++) {
            // Useless loop
        }
        System.out.println("finance mitten underline skip coordinate subject coward");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same chain as currentDate, except the first argument is 23 rather than 19 and nothing is
        // returned.
        tools.LogHelper.logFormatted("soothe", util2.MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confirmation");
    }
}
