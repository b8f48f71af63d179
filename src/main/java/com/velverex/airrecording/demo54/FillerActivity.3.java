package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import helpers.OutputHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity whose methods only print, log and shuffle throwaway values; only onCreate does real work.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view hierarchy must be set after super.onCreate and before any code that looks up
        // views; the layout name has to match a resource in R exactly.
        setContentView(R.layout.velverex_com_velverex_airrecording_qfxexsb44_activity_qjtbyg6);
    }
}
