/*
 * Displays a single fixed layout as this activity's screen when the system creates it, with no
 * further setup.
 */
package com.velverex.airrecording.demo43;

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
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call first; the bundle is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_nuhdycb28_activity_pjmsyg6);
    }
}
