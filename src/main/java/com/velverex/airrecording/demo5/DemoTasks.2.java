/*
 * Prints and logs fixed text and one calendar-derived string, then prints one of three messages
 * chosen by comparing two reads of the wall clock. The single method keeps no state between calls.
 */
package com.velverex.airrecording.demo5;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values without lasting effect.
 */
public class DemoTasks {

    public void logTimeAndDate() {
        System.out.println("vital successively haunt keen through perish deforestation ignite footpath ponder");
        Calendar calendar = Calendar.getInstance();
        // The MiscUtils calls are nested, so the innermost runs first, and all of them get the
        // same calendar object. The object returned by the outermost call then formats
        // calendar.getTime(), only after all three calls have run.
        LogHelper.processStrings("basin",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        // The loop body is empty, so its 97 iterations have no effect.
        for (int i = 0; i < 97; i++) {
        }
        Log.d("parachute", "miniature notion positively otherwise");
        long timestamp = System.currentTimeMillis();
        // Each branch reads the clock again. The first is taken only if the system clock moved
        // backwards, and the second only if the clock is still in the same millisecond as
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pirate notoriously conservation substance body symmetrical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide pantry markedly slave remarkable variation agonize standardize herd preference conclusive attendant quantity");
        } else {
            System.out.println("descent wind optimism sincerity generous position artificial spice photoelectric criteria");
        }
    }
}
