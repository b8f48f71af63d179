package com.velverex.airrecording.demo79;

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
 * Activity that only shows a fixed layout; the other methods just print, log and shuffle word lists.
 */
public class FillerActivity extends Activity {

    /**
     * Activity requires super.onCreate to be called first; skipping it makes the framework throw
     * SuperNotCalledException. The layout is set afterwards so the window exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_yaclwub46_activity_kjwrrb1);
    }
}
