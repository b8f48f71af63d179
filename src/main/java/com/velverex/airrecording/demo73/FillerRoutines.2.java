/*
 * Fills a word list through the dbdbcaa_2 helpers and MiscUtils, then writes one randomly picked
 * item after a fixed prefix to standard output, followed by a fixed line of words.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    public void printRandomListItem() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("welfare", "anticipate",
            "incredible", "prolong", "boom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tact", "furious", "objective", "crew");
        // Java evaluates arguments first, so MiscUtils.addAndRandom acts on the list before
        // MiscUtils.removeRandom receives it and that result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diminish", list));
        // The item is picked with a new, unseeded Random, so the choice can differ between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out);
        for (int i = 0; i < 57; i++)
        {}
        System.out.println(
            "impair commentator approve insulator breakthrough rooster");
    }
}
