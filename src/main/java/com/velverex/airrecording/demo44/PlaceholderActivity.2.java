/*
 * Shows one layout when the screen is created; a separate public method fetches two integers from
 * helpers, combines them, and passes the result, a label and System.out to another helper.
 */
package com.velverex.airrecording.demo44;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle sample data.
 */
public class PlaceholderActivity extends Activity {

    public void printUselessCalculation() {
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Integer division truncates, so 10 and 3 give 30 - 3 = 27; a zero second value throws
        // ArithmeticException.
        int res80 = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res80, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android fails the activity if onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ofaxpgb32_activity_ryktzb1);
    }
}
