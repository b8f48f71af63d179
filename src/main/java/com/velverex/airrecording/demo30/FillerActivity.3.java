package com.velverex.airrecording.demo30;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and a missing call fails at runtime.
        super.onCreate(bundle);
        // The layout is the only visible state this activity sets up. None of the other methods is
        // called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvpitlc63_activity_xiedbi8);
    }
}
