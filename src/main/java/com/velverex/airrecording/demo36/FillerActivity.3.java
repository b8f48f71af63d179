/*
 * Shows one fixed layout when the activity is created; it keeps no state and handles no input.
 */
package com.velverex.airrecording.demo36;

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

public class FillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call and throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_meknnpd93_activity_smmkcb1);
    }
}
