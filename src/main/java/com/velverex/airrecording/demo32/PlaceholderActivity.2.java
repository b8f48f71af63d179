/*
 * Shows one fixed layout when the activity is created; only creation is overridden, so it keeps no
 * state of its own.
 */
package com.velverex.airrecording.demo32;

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

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if an activity skips the superclass onCreate.
        super.onCreate(bundle);
        // The saved bundle is not read here.
        setContentView(R.layout.velverex_com_velverex_airrecording_larlkhd85_activity_gesihi8);
    }
}
