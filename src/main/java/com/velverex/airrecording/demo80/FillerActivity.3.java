/*
 * An Activity whose creation runs the framework's setup and then shows one layout resource; it
 * also has a method that writes a fixed debug line.
 */
package com.velverex.airrecording.demo80;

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

    public void logMessage() {
        Log.d("approach", "membership robbery tightly measure pronoun intelligent confess clatter axis persuasion");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call the
        // superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ylknplb37_activity_wcodla0);
    }
}
