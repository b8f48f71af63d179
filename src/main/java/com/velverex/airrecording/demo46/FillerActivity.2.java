/*
 * Shows one fixed layout when the screen is created, and holds no state or logic of its own.
 */
package com.velverex.airrecording.demo46;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before anything else here, or the Activity fails to
        // start.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read, so nothing is restored here.
        setContentView(R.layout.velverex_com_velverex_airrecording_ooqgdi8_activity_eomvwc2);
    }
}
