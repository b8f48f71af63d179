/*
 * Android activity that, when created, only shows one fixed layout from the app's resources; it
 * keeps no state and handles no input.
 */
package com.velverex.airrecording.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call, and throws SuperNotCalledException when an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Loads the layout and makes it the activity's whole screen.
        setContentView(R.layout.velverex_com_velverex_airrecording_libwhd3_activity_mpqgih7);
    }
}
