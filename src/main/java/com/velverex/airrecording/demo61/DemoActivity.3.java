/*
 * Defines a screen that, when created, runs the platform's standard setup and then shows one
 * layout resource, with no further logic.
 */
package com.velverex.airrecording.demo61;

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
        // The superclass call must come first; Android throws if onCreate returns without calling
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_sqtsruc72_activity_pzfngd3);
    }
}
