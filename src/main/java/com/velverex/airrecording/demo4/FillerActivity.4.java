/*
 * Shows one fixed layout when the activity is created; a separate method prints a fixed line to
 * standard output.
 */
package com.velverex.airrecording.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Output goes to standard output, not the Android log, and onCreate does not call this.
     */
    public void printMessage() {
        System.out.println("over dioxide activate directory testify");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_bqwofkb36_activity_mfgoce4);
    }
}
