/*
 * Activity that, when created, shows one fixed layout resource as its whole screen and adds no
 * other behavior.
 */
package com.velverex.airrecording.demo20;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, since Android throws if an activity's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.velverex_com_velverex_airrecording_hbzyhqd94_activity_kenhpa0;
        setContentView(layoutId);
    }
}
