/*
 * Displays one fixed layout when the activity starts, with no state, input handling or other
 * lifecycle work.
 */
package com.velverex.airrecording.demo74;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, since Android requires the superclass onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's whole view.
        setContentView(R.layout.velverex_com_velverex_airrecording_wlaisj9_activity_fkyxbj9);
    }
}
