/*
 * Shows one screen: on creation the activity runs the framework setup, then inflates its fixed
 * layout resource as the whole content view.
 */
package com.velverex.airrecording.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws if an activity's onCreate returns without calling
        // the superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_fgbvscd80_activity_hlsyqc2);
    }
}
