/*
 * Shows a screen made of one layout resource, which is inflated when the activity is created; the
 * class keeps no state of its own.
 */
package com.velverex.airrecording.demo44;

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
        // Activity requires super.onCreate before anything else, and passing the bundle lets the
        // framework restore any saved view state.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_ofaxpgb32_activity_geboqa0);
    }
}
