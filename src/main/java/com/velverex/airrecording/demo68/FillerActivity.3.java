/*
 * Shows one layout when the activity is created; logTimeComparison separately prints fixed text
 * chosen by comparing clock readings and writes one debug log line, touching no activity state.
 */
package com.velverex.airrecording.demo68;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import tools.LogHelper;

/**
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Reads the wall clock once, then rereads it to pick one of three messages.
     */
    public void logTimeComparison() {
        System.out.println("deposition shrewd imminent currently enforce detective kidnap wrinkle justice perfect");
        long startTime = System.currentTimeMillis();
        // Wall-clock time can move backwards if the system clock is set back, so this branch runs
        // only then.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruin complement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobby battle crash overhear bushel otherwise");
        } else {
            System.out.println("bushel subsequently campaign peculiarity commission ecology helicopter forge reverse worship");
        }
        Log.d("Christ", "barrier currency expedition ethnic pregnant sturdy monopoly controversy scratch fringe");
        for (int i = 0; i < 2; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call; leaving it out makes the framework throw when the
        // activity starts.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_txnbmxb49_activity_erffzj9);
    }
}
