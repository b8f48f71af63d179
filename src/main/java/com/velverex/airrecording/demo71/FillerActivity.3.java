/*
 * Shows one fixed layout when the activity is created, keeping no state of its own.
 */
package com.velverex.airrecording.demo71;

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

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The saved state is ignored, so a recreated activity shows the same layout.
        setContentView(R.layout.velverex_com_velverex_airrecording_uuuqcb1_activity_cjcfnf5);
    }
}
