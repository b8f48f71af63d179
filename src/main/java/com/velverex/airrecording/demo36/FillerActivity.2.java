package com.velverex.airrecording.demo36;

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

/**
 * Shows a single layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * The framework requires super.onCreate to run first; skipping it makes Activity throw
     * SuperNotCalledException, and the window must exist before setContentView inflates into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step that affects what the screen shows; every other method here only
        // prints, logs or returns values and is not called from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_meknnpd93_activity_ilbfsg6);
    }
}
