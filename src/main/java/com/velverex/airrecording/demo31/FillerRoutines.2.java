/*
 * Builds small string lists, drops one element and picks another, and writes text to standard
 * output or the Android debug log, then compares clock readings to choose which line to print. No
 * fields are declared, so the routines share no state and can be called in any order.
 */
package com.velverex.airrecording.demo31;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, pick list items and compare timestamps.
public class FillerRoutines {

    /**
     * Static, unlike the other routines; args is never read, and the item is picked only after
     * removeRandom has run on the same list.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = LogHelper.logList4("lounge", "float purify revenue", "guard", "comprehend");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("grind propeller arise snail foundation distinct skeleton ascend straightforward");
    }

    public void shuffleAndPrint() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinctly", "consumer", "periodic", "mess", "privilege");
        // The Random returned here drives the removal, while the pick below uses a separate new
        // Random.
        Random rand = MiscUtils.logAndSeed(items, "segregation", "workload", "ventilate");
        MiscUtils.removeRandom(items, rand);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "unqualified", "offense claim peripheral stew incompetent hijack inaction");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("perception designate intervene plain trigger prestige colonist flake nickel slightly");
        long resultTime = System.currentTimeMillis();
        // resultTime was read just above, so later readings are normally equal or greater; this
        // first branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("mirror flame epidemic dominate");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("ornament conservative consumption start subsequently sequence slumber underestimate clap muscular sentiment move");
        } else {
            System.out.println("cavity");
        }
    }

    public void logMessage() {
        // Log.d writes at debug level under the tag "closet".
        Log.d("closet", "offence exaggerate hymn index ignorance blue seam latent incorporate minority");
    }

    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Integer arithmetic: the division truncates, so first 3 and second 5 would give 15 - 0 =
        // 15; a zero second throws ArithmeticException and a large product wraps.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    public void pickAndCompareTime() {
        ArrayList<String> items = MiscUtils.makeList3("perception", "diminish", "insulate");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        long resultTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each branch test reads the clock again, so the equality test sees a time no earlier than
        // the first test; exactly one line prints.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("density approach craft numerous decidedly govern excessive halve authority format suburban haul snail");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("hush pipe");
        } else {
            System.out.println("shrill deficit equation athletic historic");
        }
    }
}
