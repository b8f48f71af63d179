package com.velverex.airrecording.demo66;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only print, log and shuffle sample values.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the super call and
        // throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The resource name must match the generated R field exactly. Renaming the layout file
        // breaks this reference at compile time.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvmsfrd95_activity_oesfzi8);
    }
}
