/*
 * Displays one fixed layout when the activity is created. A separate method takes clock readings
 * and prints one of three fixed messages depending on how later readings compare with the first.
 */
package com.velverex.airrecording.demo31;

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
 * Shows a single layout; the remaining methods only print, log or throw.
 */
public class DemoActivity extends Activity {

    public void printTimeComparison() {
        long mTime = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing one reading, so this branch
        // runs only if the wall clock moved backward after mTime was taken.
        if (System.currentTimeMillis() < mTime) {
            System.out.println("prophecy maturity favor nursery inasmuch aid regulate sovereign sheer dispatch skip");
        } else if (System.currentTimeMillis() == mTime) {
            // Printed when the millisecond has not yet changed; a tick between the two tests skips
            // to the final branch.
            System.out.println("hydrocarbon memorandum confrontational alphabetical spot redundant visualize obedience calculus indicative frequency spectacle interview skyrocket");
        } else {
            System.out.println("alignment regularity representative specific alien philosopher stability descendant soar widen scaffolding");
        }
        for (int i = 0; i < 64; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view must be set after super.onCreate so the activity is initialised first.
        setContentView(R.layout.velverex_com_velverex_airrecording_kaceyrb43_activity_umrfge4);
    }
}
