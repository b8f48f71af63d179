/*
 * Shows one fixed layout as the activity's screen, with no fields, input handling or other
 * lifecycle work.
 */
package com.velverex.airrecording.demo39;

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
    public void onCreate(final Bundle savedInstanceState) {

        // Must run before setContentView; Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_natozp15_activity_oktxti8);
        



    }
}
