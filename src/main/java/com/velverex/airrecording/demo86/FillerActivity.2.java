/*
 * Shows one fixed layout when the activity is created, and keeps no state of its own.
 */
package com.velverex.airrecording.demo86;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate returns without calling the superclass method.
        super.onCreate(savedInstanceState);
        // Nothing is read from the inflated views afterwards, so the screen stays static.
        setContentView(R.layout.velverex_com_velverex_airrecording_zrnnhpb41_activity_xwlfbg6);
    }
}
