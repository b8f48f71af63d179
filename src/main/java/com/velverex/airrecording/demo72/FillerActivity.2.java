package com.velverex.airrecording.demo72;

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
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only method that affects what the screen shows. All the other methods write
        // only to stdout or logcat.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbouqrc69_activity_cdidti8);
    }
}
