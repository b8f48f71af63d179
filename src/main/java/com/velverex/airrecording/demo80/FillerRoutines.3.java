/*
 * Combines two helper results into one integer and passes it to a third helper along with standard
 * output and a label.
 */
package com.velverex.airrecording.demo80;

import helpers.ListHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print and shuffle placeholder words.
 */
public class FillerRoutines {

    public void printUselessCalculation() {

        int j73 = MiscUtils.printAndRandomInt(73, System.out, "equilibrium");
        int j166 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // j73 / j166 is integer division, so j73 = 10 and j166 = 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j73 * j166 - j73 / j166, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 57; j++
        ) {

        }
    }
}
