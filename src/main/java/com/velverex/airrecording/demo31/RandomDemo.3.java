/*
 * Builds a date string from a Calendar and logs it, then builds and edits a word list and prints a
 * random item. It then compares the clock with a timestamp returned by a helper, and always ends
 * by throwing.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print a random item, compare timestamps and format random dates.
 */
public class RandomDemo {

    /**
     * Never returns normally: every path ends in the RuntimeException at the bottom.
     */
    public void logAndThrow() {
        Log.d("deserve", "construction equation velocity fresh peer");
        Calendar cal = Calendar.getInstance();
        // Each helper receives the previous helper's int result and the same cal, so these three
        // calls depend on this order.
        int year = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat f = MiscUtils.formatterFor(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        LogHelper.logTriple("statistics", s, "neutrality");
        for (int t = 0; t < 88; t ++) {

        }

        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("footpath", "tempt", "earthenware", "frustrate", "disgrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "proficient", "interact", "justice", "gap");
        // The value from addAndRandom is passed straight to removeRandom, so the add always runs
        // before the removal.
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("provoke", names));
        Random r = new Random();
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException; accum feeds the calculation below.
        int accum = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(names, r), System.out, 189);
        int rx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The long returned here is the reference time for the clock comparison. If rx is zero,
        // the quotient is taken as 0.
        long t2 = MiscUtils.printAndTime(accum * rx - (rx == 0 ? 0 : accum / rx), System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two checks may see different times;
        // anything not matched falls to the last branch.
        if (System.currentTimeMillis() < t2) {
            System.out.println("validation penalty margin");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("diagnose notorious extinguish brightness closet adventurer fascinate twist mechanism deviate recognition royalty");
        } else {
            System.out.println("sovereign coordination accurate theory murmur reconcile deputy disconnect degrade bleak eccentric memo grind spoil exclamation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets it leave a method with no throws clause.
            throw new RuntimeException(e);
        }
    }
}
