/*
 * Shows a single fixed layout when the activity is created and adds no behaviour of its own.
 */
package com.velverex.airrecording.demo77;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import com.velverex.airrecording.R;

import androidx.compose.ui.graphics.vector.PrintUtils;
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
        // Must run first: Android throws if an Activity subclass skips super.onCreate, and it
        // restores saved framework state.
        super.onCreate(savedInstanceState);
        // Only inflates the layout; no views are looked up or bound afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_xraipg6_activity_haqtdd3);
    }
}
