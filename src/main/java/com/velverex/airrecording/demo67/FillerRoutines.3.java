/*
 * Logs and prints fixed text, then runs a calendar through helper calls and returns the Date that
 * the logging helper gives back for the formatted yyyy-MM-dd text.
 */
package com.velverex.airrecording.demo67;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Filler routines that print, log and shuffle throwaway data.
public class FillerRoutines {

    public Date logAndReturnDate() {
        Log.d("fluctuate", "province insight profound colonist exert qualification regulate doom adversity finely");
        System.out.println("feasible stability redefine");
        for (int i = 0; i < 10; i++) {}
        // The helpers all receive this one calendar, and Java evaluates them before
        // calendar.getTime(), so getTime sees whatever changes they make.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGet("transmit",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wrestle");
    }
}
