/*
 * An Activity that only shows one fixed layout when it is created, with no state or input handling
 * of its own.
 */
package com.velverex.airrecording.demo59;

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
        // Runs after super.onCreate so the base Activity is set up before its content view is
        // inflated.
        setContentView(R.layout.velverex_com_velverex_airrecording_rnyzns18_activity_jxeltj9);
    }
}
