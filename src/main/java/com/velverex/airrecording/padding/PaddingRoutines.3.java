/*
 * Returns the current time as a Date after printing one fixed line, then a second line chosen by
 * how the wall clock moved since a saved reading.
 */
package com.velverex.airrecording.padding;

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
 * Filler routines: they print, log and compute values that nothing else uses.
 */
public class PaddingRoutines {

    public Date currentDate() {
        System.out.println("species gathering badge soothe perimeter generate");

        // Each test below reads the clock again, so the two comparisons may see different times;
        // the first branch runs only if the wall clock steps backwards.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("immerse politics shrewd esteem avail pulley");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("psychology prioritize ham code appoint inflation rectify lofty squash bother");
        } else {
            System.out.println("rate unemployment impact turtle terminology kilowatt sight enrich ecosystem receptionist collide rinse rare");
        }

        // This Date comes from a fresh clock read, not from timeRef.
        return new Date();
    }
}
