/*
 * Displays one fixed layout when the activity is created and adds nothing else to the platform's
 * default activity lifecycle.
 */
package com.velverex.airrecording.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        // Android requires this superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(paramBundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_ggqeqnd91_activity_htovci8);
    }
}
