/*
 * Shows one fixed Android screen: when the system creates the activity, it runs the base setup and
 * then inflates a single layout resource, keeping no state.
 */
package com.velverex.airrecording.demo48;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if onCreate returns without calling the base
        // implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the window's content view.
        setContentView(R.layout.velverex_com_velverex_airrecording_pdbucc2_activity_yyehme4);
    }
}
