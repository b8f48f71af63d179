/*
 * Shows one fixed layout when the activity is created, and keeps no state of its own.
 */
package com.velverex.airrecording.demo55;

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
        // Android requires the superclass call and throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_qivklwc74_activity_ivohgb1);
    }
}
