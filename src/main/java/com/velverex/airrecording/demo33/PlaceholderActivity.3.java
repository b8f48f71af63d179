/*
 * Shows a fixed layout when the activity is created, and offers a public method that prints a line
 * and then fails on every call.
 */
package com.velverex.airrecording.demo33;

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

public class PlaceholderActivity extends Activity {

    public void throwFailedException() {
        for (int i = 0; i < 55; i++) {
            // no-op
        }
        System.out.println("underscore overwhelming");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapping the checked exception in a RuntimeException lets it leave the method
            // without a throws clause, so callers see the "Failed" exception as its cause.
            throw new RuntimeException(failure);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or Android rejects the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_lbdzfzb51_activity_vujkoj9);
    }
}
