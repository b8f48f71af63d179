/*
 * Shows one fixed layout as this screen's content when the activity is created, and holds no
 * state.
 */
package com.velverex.airrecording.demo16;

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
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android throws an exception if an
        // Activity's onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_gthwdz25_activity_zszffa0);
    }
}
