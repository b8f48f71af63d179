/*
 * Shows one screen built from a layout resource when the activity is created, with no other setup,
 * input handling or saved state.
 */
package com.velverex.airrecording.demo53;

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

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here, or the activity fails with an exception.
        super.onCreate(savedInstanceState);
        // Any later view lookups must come after this inflation.
        setContentView(R.layout.velverex_com_velverex_airrecording_pyhqrfc57_activity_rfstee4);
    }
}
