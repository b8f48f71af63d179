/*
 * Shows one screen whose content comes entirely from a single layout resource, with no state and
 * no behaviour beyond creation.
 */
package com.velverex.airrecording.demo47;

import tools.LogHelper;
import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content.
        setContentView(R.layout.velverex_com_velverex_airrecording_ovwlfe4_activity_rmmdjj9);
    }
}
