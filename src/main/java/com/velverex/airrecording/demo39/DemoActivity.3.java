/*
 * Shows one fixed layout when the activity is created, and keeps no state of its own.
 */
package com.velverex.airrecording.demo39;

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

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle safeInstance) {
        // Android requires this superclass call; an activity whose onCreate skips it throws at
        // runtime.
        super.onCreate(safeInstance);
        setContentView(R.layout.velverex_com_velverex_airrecording_natozp15_activity_wyzgih7);
    }
}
