/*
 * Shows a single fixed layout when created, and keeps no state of its own.
 */
package com.velverex.airrecording.demo27;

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

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity to call through to Activity.onCreate, and throws
        // SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jfyubmc64_activity_ebyygd3);
    }
}
