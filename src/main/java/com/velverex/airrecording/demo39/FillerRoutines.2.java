/*
 * Derives a time value from a calendar adjusted by helper calls, prints one of three fixed
 * messages depending on whether the current clock is before, equal to or after it, then prints a
 * computed number and always ends by throwing.
 */
package com.velverex.airrecording.demo39;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, so all three helpers change the calendar before the outer
        // format reads calendar.getTime().
        long rocket = MiscUtils.logAndGetTime("shady", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abide");
        if (System.currentTimeMillis() < rocket) {
            System.out.println("thoughtless tropical receptionist classic dismiss skyrocket stockbroker peculiarity stainless rhythm virtual elevate appendix");
        }
        else if (System.currentTimeMillis() == rocket) {
            System.out.println("incense fabrication publicity impulse yearn stagger simplicity " +
                    "courtesy strange pedestrian violate passport fertilizer");
        }
        else {
            System.out.println("invasive fell melody perfection");
        }
        StringBuilder label = new StringBuilder("Useless calculation: ");
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(160);
        // Integer division truncates: with 6 and 4 this gives 24 - 1 = 23; a second value of zero
        // throws ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label.toString());
        // The method never returns normally; callers receive a RuntimeException whose cause
        // carries "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
