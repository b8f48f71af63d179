/*
 * Builds a "yyyy-MM-dd" date string from a Calendar passed through MiscUtils helpers, collects
 * strings into a list, picks a random element and writes output. printTimeStatus then compares a
 * value from LogHelper.printAndTimeLimit with the clock to choose one of three messages.
 * logPickedDate derives an int from two dbdbcaa_2 results and passes its date to
 * LogHelper.logDate. No fields exist, so the methods share no state.
 */
package com.velverex.airrecording.demo6;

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

    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, and calendar.getTime() is read only after getDateFormat
        // returns, so the formatted date reflects any changes these helpers make to calendar.
        String date = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setCalendarFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "pasture";
        ArrayList<String> data = LogHelper.makeDatedList(tag, date, "promotion", "diagnose", "majesty");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("stitch", data));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        long timestamp = LogHelper.printAndTimeLimit(System.out, "hostess album campaign theft opposition", "cater", "Christ migration");
        long deadline = timestamp;
        long min = System.currentTimeMillis();
        // The clock is read again for the equality test, so with deadline 1000 and min 1000 the
        // second read may give 1001 and fall to the else branch.
        if (min < deadline) {
            System.out.println("shorthand novel stationery nightmare underscore");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cover storage");
        } else {
            System.out.println("message negotiation capture overseas descriptive intermediate");
        }
    }

    public void logPickedDate() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(77);
        // The zero guard avoids an ArithmeticException: first 7, second 2 gives 14 - 3 = 11;
        // second 0 gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "discrimination", "resort");
        MiscUtils.removeRandom(list, new Random());
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar c = LogHelper.appendPrintCalendar(sb, item, output);
        // Same evaluation order as in printTimeStatus, but applied to the Calendar returned by
        // appendPrintCalendar.
        String date = MiscUtils.getDateFormat(c, 5,
                MiscUtils.setCalendarFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("ideologically", date, "ally");
    }
}
