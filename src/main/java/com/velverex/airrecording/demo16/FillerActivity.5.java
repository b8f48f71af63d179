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

// Shows a fixed layout; the other methods only shuffle word lists, print and log.
public class FillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the Activity is initialised
        // before it receives a layout.
        super.onCreate(savedInstanceState);
        // 设置布局
        int layoutId = R.layout.velverex_com_velverex_airrecording_gthwdz25_activity_wdioth7;
        // Only the layout is set here, and none of the other methods in this class are called from
        // onCreate.
        setContentView(layoutId);
    }
}
