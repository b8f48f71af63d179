/*
 * An Android screen that inflates one fixed layout when created. Its other method compares fresh
 * clock readings, prints one of three messages to standard output, writes a debug log line and
 * always returns the same string.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public String checkTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        // Each comparison re-reads the clock, so the "earlier" branch runs only if the wall clock
        // steps backwards between reads; otherwise an equal or later reading picks one of the
        // other two messages.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("video subsidy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gorilla discount displace ice polar penetration hostile agitation potentially");
        } else {
            System.out.println("coin executive");
        }
        for (int i = 0; i < 11; i++) {}
        Log.d("continental", "scare vary thereof hymn steak matter democracy filter");
        return "combat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first so the Activity is initialised before its content view
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tbrzdyb50_activity_sygowf5);
    }
}
