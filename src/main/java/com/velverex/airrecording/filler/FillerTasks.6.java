/*
 * Passes standard output, a sentence and three words to LogHelper to get a list, hands it with a
 * new Random to MiscUtils.shuffle, then prints a label and the element MiscUtils.pickRandom
 * returns.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public void printListItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "smash synthesis flee gender individual slight",
                "architect", "adventure", "kit");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
    }
}
