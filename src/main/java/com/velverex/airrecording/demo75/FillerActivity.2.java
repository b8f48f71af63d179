/*
 * Shows one screen built from a layout resource, and offers a method that writes a fixed sentence
 * to standard output, which no code in this class calls.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_wrmhbeb30_activity_zeduvf5);
    }

    public void printNotice() {
        // On Android, standard output goes to logcat rather than to the screen.
        System.out.println("fragile apt track challenge slight consultancy quantity currently organic");
    }
}
