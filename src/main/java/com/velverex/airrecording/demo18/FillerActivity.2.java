/*
 * Activity whose only behavior is showing one fixed layout when the system creates it.
 */
package com.velverex.airrecording.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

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
        // Android requires this superclass call, and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Nothing is restored from savedInstanceState.
        setContentView(R.layout.velverex_com_velverex_airrecording_gwauffd83_activity_kqexmf5);
    }
}
