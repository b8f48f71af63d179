/*
 * Shows one fixed layout when created; it keeps no state and ignores the saved bundle.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;

import tools.LogHelper;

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the layout resource and makes it this activity's content.
        this.setContentView(R.layout.velverex_com_velverex_airrecording_qivklwc74_activity_gyufjc2);
    }
}
