/*
 * Sets this activity's content view from a layout when it is created. The other two public methods
 * share no state with it or with each other: one logs a message and then throws an unchecked
 * exception, and the other prints an integer built from two helper values.
 */
package com.velverex.airrecording.demo85;

import logutil.LogHelper;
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
 * Shows its layout; the other methods only write filler output to the console and the log.
 */
public class PlaceholderActivity extends Activity {

    public void logAndThrow() {
        Log.d("shrank", "severity discount glossary evaluate prevention antique quantify aid inference systematic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the caught checked exception lets the method skip a throws clause, so
            // callers get a RuntimeException whose cause is it.
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // This is integer arithmetic, so the division truncates; for example, a=10 and b=3 give
        // 30-3=27.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_zfualtd97_activity_zbfaia0);
    }
}
