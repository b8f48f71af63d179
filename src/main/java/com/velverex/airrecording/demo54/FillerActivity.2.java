package com.velverex.airrecording.demo54;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the other methods only print, log, build lists and compare times.
public class FillerActivity extends Activity {

    /**
     * Inflates the activity's only layout. The other methods in this class are not called from
     * here, so they run only if something else invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qfxexsb44_activity_izcfha0);
    }
}
