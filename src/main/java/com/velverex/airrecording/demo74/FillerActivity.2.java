/*
 * Shows one fixed screen: on creation the activity runs the platform's setup and then inflates a
 * single layout resource, keeping no state of its own.
 */
package com.velverex.airrecording.demo74;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // This call must come before the layout is set, and the platform throws if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_wlaisj9_activity_rkbkmc2);
    }
}
