/*
 * Shows one fixed layout when the activity is created; it holds no state and has no other
 * behavior.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_uaheymd90_activity_oihfmg6);
    }
}
