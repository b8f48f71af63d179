/*
 * Displays a layout when created; the other two public methods write fixed text to standard output
 * or the log, and onCreate calls neither. Both compare a timestamp with later clock reads to
 * choose which text to print. pickRandomAndThrow then builds a five-word list, passes it through
 * two helper calls with fresh Random instances, and ends by throwing.
 */
package com.velverex.airrecording.demo12;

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

/**
 * Activity that only shows its layout; the other public methods do filler work
 * (printing, logging, random lists and dates) and are not called from here.
 */
public class FillerActivity extends Activity {

    /**
     * The clock is reread in each test, so the first branch can hold only if the clock moves back,
     * the second when both reads fall in the same millisecond, and otherwise the last text prints.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concrete nursery indoor enlighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bother applicant outperform");
        } else {
            System.out.println("discern reed ecosystem muscular lag crush productivity crank dust format mischief Roman view triangular intelligent");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_fnjmvld89_activity_uwilxj9);
    }

    public void pickRandomAndThrow() {
        // The loop body is empty, so it only counts to 97.
        for (int i = 0; i < 97; i++) {}
        Log.d("resign", "grin quartz inference lawn startle overwhelm latitude format");
        System.out.println("volunteer subconscious maturity repeal intermediate dry decent confidential eject parachute");
        long startTime = System.currentTimeMillis();
        // The same three-way clock comparison as reportTimeStatus.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambition realm fearless ingenuity supersonic excess molecular procedure");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("spectrum treasurer intent alternatively");
            } else {
                System.out.println("inference interpret prairie reunion imitate raise hollow fake reconcile recurrence literary yacht");
            }
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("ponder", "tensile", "adverse", "spokesman", "designate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked exception is caught at once and rethrown wrapped, so every call reaching
        // here exits with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
