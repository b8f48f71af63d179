/*
 * Prints one of three fixed messages chosen by comparing two clock reads. It then passes a
 * three-word list and new Random objects to MiscUtils helpers, and forwards the picked item, a
 * prefix and System.out to another helper.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void pickRandomFromList() {

        long startTime = System.currentTimeMillis();
        // The first branch runs only if the clock goes backwards between reads, and the second
        // only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heater ashore extracurricular cuckoo magistrate crucial enrollment paradise representative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstacle");
        } else {
            System.out.println("concession theorem encourage guilt specialize oar");
        }

        ArrayList list = MiscUtils.makeList3("redefine", "index", "reserve");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        // The cast throws unless the helper returns a String or null.
        String item = (String) MiscUtils.pickRandom(list, random);
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
    }
}
