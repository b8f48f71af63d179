/*
 * Android activity that shows a fixed layout when created and has a helper returning the current
 * time after printing a message chosen by comparing clock reads.
 */
package com.velverex.airrecording.demo24;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Returns a new Date, not timeB, so it may be slightly later than the reading the branches
     * compared against.
     */
    public Date currentTimestamp() {
        long timeB = System.currentTimeMillis();
        // Each branch rereads the clock; this one runs only if wall time moved backwards.
        if (System.currentTimeMillis() < timeB) {
            System.out.println("Mars bandit industrious modify mixer watchful generosity illustrate welfare Thanksgiving feasibility presumably amusement stern");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("ideally analytical");
        } else {
            System.out.println("printer flame malicious continental henceforth reign documentary extent");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jclrak10_activity_wgpbti8);
    }
}
