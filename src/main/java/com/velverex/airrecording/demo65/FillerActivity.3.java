/*
 * Shows one fixed layout when the activity is created, and offers a helper that returns the
 * current time.
 */
package com.velverex.airrecording.demo65;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public Date getCurrentDate ( ) {
        for (int i = 0; i < 83; ++i) {
        }
        // A new Date holds the moment of this call, to the millisecond.
        return new Date();
    }

    // The setContentView() method assigns a UI (user interface) to the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tvcbzcc54_activity_ijtxgi8);
    }
}
