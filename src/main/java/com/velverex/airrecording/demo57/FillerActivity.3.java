package com.velverex.airrecording.demo57;

import tools.LogHelper;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print, log and shuffle sample values.
public class FillerActivity extends Activity {
    /**
     * Framework lifecycle entry point. super.onCreate must run before setContentView, or the
     * Activity throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout name must match a resource in R.layout. Renaming the XML without updating
        // this line breaks the build.
        setContentView(R.layout.velverex_com_velverex_airrecording_qrhzutb45_activity_dfwuma0);
    }
}
