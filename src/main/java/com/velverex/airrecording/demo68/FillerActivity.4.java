/*
 * Android activity that inflates one layout when created, plus a static helper that combines two
 * integers from an external helper and passes the result, standard output and a label to another
 * helper.
 */
package com.velverex.airrecording.demo68;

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

public class FillerActivity extends Activity {

    public static void printUselessCalculation(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Integer division truncates, so values 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23; a zero
        // second value throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("decisive diminish grave innovation");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_txnbmxb49_activity_kltjuh7);
    }
}
