/*
 * Builds a word list through helper calls, removes and picks an element at random, then hands the
 * picked item, a prefix builder and System.out to a helper before printing a fixed line.
 */
package com.velverex.airrecording.demo31;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
            public static void printRandomItem(String[] args) {
        // The loop body is empty, so its 70 passes do not affect the result.
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        ArrayList list = dbdbcaa_2.ddbbd("harness", "turtle", "flaw", "battle", "gradient");
        dbdbcaa_2.ccacabcb(list, "jail", "pest", "ultrasonic", "documentary");
        // The Random returned here drives the removal on the next line.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "intervene", "attribute");
        MiscUtils.removeRandom(list, shuffleRandom);
        // A new Random is used rather than shuffleRandom, and the cast requires the picked element
        // to be a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("Catholic resignation");    }
}
