/*
 * Displays one fixed layout resource when the activity is created and adds no other behavior.
 */
package com.velverex.airrecording.demo2;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, or the framework throws an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; savedInstanceState is not read.
        setContentView(R.layout.velverex_com_velverex_airrecording_bbqlfzc77_activity_uccsfh7);
    }
}
