/*
 * Shows one screen built only from a layout resource, adding no logic beyond the standard Activity
 * creation steps.
 */
package com.velverex.airrecording.demo71;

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

        // Android requires the base onCreate to run, or the activity fails at launch.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_uuuqcb1_activity_nnsfna0);
    }
}
