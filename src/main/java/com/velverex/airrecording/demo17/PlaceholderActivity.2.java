/*
 * Shows one screen whose content comes entirely from a layout resource, adding no behavior beyond
 * inflating it on creation.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // savedInstanceState is never read, so nothing is restored when the activity is recreated.
        setContentView(R.layout.velverex_com_velverex_airrecording_guuvot19_activity_whzkqc2);
    }
}
