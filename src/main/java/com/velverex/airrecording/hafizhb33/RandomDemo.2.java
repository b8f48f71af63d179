/*
 * Prints one of three messages depending on how a second clock reading compares with the first,
 * builds a date string through helper calls and passes it to a logging helper. The method then
 * always throws a RuntimeException wrapping a checked Exception with the message "Failed", so it
 * never returns normally.
 */
package com.velverex.airrecording.hafizhb33;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public void throwAfterDate() {
        final long currentTime = System.currentTimeMillis();

        // The clock is read again here, so which message prints depends on how this later reading
        // compares with the saved one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peripheral soy pore validation subsequent inorganic smuggle stain frighten heighten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rustle weave martyr consul");
        } else {
            System.out.println("fragrant stride ready tremendous manufacture coke mesh twist exertion salute awake drama shame ware");
        }
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int limit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int dummySum = limit * limit2 - limit / limit2;
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(dummySum, System.out, "Useless calculation: ");
        String s = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.removeRandom("successively", s, "clamp");
        int i = 0;
        while (i < 29) {
            ++i;
        }
        String message = "Failed";
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws, and the original stays reachable as the cause.
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
