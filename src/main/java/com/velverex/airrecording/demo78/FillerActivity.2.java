/*
 * Shows one fixed layout when the activity is created; it keeps no state and does nothing else.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceStatus) {
        // Android requires this call to the base class, or the activity fails to start.
        super.onCreate(savedInstanceStatus);
        setContentView(R.layout.velverex_com_velverex_airrecording_xvzbxf5_activity_egfsah7);
    }
}
