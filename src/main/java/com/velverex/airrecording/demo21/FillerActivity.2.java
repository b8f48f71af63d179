/*
 * Shows one fixed layout when the activity is created and does nothing else; it keeps no state and
 * handles no input.
 */
package com.velverex.airrecording.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import app.log.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the activity would open to a blank window.
        setContentView(R.layout.velverex_com_velverex_airrecording_hpndty24_activity_lkuvtd3);
    }
}
