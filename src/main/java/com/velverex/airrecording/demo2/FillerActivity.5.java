/*
 * Shows one fixed layout as the screen's content when the activity is created, with no other logic
 * or state.
 */
package com.velverex.airrecording.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.common.util.ListHelper;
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
    public void onCreate(Bundle uselessBundle1) {
        // Must run first, since Android throws if onCreate returns without calling through to the
        // superclass.
        super.onCreate(uselessBundle1);
        // The saved-state bundle is never read, so the same layout appears on every creation.
        setContentView(R.layout.velverex_com_velverex_airrecording_bbqlfzc77_activity_uixijc2);
    }
}
