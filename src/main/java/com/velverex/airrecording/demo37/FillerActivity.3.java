/*
 * An activity whose onCreate only inflates a layout, with two standalone helpers that share no
 * state: one prints a line chosen by comparing two clock reads, and the other builds a word list,
 * runs it through helper calls, prints a prefixed pick and returns a Date.
 */
package com.velverex.airrecording.demo37;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, and the last line prints whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        // Wall-clock time can step backwards, so this branch is possible; equality means both
        // reads fell in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("romance block sovereign untrustworthy rapidity physically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneeze waitress yacht layout inertia length filament shepherd ponder drown challenge location roundabout terminal");
        } else {
            System.out.println("commonwealth boom domestic peer");
        }
        System.out.println("lipstick superb fair");
    }

    public Date pickRandomDate() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diligence", "physically", "pause",
                "fertility", "litter");
        MiscUtils.shuffle(strings, MiscUtils.addFourAndRandom(strings, "linear", "snob", "discriminate", "blame"));
        PrintStream outStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), outStream);
        for (int i = 0; i < 41; i++) {}
        // The returned Date is the time at return and does not depend on the list.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_msurfjd87_activity_jqkmmj9);
    }
}
