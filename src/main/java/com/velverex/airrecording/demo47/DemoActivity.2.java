/*
 * Displays one screen built entirely from a layout resource, adding nothing beyond the Android
 * activity lifecycle.
 */
package com.velverex.airrecording.demo47;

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
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; omitting it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // All visible content comes from this layout, so screen changes belong there.
        setContentView(R.layout.velverex_com_velverex_airrecording_ovwlfe4_activity_fxkvmg6);
    }
}
