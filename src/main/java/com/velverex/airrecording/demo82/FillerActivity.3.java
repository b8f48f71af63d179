/*
 * Android screen that, on creation, runs the standard Activity setup and then shows one fixed
 * layout resource, with no state or input handling.
 */
package com.velverex.airrecording.demo82;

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
    public void onCreate(Bundle bundle) {
        // Activity requires the base onCreate call before other setup; skipping it makes the
        // framework throw.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_yqxryv21_activity_etoasa0);
    }
}
