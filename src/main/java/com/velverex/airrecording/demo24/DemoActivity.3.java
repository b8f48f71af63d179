/*
 * Displays one screen by setting a layout resource as the activity's content when it is created.
 */
package com.velverex.airrecording.demo24;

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

/**
 * Activity whose helper methods only print, log and compute throwaway values.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass call, and it must come before the view is set up.
        super.onCreate(bundle);
        // The saved-state bundle is not read, so the same layout appears on every creation.
        setContentView(R.layout.velverex_com_velverex_airrecording_jclrak10_activity_gszxpa0);
    }
}
