/*
 * Shows one fixed screen: the activity only inflates its layout resource when created, and holds
 * no state and handles no input.
 */
package com.velverex.airrecording.demo86;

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
        // The base Activity setup must run first; if the super call is skipped, Android throws at
        // launch.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after rotation; savedInstanceState is
        // never read.
        setContentView(R.layout.velverex_com_velverex_airrecording_zrnnhpb41_activity_zvgrmi8);
    }
}
