/*
 * Shows one fixed layout when the activity is created; it has no fields, input handling or other
 * lifecycle code.
 */
package com.velverex.airrecording.demo43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if onCreate skips this call.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_nuhdycb28_activity_ldzemf5);
    }
}
