/*
 * Prints one of three words depending on how later clock reads compare with a starting time,
 * derives a date on a Calendar through helper calls, prints an integer computed from two helper
 * results, then ends by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the clock goes back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wishful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segregation");
        } else {
            System.out.println("torpedo persecute kit obscure strain impair flee quench");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        int value = MiscUtils.logAndRandomInt(172, "subscription", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Integer division truncates, so a value of 10 and a factor of 3 give 30 minus 3, which is
        // 27.
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // The checked exception is wrapped, so callers receive a RuntimeException whose cause says
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
