/*
 * Two routines: one logs a debug line then always throws unchecked; the other chains list and
 * calendar helpers, logs a formatted date and returns a date.
 */
package com.velverex.airrecording.demo56;

import util2.MiscUtils;

import logutil.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void logAndThrow() {
        for (int i1 = 0; i1 < 22; i1++) {}
        Log.d("strain", "comparable response surpass lofty solar clatter cover furious redundant");
        // The checked Exception is caught immediately and wrapped, so callers always receive a
        // RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnDate() {

        ArrayList<String> det32 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vision", "commitment", "royalty", "overexcited", "echo");
        MiscUtils.removeRandom(det32, MiscUtils.addTwoAndRandom(det32, "tape", "ultrasonic"));
        // Throws ClassCastException if the picked element is not a String.
        String liner93 = (String) MiscUtils.pickRandom(det32, new Random());
        Calendar patchup1780 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), liner93, System.out);

        // Arguments evaluate left to right, so the innermost calendar helper runs first and
        // getTime is read after all of them.
        LogHelper.logDateWithTag("sandwich", MiscUtils.createDateFormat(patchup1780, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(patchup1780, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, patchup1780, 1, 12), 28, 1), "yyyy-MM-dd").format(patchup1780.getTime()), "fake");

        return LogHelper.printAndReturnDate( System.out, "antique obedience relay", "figure", "reimbursement tangled historian applicable shrank bloom horn");
    }
}
