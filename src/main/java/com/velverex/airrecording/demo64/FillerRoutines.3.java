/*
 * Holds two routines that write to standard output: one prints a computed value and a list item
 * chosen at random, then ends by throwing an unchecked exception; the other returns a Date from a
 * helper.
 */
package com.velverex.airrecording.demo64;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void throwAfterRandomPick() {
        int base = MiscUtils.printAndRandom(148, System.out,
                "blue recommend replacement incompetent constant corrupt");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        ArrayList items = MiscUtils.makeList3("apt", "imitate", "magician");
        // The same list is changed by this call before the pick below reads from it.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Wrapping the checked exception lets the method throw without a throws clause, so callers
        // get a RuntimeException whose cause is the one made here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndGetDate() {
        // The Date the helper gives back is returned unchanged.
        return LogHelper.printAndGetDate(System.out,
                "memorandum jug presidency hostage subtle embassy margin materialize illuminate");
    }
}
