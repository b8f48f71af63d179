package com.velverex.airrecording.demo50;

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
 * Shows its layout; the other methods only shuffle lists, build dates and print filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Called by the framework when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Leaving it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate. This is the only visible effect of creating the
        // activity, since no other method here runs from it.
        setContentView(R.layout.velverex_com_velverex_airrecording_poidbxc75_activity_wvchuf5);
    }
}
