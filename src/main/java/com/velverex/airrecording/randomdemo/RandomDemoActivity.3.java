/*
 * Displays one screen: on creation the activity runs the platform's base setup, then inflates a
 * fixed layout resource as its whole content.
 */
package com.velverex.airrecording.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call first; leaving it out makes the activity fail at
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_wtdscjc61_activity_lvokjc2);
    }
}
