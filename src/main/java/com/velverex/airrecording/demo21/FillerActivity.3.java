package com.velverex.airrecording.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.TextPrintHelper;
import util2.CollectionDateHelper;

/**
 * Activity that shows a fixed layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView; the layout is inflated into the window
        // that the framework prepares there.
        super.onCreate(savedInstanceState);
        // This is the only statement in the class that affects what the screen shows. Every other
        // method only prints to standard output, writes to Logcat or returns a constant, and
        // onCreate calls none of them.
        setContentView(R.layout.velverex_com_velverex_airrecording_hpndty24_activity_pljili8);
    }
}
