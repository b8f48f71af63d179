/*
 * An Activity that, once created, runs the framework's creation steps and then shows one fixed
 * layout resource, keeping no state of its own.
 */
package com.velverex.airrecording.demo83;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws an exception if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The saved state bundle is otherwise unused, so each creation shows the same fresh
        // layout.
        setContentView(R.layout.velverex_com_velverex_airrecording_zbzvlfb31_activity_nadbof5);
    }
}
