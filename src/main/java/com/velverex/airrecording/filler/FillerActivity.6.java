/*
 * Defines an activity whose only behavior is showing a fixed layout resource when created; it
 * keeps no state and handles no input or results.
 */
package com.velverex.airrecording.filler;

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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, as the Activity lifecycle requires, so the window exists
        // before this layout becomes its content.
        setContentView(R.layout.velverex_com_velverex_airrecording_pizcdec56_activity_kputxa0);
    }
}
