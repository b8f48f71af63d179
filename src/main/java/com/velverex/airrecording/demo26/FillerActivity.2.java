/*
 * Shows a single fixed layout when the activity is created, keeping no state of its own.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceStatea) {
        // The Activity lifecycle requires this superclass call; leaving it out makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceStatea);
        this.setContentView(R.layout.velverex_com_velverex_airrecording_jekejnc65_activity_ppbfwd3);
    }
}
