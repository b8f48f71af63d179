/*
 * An Android screen whose creation inflates one layout resource as its content, with no further
 * setup in onCreate.
 */
package com.velverex.airrecording.demo84;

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

// Shows its layout; the remaining methods only print, log and shuffle throwaway values.
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window, replacing any prior content view.
        setContentView(R.layout.velverex_com_velverex_airrecording_zejupkc62_activity_zpdofc2);
    }
}
