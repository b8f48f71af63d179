/*
 * Shows one screen whose content comes entirely from a layout resource, with no state, input
 * handling or other lifecycle work.
 */
package com.velverex.airrecording.demo67;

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
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if an Activity's onCreate never calls the
        // superclass.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_tvpgbgd84_activity_owuhij9);
    }
}
