/*
 * Logs a fixed debug message, then runs the current calendar through nested helper calls and logs
 * the formatted result along with two fixed strings.
 */
package com.velverex.airrecording.demo11;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void logDateMessage() {
        Log.d("skip", "summon civilian displacement presentation baffle thoughtless compartment");
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first and all receive the same mutable calendar, so any change
        // they make to it shows in the time formatted on the next line.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("sneeze", sdf.format(calendar.getTime()), "calibration");
    }
}
