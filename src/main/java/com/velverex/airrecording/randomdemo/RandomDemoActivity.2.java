/*
 * Android screen that, when created, only shows one fixed layout resource, keeping no state and
 * handling no input.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_wtdscjc61_activity_exzxpe4);
    }
}
