/*
 * Both methods pass one Calendar through nested MiscUtils calls, format its time as yyyy-MM-dd and
 * log it via LogHelper.logDate; the instance method then always throws.
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class RandomDemo {

    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();

        // Java runs the innermost call first and reads cal.getTime() only after makeDateFormat
        // returns, so the logged date shows what those calls did to cal.
        LogHelper.logDate("nourish",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vowel");
        System.out.println("interaction undertake bankrupt cumulative");
    }

    public void logDateAndThrow() {
        for (int k = 0; k < 39; k++) {
        }

        Calendar c = Calendar.getInstance();

        LogHelper.logDate("ruling",
                MiscUtils.makeDateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "oath");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception avoids a throws clause; every call ends here, with
            // "Failed" as the cause.
            throw new RuntimeException(e);
        }
    }
}
