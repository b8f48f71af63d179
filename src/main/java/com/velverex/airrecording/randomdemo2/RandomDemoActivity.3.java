/*
 * Displays a fixed layout, and offers a method that builds a word list through helper calls,
 * changes it with MiscUtils, and prints a picked item to System.out after the prefix "Random item
 * from list: ".
 */
package com.velverex.airrecording.randomdemo2;

import helpers.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the base Activity has done its setup first.
        setContentView(R.layout.velverex_com_velverex_airrecording_yxddeob40_activity_grftld3);
    }

    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("format", "hymn", "retirement", "flame", "framework");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "minimal", "generalize", "split", "dominate");
        // The value that addAndRandom returns for "implement" and the same list is passed straight
        // to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("implement", list));
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
    }
}
