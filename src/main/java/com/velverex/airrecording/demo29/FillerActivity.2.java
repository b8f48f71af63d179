/*
 * Shows one fixed layout when the activity is created, and keeps no state of its own.
 */
package com.velverex.airrecording.demo29;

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
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the layout is set, or the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jvopevd99_activity_sgvkpi8);
    }
}
