/*
 * Shows a single fixed layout resource as this activity's whole screen when the activity is
 * created, with no other behavior.
 */
package com.velverex.airrecording.demo10;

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
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call here and throws if it is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_fgbvscd80_activity_obcrhf5);
    }
}
