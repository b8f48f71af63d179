/*
 * Builds a date string and a list of values through MiscUtils helpers, logs a random pick from the
 * list, then always ends by throwing; idleLoop only spins.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle throwaway values. */
public class RandomDemo {

    public void pickRandomItem() {
        // The body is empty, so this loop only runs 18 times with no effect.
        for (int i = 0; i < 18; i++) {
            // idle
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("outlive",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puff");

        int printed = MiscUtils.printAndRandom(103, System.out, "suspend cafeteria overestimate flee interview species ecological lounge stain");
        int useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Integer division by useless throws ArithmeticException when it is zero; for example
        // printed 5 and useless 2 give 10 - 2 = 8.
        ArrayList list = MiscUtils.printAndMakeList(printed * useless - printed / useless, System.out, "Useless calculation: ", "prevail", "enforce");
        Random seeded = MiscUtils.seedRandom(list, "thermal", "cosmos");
        MiscUtils.removeRandom(list, seeded);

        // The cast throws ClassCastException if the picked element is not a String.
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), pick, System.out, "jealousy", "dictator flame profitable unbiased fission thresh distortion seaport deliberately trigger");

        // The throw is unconditional, so every call that gets here ends in a RuntimeException
        // wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Runs 67 empty iterations with no side effects.
        for (int i = 0; i < 67; i++) {
            // no-op
        }
    }
}
