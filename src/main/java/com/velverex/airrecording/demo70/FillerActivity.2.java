package com.velverex.airrecording.demo70;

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

/**
 * Activity that only shows its layout; the other methods just print, log and throw.
 */
public class FillerActivity extends Activity {

    /**
     * Only lifecycle hook here; it must call super.onCreate before setContentView, or the platform
     * throws when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id, so renaming that layout file breaks this reference
        // at compile time.
        setContentView(R.layout.velverex_com_velverex_airrecording_uuonmpc67_activity_dfktjf5);
    }
}
