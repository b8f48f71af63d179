/*
 * Shows a single layout when the activity is created, while a separate public method builds a
 * two-word list, passes it through MiscUtils helpers and prints to standard output.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Activity that only shows its layout; the remaining methods print and log filler output.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_fvlrcsd96_activity_qvkvbi8);
    }

    public void printRandomFromList() {
        String item;
        PrintStream out;
        ArrayList items;

        // The raw ArrayList is why the element taken back out needs a String cast.
        items = LogHelper.makeList2("atmosphere", "quantity");
        MiscUtils.removeRandom(items, new Random());
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        // Receives the prefix builder, the picked item and the System.out stream captured earlier.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("fatigue variation completion procedure strain Saturn exposition pneumatic ecology");
    }
}
