/*
 * Computes and logs a helper value, builds a date string from the current calendar through chained
 * helper calls, logs it, then ends by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class RandomListDemo {

    public void throwAfterLog() {
        int nx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127); // Useless calc
        int ny = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62); // Useless calc
        MiscUtils.printAndLog((nx * ny) - (nx / ny), System.out, "Useless calculation: ", "concert", "remainder depression waggon");
        int v = 0;
        while (v < 8) {
            v++;
        }
        Calendar now = Calendar.getInstance();
        // Each helper's result feeds the next call, and all three get the same Calendar, so this
        // order matters.
        int month = MiscUtils.randomizeCalendarField(42, 1970, now, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(now.getTime());
        LogHelper.logDate("bribe", dated, "alternative");
        try {
            // Wrapping removes the need for a throws clause; callers receive a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
