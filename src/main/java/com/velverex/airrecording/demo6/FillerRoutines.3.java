/*
 * Holds two routines that share no state. One builds a word list through helper calls, passes a
 * random index to a helper along with the list, and prints another randomly chosen entry. The
 * other prints a fixed phrase to standard output.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void pickRandomWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("echo", "puff", "Buddhism", "demonstration", "stereo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "divine", "quench", "monopolize", "contention");
        // The index comes from the Random that the helper returns, bounded by the list's current
        // size, so it lies in 0 to size minus one; nextInt throws if the list is empty here.
        int index = MiscUtils.addTwoAndRandom(list, "paradise", "fitness").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        // This pick uses a new unseeded Random, separate from the one that produced the index.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void printGreeting() {
        System.out.println("rattle cape simultaneous");
    }
}
