/*
 * Shows one screen whose content comes entirely from a single layout resource, with no state or
 * input handling of its own.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_nsqeibc53_activity_lsotdb1);
    }
}
