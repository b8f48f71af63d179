/*
 * Fills a list through LogHelper, passes it to two MiscUtils calls that share it, then sends a
 * label builder, one element picked with a new Random, and standard output to
 * dbdbcaa_2.cbccdadacb.
 */
package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public void printRandomFromList() {
        for (int i = 0; i < 53; i++) {}
        ArrayList densityUnits = LogHelper.printAndList(System.out, "greed solution vector hinder Catholic coin sensible",
                "equilibrium", "proposition", "commence");
        // The inner call runs first, and removeRandom receives its result along with the same
        // list.
        MiscUtils.removeRandom(densityUnits,
                MiscUtils.addFourAndRandom(densityUnits, "shabby", "electrode", "tickle", "rectangle"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element throws ClassCastException
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(densityUnits, new Random()), out);
    }
}
