/*
 * Prints one of three fixed lines depending on how the wall clock compares with a reading taken
 * moments earlier, then writes a debug log entry. It then builds a list from fixed words through
 * helper calls, shuffles it, and hands a prefixed builder, the result of MiscUtils.pickRandom and
 * System.out to a helper.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values whose results are never used.
 */
public class FillerRoutines {

    public void printShuffledRandomItem() {
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads, and
        // the second only when both reads fall in the same millisecond, so which line prints
        // depends on timing.
        if (System.currentTimeMillis() < start) {
            System.out.println("scaffolding fatigue coke evaporate promotion accuse poke precision trim constituent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hazard illuminate publicize dome designate decisive cuckoo caution visualize");
        } else {
            System.out.println("persecute spectrum distract foundation germ disappearance assert glossary bull classify elite recommendation");
        }

        Log.d("prohibition", "reckless frantic constitute panic snobbish");

        for (int i = 0; i < 35; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drainage", "limestone", "regime",
                "troop", "divert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "duplicate", "shuttle", "modesty", "cape");
        // Java evaluates the second argument, which also receives the list, before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("overwhelm", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so any non-String element in the list would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Runs only after the helper call returns, so it follows anything that call writes to out.
        System.out.println("grease");
    }
}
