/*
 * Displays one fixed layout when the activity is created; it keeps no state and handles no input.
 */
package com.velverex.airrecording.demo16;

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
    public void onCreate(Bundle arcadian) {
        super.onCreate(arcadian);
        // The layout is inflated after the superclass call, so the base activity setup has run
        // before the views exist.
        setContentView(R.layout.velverex_com_velverex_airrecording_gthwdz25_activity_pcypgf5);
    }
}
