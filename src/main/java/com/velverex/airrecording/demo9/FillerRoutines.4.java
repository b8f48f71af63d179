/*
 * Logs a fixed message, prints one of three strings based on repeated clock readings, logs a
 * calendar altered by helper calls as a yyyy-MM-dd string, and returns the current date.
 */
package com.velverex.airrecording.demo9;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder values.
public class FillerRoutines {

    public Date logDate() {
        Log.d("profound", "approximately displace prophecy");
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the first branch runs only if the wall clock steps
        // backwards, and the second only within the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("difficult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent cultivate triangular enlighten " +
                    "ethnic alleviate lessen membership resultant ruby " +
                    "hatch report");
        } else {
            System.out.println("dominate subtle commonplace reclaim");
        }
        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first, and getTime is read after the outer call returns.
        String format2 = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag2 = "instinctively";
        String msg2 = format2;
        LogHelper.logEntry(tag2, msg2, "deafen");

        int capacityPeak = 83;
        for (int i = 0; i < capacityPeak; i++) {
        }

        // Returns the current time, not the formatted calendar value.
        return new Date();
    }
}
