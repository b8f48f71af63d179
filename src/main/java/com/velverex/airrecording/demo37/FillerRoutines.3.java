/*
 * Prints one of three messages depending on how repeated clock readings compare with a start time,
 * then fills a shared Calendar through MiscUtils helpers and passes its date, formatted as
 * yyyy-MM-dd, to LogHelper.
 */
package com.velverex.airrecording.demo37;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public String reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the first branch runs only if the wall clock was set
        // back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nest affirm strange crucial");
        } else {
            System.out.println("metallic gleam energize snob maintenance crash monetary gracious notable boost symptom fraction instructor");
        }

        Log.d("apathy", "gender reflective");
        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        // In Calendar, 2 is MONTH and 5 is DAY_OF_MONTH.
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        // getTime is read after every helper call, so it shows all fields they set on the
        // calendar.
        LogHelper.logAndNotify("sodium", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "deny");

        return "desperate";
    }
}
