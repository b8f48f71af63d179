/*
 * Activity that, on creation, runs the standard platform setup and then shows one fixed layout
 * resource, keeping no state of its own.
 */
package com.velverex.airrecording.demo62;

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

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole screen, so view lookups must come after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_tbrzdyb50_activity_edczud3);
    }
}
