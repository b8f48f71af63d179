/*
 * Activity that only shows one fixed layout when it is created, with no other behavior.
 */
package com.velverex.airrecording.demo71;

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

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires calling through to the superclass here, or the activity fails at
        // launch.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_uuuqcb1_activity_jphiie4);
    }
}
