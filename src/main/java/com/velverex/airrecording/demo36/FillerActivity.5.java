/*
 * Displays one fixed layout when the activity is created, and keeps no state or input handling of
 * its own.
 */
package com.velverex.airrecording.demo36;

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
        // Android requires the superclass call in onCreate, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content.
        setContentView(R.layout.velverex_com_velverex_airrecording_meknnpd93_activity_uwozwd3);
    }
}
