/*
 * Shows one screen by inflating a single layout when the activity is created, and keeps no state
 * of its own.
 */
package com.velverex.airrecording.demo5;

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

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call the superclass version, so this
        // must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_bsnkqo14_activity_ytfwai8);
    }
}
