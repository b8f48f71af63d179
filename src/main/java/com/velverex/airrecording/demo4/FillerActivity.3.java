package com.velverex.airrecording.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * The layout is the only visible part of this screen. Every other method here runs only when
     * some caller invokes it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before setContentView, otherwise the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_bqwofkb36_activity_kycnsc2);
    }
}
