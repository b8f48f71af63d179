/*
 * Shows one fixed layout when the activity is created, and keeps no state of its own.
 */
package com.velverex.airrecording.demo59;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import androidx.compose.ui.graphics.vector.PrintUtils;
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
        // Android requires this superclass call, and the framework throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy.
        setContentView(R.layout.velverex_com_velverex_airrecording_rnyzns18_activity_unxuxa0);
    }
}
