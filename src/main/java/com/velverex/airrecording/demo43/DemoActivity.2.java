/*
 * Shows one fixed layout as the activity's screen and keeps no state of its own.
 */
package com.velverex.airrecording.demo43;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, which Android requires first; without this call the screen
        // stays blank.
        setContentView(R.layout.velverex_com_velverex_airrecording_nuhdycb28_activity_epispe4);
    }
}
