package com.velverex.airrecording.demo72;

import helpers.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the remaining methods just print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The only lifecycle method here. It shows the layout and starts none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; Android throws SuperNotCalledException if an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is attached only after the super call has set up the window.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbouqrc69_activity_ywqdff5);
    }
}
