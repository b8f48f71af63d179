package com.velverex.airrecording.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods do throwaway list, date and printing work.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView. Android requires the superclass call, and
        // the window it prepares is what the layout is inflated into. Without it the activity
        // fails with SuperNotCalledException.
        setContentView(R.layout.velverex_com_velverex_airrecording_pdbucc2_activity_yoocya0);
    }
}
