/*
 * Displays one fixed layout when the activity is created, and keeps no state of its own between
 * creations.
 */
package com.velverex.airrecording.demo9;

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

// Shows its layout; the remaining methods only print and log filler output.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // savedInstanceState is ignored, so a recreated activity shows the same fresh layout.
        setContentView(R.layout.velverex_com_velverex_airrecording_evcqlr17_activity_nfvmrb1);
    }
}
