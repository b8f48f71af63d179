/*
 * An Android activity whose creation only inflates its layout; a separate public method runs a
 * word list through helper calls, prints a picked item, and then fails.
 */
package com.velverex.airrecording.demo20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Never returns normally: after the list work it always throws.
     */
    public void throwFailed() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("studio", "stuff", "gorilla", "tiresome", "fearlessly");
        Random random = MiscUtils.addTwoAndRandom(list, "rip", "correlate");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A fresh Random, separate from the one returned above, drives the final pick.
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_hbzyhqd94_activity_tqjigj9);
    }
}
