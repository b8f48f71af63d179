/*
 * Prints fixed strings to standard output, choosing among them by comparing two successive clock
 * readings, and picks a random word from a built list to pass with the output stream to a logging
 * helper that returns a Date. The methods share no state and can be called in any order.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printTimeStatus() {
        // The following call reads the clock again; it is earlier than this value only if the
        // system clock is set back in between, and equal when both readings fall in the same
        // millisecond.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("receipt consumption miniature retail");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("promotion");
            } else {
                System.out.println("extravagant");
            }
        }
        {
            int j = 0;
            // Counts to 33 and discards the count, so the method's output depends only on the
            // branch above.
            while (j < 33) {
                j++;
            }
        }
    }

    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("fertility", "disproportionately", "monarch", "dramatically", "underrepresented");
        dbdbcaa_2.ccacabcb(list, "activate", "follow", "wade", "eccentric");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "amplitude", "domain", "fission", "tasteless"));
        // A new unseeded Random is made on each call, so the pick can differ between calls.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), selected, out);
    }

    public Date printTimeAndReturnDate() {
        long wakeUpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wakeUpTime) {
            System.out.println("indispensable presidency coach subsequent windmill");
        } else {
            if (System.currentTimeMillis() == wakeUpTime) {
                System.out.println("baron notify hull notwithstanding transition dismiss irritate");
            } else {
                System.out.println("dynamo unintentionally locust prioritize constant concern");
            }
        }
        String label = "mountainous enormous qualify material shrink deliver vicious fuss steal";
        String addon = "reproduction";
        String extra = "ivory summon awesome intercourse versatile emerge evaporate provoke";
        Date result = LogHelper.printAndMakeDate(System.out, label, addon, extra);
        return result;
    }
}
