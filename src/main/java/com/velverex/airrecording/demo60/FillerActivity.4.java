/*
 * Displays one fixed layout when the activity is created and does nothing else at runtime.
 */
package com.velverex.airrecording.demo60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the remaining methods only print and log generated values.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity lifecycle requires this superclass call first; without it the framework
        // throws once onCreate returns.
        super.onCreate(bundle);
        // The saved bundle is ignored, so a recreated activity shows the same layout as a fresh
        // one.
        setContentView(R.layout.velverex_com_velverex_airrecording_rvvril11_activity_ozakcd3);
    }
}
