/*
 * Shows one fixed layout resource as the activity's screen when it is created; it keeps no state
 * and handles no input.
 */
package com.velverex.airrecording.demo7;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and it must come before the content is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated again on every recreation.
        setContentView(R.layout.velverex_com_velverex_airrecording_ehsmpdb29_activity_nxtbqe4);
    }
}
