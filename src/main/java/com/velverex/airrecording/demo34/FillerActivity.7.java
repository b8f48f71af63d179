/*
 * Displays one fixed layout when the activity starts, and holds no state or further behavior.
 */
package com.velverex.airrecording.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if an activity's onCreate never calls the superclass
        // version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's entire view hierarchy.
        setContentView(R.layout.velverex_com_velverex_airrecording_ldhcekd88_activity_zchgac2);
    }
}
