/*
 * Shows one fixed layout when the screen is created, and keeps no state of its own.
 */
package com.velverex.airrecording.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call and throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The saved Bundle is not read, so the layout starts fresh on every creation.
        setContentView(R.layout.velverex_com_velverex_airrecording_jdnkou20_activity_fezwpc2);
    }
}
