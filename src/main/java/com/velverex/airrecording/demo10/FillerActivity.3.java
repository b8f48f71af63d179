/*
 * Shows one fixed layout when the activity is created; the only other method writes constant text
 * to logcat at debug level and to standard output.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void logMessage() {
        Log.d("flavour", "slap");
        System.out.println("reliable subsidiary");
    }

    @Override public void onCreate(Bundle bundle) {
        // Android requires the super call, or the framework throws once onCreate returns.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_fgbvscd80_activity_ugvzag6);
    }
}
