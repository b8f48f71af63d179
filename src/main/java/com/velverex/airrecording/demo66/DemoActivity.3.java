/*
 * Displays one screen: when the system creates this activity, it loads a single fixed layout
 * resource as its content and keeps no other state.
 */
package com.velverex.airrecording.demo66;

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

public class DemoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, or the framework throws an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tvmsfrd95_activity_owzssg6);
    }
}
