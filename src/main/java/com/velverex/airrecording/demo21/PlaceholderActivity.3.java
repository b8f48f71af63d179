/*
 * Displays one fixed layout when the activity is created; it keeps no state and handles no input.
 */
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
 * 没用的类
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before further setup; the saved state is only
        // passed along.
        super.onCreate(savedInstanceState);

        // The whole screen comes from this layout resource.
        setContentView(R.layout.velverex_com_velverex_airrecording_hpndty24_activity_siwzih7);
    }
}
