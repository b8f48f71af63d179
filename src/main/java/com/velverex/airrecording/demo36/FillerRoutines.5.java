/*
 * Two routines live here: one writes a fixed debug log and returns a fixed label, and main runs a
 * five-word list through helper calls to pick an item, prints values derived from it, then builds
 * a date string from a Calendar and logs it.
 */
package com.velverex.airrecording.demo36;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * The empty loop does nothing, so the method writes one debug message under the tag "wasteful"
     * and always returns the same string.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("wasteful", "innovation gleam spectacle");
        return "profitable";
    }

    public static void main(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList mylist = dbdbcaa_2.ddbbd("infectious", "tuition", "foam", "defy", "instructor");
        util2.MiscUtils.shuffleList(mylist, util2.MiscUtils.addTwoAndRandom(mylist, "overwhelm", "ecology"));
        String chosen = (String) util2.MiscUtils.pickRandom(mylist, new Random());
        int f1 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 93);
        int dd = dbdbcaa_2.dbdbcaa(103);
        // Integer arithmetic throws ArithmeticException if dd is zero; with f1 = 3 and dd = 2 this
        // gives 6 - 1 = 5.
        int useless = f1 * dd - (f1 / dd);
        String msg = "Useless calculation: ";
        long printedAt = util2.MiscUtils.printAndTime(useless, System.out, msg);
        // The current time is compared with printAndTime's return value to pick one of three
        // messages.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("indicate oblige assault commonsense watchful density thorough satellite panic excursion offer precedent decline");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("fault refinery motive schedule shorthand resign moor spot assert negligible length violation balcony");
        } else {
            System.out.println("jerk sniff isolate");
        }
        System.out.println("latitude maid");
        Calendar now = Calendar.getInstance();
        // The calls run innermost first, setRandomYear then setMonth then setDayFormatter, and the
        // returned formatter turns now's time into a yyyy-MM-dd string.
        String formatted = util2.MiscUtils.setDayFormatter(now, 5,
                util2.MiscUtils.setMonth(now, 2, util2.MiscUtils.setRandomYear(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        String ii = "extra";
        util.LogHelper.logDated(ii, formatted, "bachelor");
        System.out.println("minimal complexity poll hug violent");
    }
}
