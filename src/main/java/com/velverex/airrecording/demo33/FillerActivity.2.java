/*
 * Shows one fixed layout when the activity is created, and keeps no state of its own.
 */
package com.velverex.airrecording.demo33;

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
        // Android requires the superclass onCreate to run before the window content is set.
        super.onCreate(savedInstanceState);

        // savedInstanceState is never read here, so nothing is restored after recreation.
        setContentView(R.layout.velverex_com_velverex_airrecording_lbdzfzb51_activity_giwmnd3);
    }
}
