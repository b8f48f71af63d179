package com.velverex.airrecording.demo73;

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

// Shows its layout in onCreate; the other methods only print and log filler output.
public class FillerActivity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view hierarchy is inflated.
        super.onCreate(bundle);
        // Inflates the layout; no other method here is called from this lifecycle method.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbrjyw22_activity_pexxna0);
    }
}
