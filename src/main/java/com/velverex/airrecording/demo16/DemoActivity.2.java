/*
 * Sets the activity's layout on creation; pickItemFromList builds a five-string list, runs it
 * through two MiscUtils calls, and hands a labelled result and System.out to a helper.
 */
package com.velverex.airrecording.demo16;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import tools.LogHelper;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, as Android requires.
        setContentView(R.layout.velverex_com_velverex_airrecording_gthwdz25_activity_pbhybc2);
    }

    public void pickItemFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("induction", "shrub", "emission",
                "pierce", "crab");
        // The inner call, given the list and two extra strings, runs first; its result is
        // removeItems' second argument.
        MiscUtils.removeItems(list, MiscUtils.addTwoAndRandom(list, "mining", "insufficient"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; each call makes a fresh, unseeded
        // Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
