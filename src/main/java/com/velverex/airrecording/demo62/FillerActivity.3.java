/*
 * Displays one fixed layout resource when the activity is created, with no further state or
 * behavior.
 */
package com.velverex.airrecording.demo62;

import helpers.WordLists;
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
    public void onCreate(Bundle state) {
        // Android requires the superclass call; omitting it makes the framework throw.
        super.onCreate(state);
        setContentView(R.layout.velverex_com_velverex_airrecording_tbrzdyb50_activity_ifprmh7);
    }
}
