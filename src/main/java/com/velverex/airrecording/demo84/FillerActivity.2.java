/*
 * Android screen that, when created, only shows one fixed layout resource, keeping no state and
 * handling no input.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;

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
        // Android requires the superclass call during onCreate, and it must run before the view is
        // set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_airrecording_zejupkc62_activity_howpoh7);
    }
}
