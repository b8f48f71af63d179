package com.velverex.airrecording.demo31;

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
 * Activity that only shows its layout; the other methods print, log and compute values that are never used.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the layout is set; leaving it
        // out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout resource name is kept exactly as it stands because the generated R class only
        // exposes that identifier.
        setContentView(R.layout.velverex_com_velverex_airrecording_kaceyrb43_activity_qyedud3);
    }
}
