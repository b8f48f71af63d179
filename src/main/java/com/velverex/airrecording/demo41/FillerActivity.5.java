package com.velverex.airrecording.demo41;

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

/**
 * Activity that only shows its layout; the other methods just print, log or throw filler output.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must be set after super.onCreate, because the window is attached to the activity only
// then.
setContentView(R.layout.velverex_com_velverex_airrecording_nqzmvid86_activity_tnsvdf5);
    }
}
