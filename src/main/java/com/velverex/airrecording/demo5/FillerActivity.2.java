/*
 * Android screen that, when created, only displays one fixed layout resource and keeps no state or
 * input handling of its own.
 */
package com.velverex.airrecording.demo5;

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
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call; skipping it makes the framework throw an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_bsnkqo14_activity_nzcpff5);
    }
}
