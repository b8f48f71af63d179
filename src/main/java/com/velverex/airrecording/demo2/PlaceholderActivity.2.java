/*
 * Shows a fixed layout when the activity is created, and offers a method that always fails with an
 * unchecked exception.
 */
package com.velverex.airrecording.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_bbqlfzc77_activity_rfgrga0);
    }

    public void throwFailure() {
        for (int i = 0; i < 63; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means callers need no throws clause; the cause keeps
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }
}
