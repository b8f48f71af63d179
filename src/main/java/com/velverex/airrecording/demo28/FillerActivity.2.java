/*
 * Shows a single fixed layout when the activity is created, with no state, input handling or other
 * lifecycle work.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is inflated again on every creation, including recreation after rotation,
        // because savedInstanceState is never read.
        setContentView(R.layout.velverex_com_velverex_airrecording_jlqqtyc76_activity_ewbbwg6);
    }
}
