/*
 * Activity that only shows one fixed layout when created, keeping no state and handling no input
 * of its own.
 */
package com.velverex.airrecording.demo;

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
        // Android requires this superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ahlpzqb42_activity_lqwete4);
    }
}
