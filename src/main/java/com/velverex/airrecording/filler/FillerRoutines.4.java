/*
 * Prints fixed phrases chosen by comparing the clock with a time returned by MiscUtils, and logs a
 * year-month-day date from a calendar changed by MiscUtils helpers. The two routines share no
 * state.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printTimeComparison(String[] args) {
        int note = dbdbcaa_2.dbdbcaa(149);
        int pick = dbdbcaa_2.dbdbcaa(129);
        // The returned long is used below as a millisecond time.
        long currentDate = MiscUtils.printAndTime(note * pick - note / pick, System.out, "Useless calculation: ");
        // The clock is read again in each comparison, so the two readings can differ; only one
        // branch prints.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("anonymous void stove expectation champion lunar bacterium threshold unlock slave proximately expansion");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("exclamation depression optical activate");
        } else {
            System.out.println("collective consultancy chaos walnut");
        }
        System.out.println("criminal courteous");
    }

    public void logFormattedDate() {
        String randomItem;
        Calendar calendar;
        ArrayList makeList4 = MiscUtils.makeList4("awesome", "panic", "frequency", "chain");
        // Removing an element first means the pick comes from the remaining items.
        MiscUtils.removeRandom(makeList4, new Random());
        randomItem = (String) MiscUtils.pickRandom(makeList4, new Random());
        calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Helper calls set calendar fields before its time is formatted as yyyy-MM-dd.
        MiscUtils.logTwice("cubic", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce", "ingredient", "bed incense");
        for (int i = 0; i < 25; i++) {
        }
    }
}
