/*
 * Shows one fixed layout resource when the Activity is created, and keeps no state and handles no
 * input.
 */
package com.velverex.airrecording.demo22;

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

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call, or it throws when onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout as the window's content view.
        setContentView(R.layout.velverex_com_velverex_airrecording_htblnnb39_activity_ptlcai8);
    }
}
