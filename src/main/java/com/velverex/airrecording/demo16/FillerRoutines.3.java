/*
 * Logs a fixed message, formats a date from a calendar changed by helper calls and prints it
 * between two words, and then always fails with an unchecked exception.
 */
package com.velverex.airrecording.demo16;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Filler routines that print, log and shuffle words and compute throwaway values.
 */
public class FillerRoutines {

    public void logDateAndFail() {
        String message = "quantitative";
        String additionalMessage = "summary shed deficit replace";
        Log.d(message, additionalMessage);
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first on the same calendar, and its time is read only
        // after the outer helper returns.
        LogHelper.printThree("imminent",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "diversion");
        // Callers always get a RuntimeException whose cause is this checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
