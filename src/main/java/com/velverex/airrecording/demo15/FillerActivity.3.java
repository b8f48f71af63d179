package com.velverex.airrecording.demo15;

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

// Activity that only shows its layout; the other members print, log and compute throwaway values.
public class FillerActivity extends Activity {

    /**
     * Only this method shows anything on screen. The public methods below are not called from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in R. Renaming the resource breaks this reference at compile
        // time.
        setContentView(R.layout.velverex_com_velverex_airrecording_ggqeqnd91_activity_pkqfzd3);
    }
}
