/*
 * Builds a word list through a helper, passes it to two MiscUtils calls, then hands a labelled,
 * randomly picked element and standard output to another helper.
 */
package com.velverex.airrecording.demo37;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guesstimate", "infinity", "oppose",
                "originate", "throne");
        // The inner addThreeAndRandom call runs first, and its result feeds removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "clause", "classify", "interactive"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-string element throws ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
