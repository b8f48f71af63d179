/*
 * Displays one fixed layout as a screen, with no state, input handling or other logic.
 */
package com.velverex.airrecording.demo31;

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

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The saved-state bundle is never read, so a recreated instance just inflates the same
        // layout again.
        setContentView(R.layout.velverex_com_velverex_airrecording_kaceyrb43_activity_yqwieh7);
    }
}
