/*
 * Shows one fixed layout when the activity is created and adds no other behavior.
 */
package com.velverex.airrecording.demo64;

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
        // The base onCreate must run first, because Android throws if an activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource, and no views are looked up or changed
        // afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_tgrrxn13_activity_jcikpd3);
    }
}
