/*
 * Shows a layout when the activity is created, and separately offers a method that logs a debug
 * line and prints one of three fixed messages by comparing fresh clock readings with a timestamp
 * captured just before.
 */
package com.velverex.airrecording.demo38;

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_mvjyltc71_activity_bksupc2);
    }

    public void logAndCompareTime() {
        Log.d("initial", "enthusiastic network");
        // Each later currentTimeMillis call reads the clock again, so the comparisons below
        // measure how much time passed since this capture.
        Date dateCompareTwoDate = new Date(System.currentTimeMillis());
        // This is true only if the wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < dateCompareTwoDate.getTime()) {
            System.out.println("violation tease inescapable seasick numerical memo oblige sign validity peer");
        } else if (System.currentTimeMillis() == dateCompareTwoDate.getTime()) {
            System.out.println("incalculable enhance ponder equation mechanics deposit graphite compartment modify tank astronomical");
        } else {
            System.out.println("appreciable suit rigid interact deem isolate commonsense reproduce sharply executive");
        }

    }
}
