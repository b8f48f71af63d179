/*
 * Computes a number from two looked-up integers and prints one of three messages depending on how
 * the current clock compares with it. It then formats a date string from a calendar and logs it,
 * and returns a fresh Date.
 */
package com.velverex.airrecording.demo42;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and build throwaway values.
public class FillerRoutines {

    public Date compareAndDate() {
        int base = dbdbcaa_2.dbdbcaa(33);
        int factor = dbdbcaa_2.dbdbcaa(17);
        // The factor == 0 check avoids integer division by zero; with base 6 and factor 3 the
        // argument is 18 - 2 = 16.
        long threshold = util2.MiscUtils.printAndTime(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the two comparisons may see different times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peculiar pest interaction baron charcoal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("therein bureaucracy migrate obedient stress resident unethical muscular trifle declaration");
        } else {
            System.out.println("astonishment immigration charcoal inaugurate");
        }

        System.out.println("amend dominate practice influence infant thereafter ingenuity house");
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logTwice("hide", date, "inherent", "species", "deficit fowl");
        for (int i = 0; i < 8; i++) {}

        // The result is the current time and does not depend on the date built above.
        return new Date();
    }
}
