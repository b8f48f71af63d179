/*
 * Prints console messages picked by comparing the clock with a timestamp taken just before, then
 * builds a date string from a calendar passed through MiscUtils helpers. It combines two integers
 * from helper calls and hands the result, with System.out and a label, to a further helper.
 */
package com.velverex.airrecording.demo34;

import support.SupportUtils;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public void printTimeAndCalc() {
        long timestamp = System.currentTimeMillis();

        // This branch needs the clock to move backward between the two reads; a reading in the
        // same millisecond takes the middle branch, and anything later takes the last one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("universally uproar metallurgy luminous documentary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspire punch convention defy puff excess tightly trench scan tiresome hurrah");
        } else {
            System.out.println("immerse suit disadvantage guesstimate prescribe instrumental completion entertainment adopt notably quest utensil moderately");
        }

        System.out.println("drainage monster adventure simple");

        Calendar now = Calendar.getInstance();
        // The calendar goes through the nested helpers before its time is formatted with the
        // yyyy-MM-dd pattern, so any field changes they make appear in currentDate.
        String currentDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        int value1 = MiscUtils.logAndRandomInt(170, "album", currentDate, "inaugurate");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Integer arithmetic: with value1 7 and value2 2, the result is 14 - 3 = 11, because the
        // division truncates.
        int result = value1 * value2 - value1 / value2; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }
}
