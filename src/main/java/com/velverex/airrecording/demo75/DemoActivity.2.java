/*
 * Shows one screen: when created, the activity restores its base state and inflates one fixed
 * layout, with no other logic.
 */
package com.velverex.airrecording.demo75;

import helper.LogHelper;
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

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else, since Android throws if onCreate skips the superclass
        // call.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_wrmhbeb30_activity_kdosld3);
    }
}
