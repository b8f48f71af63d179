/*
 * Activity that, when created, runs the platform's base setup and then shows one fixed layout as
 * its whole screen.
 */
package com.velverex.airrecording.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and shuffle sample values.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The saved bundle is not read here, so a recreated activity inflates the same layout
        // afresh.
        setContentView(R.layout.velverex_com_velverex_airrecording_bbqlfzc77_activity_kqdegi8);
    }
}
