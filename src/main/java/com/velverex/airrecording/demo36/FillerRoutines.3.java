/*
 * Builds a list from fixed words, passes it through two MiscUtils calls, then gives LogHelper a
 * labelled random entry and System.out, returning the Date it yields.
 */
package com.velverex.airrecording.demo36;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superstition", "vault", "perplex", "practicable", "harness");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extravagant", "pose", "drought", "uninformed"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked entry is not a String.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
