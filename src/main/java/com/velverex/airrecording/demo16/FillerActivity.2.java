/*
 * Screen activity that, on creation, displays a single fixed layout and has no other behavior or
 * state of its own.
 */
package com.velverex.airrecording.demo16;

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
        // The base Activity setup has to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_gthwdz25_activity_fgjjpg6);
    }
}
