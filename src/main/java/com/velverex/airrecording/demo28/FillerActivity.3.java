/*
 * Android screen that only shows one fixed layout when created, with no state, input handling or
 * other lifecycle work.
 */
package com.velverex.airrecording.demo28;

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

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate so the base Activity is set up first; the saved bundle goes
        // only to the base class.
        setContentView(R.layout.velverex_com_velverex_airrecording_jlqqtyc76_activity_fttptd3);
    }
}
