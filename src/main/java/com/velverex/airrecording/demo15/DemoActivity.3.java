/*
 * An Android screen that, when created, only shows one fixed layout and adds nothing else to the
 * platform Activity lifecycle.
 */
package com.velverex.airrecording.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call to the superclass, or the Activity fails to start.
        super.onCreate(savedInstanceState);
        // The layout is inflated on each creation, including after a restore.
        this.setContentView(R.layout.velverex_com_velverex_airrecording_ggqeqnd91_activity_rkkgca0);
    }
}
