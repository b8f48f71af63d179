/*
 * Shows one screen whose content comes entirely from a single layout resource, with no state,
 * input handling or other lifecycle work.
 */
package com.velverex.airrecording.demo60;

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

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, so the activity's base setup is done before the view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout is inflated each time the activity is created.
        setContentView(R.layout.velverex_com_velverex_airrecording_rvvril11_activity_ufdvni8);
    }
}
