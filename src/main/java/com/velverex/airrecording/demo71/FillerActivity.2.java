/*
 * An Activity whose only behavior is showing one fixed layout resource when it is created.
 */
package com.velverex.airrecording.demo71;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass call; the saved state bundle is never read, so the screen is
        // rebuilt the same way each time.
        setContentView(R.layout.velverex_com_velverex_airrecording_uuuqcb1_activity_bhldub1);
    }
}
