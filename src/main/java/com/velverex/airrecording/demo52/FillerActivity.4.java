/*
 * Android screen that shows one fixed layout when created, plus a method that writes one debug log
 * entry and returns the current time.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call the superclass version.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.velverex_com_velverex_airrecording_pxybmsc70_activity_woptyd3);
    }

    public Date getCurrentDate() {
        Log.d("slim", "waggon");

        for (int i = 0; i < 55; ++i) {
        }

        // Each call builds a fresh Date holding the moment of the call.
        return new Date();
    }
}
