/*
 * Displays one fixed layout when the screen is created; the class keeps no state and defines no
 * input handlers.
 */
package com.velverex.airrecording.demo50;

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
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without this call.
        super.onCreate(savedInstanceState);
        // The saved bundle goes only to the superclass, and the layout is set again on every
        // creation, including re-creation.
        setContentView(R.layout.velverex_com_velverex_airrecording_poidbxc75_activity_uhwbtj9);
    }
}
