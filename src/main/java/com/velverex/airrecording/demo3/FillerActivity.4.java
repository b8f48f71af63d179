/*
 * Shows one fixed layout when the activity is created and keeps no state of its own.
 */
package com.velverex.airrecording.demo3;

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
    public void onCreate(Bundle bundle) {
        // Android requires this call through to Activity.onCreate and throws if it is skipped.
        super.onCreate(bundle);
        // The saved bundle is never read, so a recreated activity looks like a new one.
        setContentView(R.layout.velverex_com_velverex_airrecording_bmvzbab26_activity_ikfpdi8);
    }
}
