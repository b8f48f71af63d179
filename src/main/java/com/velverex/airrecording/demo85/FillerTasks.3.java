/*
 * Builds a list of words, passes it through several helpers, shuffles it, then gives a label, one
 * randomly picked element and standard output to a final helper.
 */
package com.velverex.airrecording.demo85;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public void pickRandomFromList(){
        ArrayList list= LogHelper.printAndCreateList(java.lang.System.out, "pasture", "trade-off", "summon", "propel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "olive", "overseas", "cooperative", "prediction");
        // The second argument is computed first by a helper that also receives the list and two
        // more words.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "amateur", "domain"));
        PrintStream out=java.lang.System.out;
        // The picked element is cast to String, so a non-String entry would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
