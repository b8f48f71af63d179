/*
 * Shows one screen built from a single layout resource that is set when the activity is created,
 * and keeps no other state.
 */
package com.velverex.airrecording.demo72;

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

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Views in the layout can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbouqrc69_activity_kminjc2);
    }
}
