/*
 * Shows one screen: when created, the activity inflates a fixed layout and adds no logic of its
 * own.
 */
package com.velverex.airrecording.demo57;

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
        // The superclass runs first so the framework sets up the activity before the layout is
        // applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qrhzutb45_activity_igxiei8);
    }
}
