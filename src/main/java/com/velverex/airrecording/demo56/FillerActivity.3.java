/*
 * Displays one fixed layout when the activity is created, with no state, input handling or further
 * lifecycle work.
 */
package com.velverex.airrecording.demo56;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the platform throw an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qjgcsib34_activity_fabggj9);
    }
}
