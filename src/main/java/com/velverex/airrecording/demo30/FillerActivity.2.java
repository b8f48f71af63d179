/*
 * Shows one fixed screen layout when the activity is created, keeping no state and reacting to no
 * input.
 */
package com.velverex.airrecording.demo30;

import tools.LogHelper;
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

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call, and the framework throws when an activity skips
        // it.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_jvpitlc63_activity_wjivfd3);
    }
}
