/*
 * Displays one fixed layout when the activity is created, with no state or input handling.
 */
package com.velverex.airrecording.demo49;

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
    public void onCreate(Bundle bundle) {
        // Must run before the layout is set; Android throws SuperNotCalledException if an activity
        // skips this call.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window's whole content view.
        setContentView(R.layout.velverex_com_velverex_airrecording_phljmvb47_activity_msoxnj9);
    }
}
