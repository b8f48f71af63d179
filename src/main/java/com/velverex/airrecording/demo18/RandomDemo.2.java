/*
 * Builds a date string from the current calendar through MiscUtils helpers, formats it with a
 * year-month-day pattern, and hands it with two fixed strings to LogHelper.
 */
package com.velverex.airrecording.demo18;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public void printDate() {
        Calendar cal = Calendar.getInstance();
        String isoDatePattern = "yyyy-MM-dd";
        // Java evaluates the nested calls innermost first, so the YEAR call runs before the MONTH
        // call, and getTime reads cal only after all three helpers have run.
        String dateString = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                isoDatePattern).format(cal.getTime());
        String tag = "scheme";
        String prefix = dateString;
        String suffix = "trench";
        LogHelper.logAndRecord(tag, prefix, suffix);
        for (int i = 0; i < 84; i++) {
        }
    }
}
