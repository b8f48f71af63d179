/*
 * Activity that, once Android creates it, runs the base setup and shows one fixed layout, keeping
 * no state.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler values.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first; Android throws SuperNotCalledException if an override skips
        // it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is never read, so nothing is restored on recreation.
        setContentView(R.layout.velverex_com_velverex_airrecording_htblnnb39_activity_xqscra0);
    }
}
