/*
 * Defines an Activity whose only shown work, on creation, is running the base setup and then
 * inflating one fixed layout resource as its screen.
 */
package com.velverex.airrecording.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this base call, which also
        // handles the saved-state bundle.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jbofqdc55_activity_hihqdf5);
    }
}
