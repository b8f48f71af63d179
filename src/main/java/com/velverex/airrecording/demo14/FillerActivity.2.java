package com.velverex.airrecording.demo14;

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

/**
 * Shows its layout; the other methods only print, log and shuffle word lists.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. An Activity that skips the super call
        // fails at run time with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout. Nothing else in this class touches the views.
        setContentView(R.layout.velverex_com_velverex_airrecording_fvlrcsd96_activity_mgkhgc2);
    }
}
