package com.velverex.airrecording.demo18;

import tools.LogHelper;
import util2.MiscUtils;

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

/**
 * Activity that only shows its layout. The other methods print, log and pick items from word lists;
 * their date strings come from a calendar set to a random year, month and day.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate has run, because Activity requires the super
        // call before it finishes creating the window. This is the only thing the screen shows;
        // none of the other methods are called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_gwauffd83_activity_pasghg6);
    }
}
