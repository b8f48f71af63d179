package com.velverex.airrecording.demo52;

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

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. An Activity that skips the super call
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is the only call that produces anything visible for the Activity.
        setContentView(R.layout.velverex_com_velverex_airrecording_pxybmsc70_activity_igdlif5);
    }
}
