/*
 * Shows a single screen whose content comes entirely from a layout resource, with no further setup
 * or state.
 */
package com.velverex.airrecording.demo73;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the base Activity setup to run here and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's whole view hierarchy.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbrjyw22_activity_mvelkd3);
    }
}
