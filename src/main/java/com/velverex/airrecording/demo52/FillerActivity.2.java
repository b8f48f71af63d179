/*
 * Shows one screen built entirely from a single layout resource; the activity keeps no state and
 * does nothing beyond inflating that layout when the system creates it.
 */
package com.velverex.airrecording.demo52;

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

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call in onCreate, or the framework throws when
        // creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_pxybmsc70_activity_uzypqg6);
    }
}
