/*
 * Shows one fixed layout when the activity is created, and does nothing else; it keeps no state
 * and overrides no other lifecycle method.
 */
package com.velverex.airrecording.demo33;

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

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws an exception if onCreate returns without calling the superclass method.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_lbdzfzb51_activity_qqamnf5);
    }
}
