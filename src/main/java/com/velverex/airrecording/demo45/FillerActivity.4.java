/*
 * Activity that only inflates one fixed layout when created, holding no state and handling no
 * other lifecycle events or input.
 */
package com.velverex.airrecording.demo45;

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
        // Android requires the superclass call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ojktix23_activity_tfftmc2);
    }
}
