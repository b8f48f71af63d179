/*
 * Activity that only shows one fixed layout when it is created and has no other behavior.
 */
package com.velverex.airrecording.demo40;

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
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android raises an error if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The saved bundle is not read, so nothing is restored here.
        setContentView(R.layout.velverex_com_velverex_airrecording_niyaqbb27_activity_owxqkf5);
    }
}
