/*
 * Activity whose creation runs the platform's own setup and then inflates one layout; onCreate
 * does nothing else.
 */
package com.velverex.airrecording.demo63;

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

/** Shows its layout; the other methods only print, log and shuffle throwaway values. */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay; the platform throws SuperNotCalledException when a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the whole view hierarchy.
        setContentView(R.layout.velverex_com_velverex_airrecording_tfvtjjb35_activity_lyvlqj9);


    }
}
