/*
 * Defines an activity whose creation only runs the base Activity setup and then displays one fixed
 * layout resource as its screen.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate, and fails with an exception if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qfxexsb44_activity_yxnrvi8);
    }
}
