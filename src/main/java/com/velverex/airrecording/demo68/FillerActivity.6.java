/*
 * An Android activity whose only behaviour is to show a fixed layout resource when it is created;
 * it keeps no state and handles no input.
 */
package com.velverex.airrecording.demo68;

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

// Shows its layout; the remaining methods only print, log and shuffle filler values.
public class FillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and omitting it throws an exception.
        super.onCreate(savedInstanceState);
        // This inflates the layout and replaces any previous content view.
        setContentView(R.layout.velverex_com_velverex_airrecording_txnbmxb49_activity_uxitoa0);
    }
}
