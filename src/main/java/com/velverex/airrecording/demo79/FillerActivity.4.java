/*
 * Shows one screen whose content comes entirely from a layout resource, with no state or behaviour
 * of its own.
 */
package com.velverex.airrecording.demo79;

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
        // Android requires the superclass call here; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_airrecording_yaclwub46_activity_ravtxh7);
    }
}
