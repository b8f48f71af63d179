/*
 * Builds a five-word list, hands it to random-removal and random-pick helpers, and passes the
 * picked item with a prefix and System.out to another helper; a second method prints one of three
 * messages by comparing the clock with a start time.
 */
package com.velverex.airrecording.demo37;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log and shuffle throwaway values; the empty loops do nothing.
public class FillerRoutines {

    public void shuffleAndPrint() {
        ArrayList<String> list88 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("visa", "descent", "preserve", "spiral", "threaten");
        MiscUtils.removeRandom(list88, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list88, new Random()), System.out);
    }

    public void checkTimeEarlyExit() {
        long startMs = System.currentTimeMillis();
        // Wall-clock time goes backwards only when the system clock is adjusted, so this branch
        // seldom runs.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("excuse practicable");
            return;
        }
        // True when the reads fall in the same millisecond as startMs.
        if (System.currentTimeMillis() == startMs) {
            System.out.println("encounter obedient superb vessel identification agonize mature address suspect flank conventional yearn detach category");
            return;
        }
        System.out.println("agonize unethical cornerstone collaborate hitherto persistent mention installment");
    }
}
