package com.velverex.airrecording.demo14;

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

/**
 * Activity that only shows its layout; the other methods print and log generated values.
 */
public class FillerActivity extends Activity {

    /**
     * The layout is the only thing this activity puts on screen. No other method here is called
     * from the lifecycle.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must follow super.onCreate so the window exists before content is set.
        setContentView(R.layout.velverex_com_velverex_airrecording_fvlrcsd96_activity_surwng6);
    }
}
