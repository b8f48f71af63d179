/*
 * Builds a date string from a Calendar altered by MiscUtils helpers and passes it to LogHelper;
 * the class holds no fields.
 */
package com.velverex.airrecording.hafizhb33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver first, so all the MiscUtils changes are applied before
        // calendar.getTime() is read and formatted.
        LogHelper.logDate("steady",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ally");
        for (int i = 0; i < 40; i++) {
        }
    }
}
