package com.velverex.airrecording.demo37;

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

/**
 * Shows a static layout; the remaining methods only print and log filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Runs on the main thread when the activity is created; the other public methods are never
     * called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout is inflated with no further view lookups, so this screen holds no view state
        // of its own.
        setContentView(R.layout.velverex_com_velverex_airrecording_msurfjd87_activity_pfbhbe4);
    }
}
