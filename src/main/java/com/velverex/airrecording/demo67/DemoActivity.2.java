/*
 * Shows one screen: when the activity is created it inflates a fixed layout resource, keeping no
 * state and handling no input.
 */
package com.velverex.airrecording.demo67;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import common.CommonUtils;
import support.SupportUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        // savedInstanceState is never read, so the same layout is built on every creation,
        // including after rotation.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvpgbgd84_activity_npwkre4);
    }
}
