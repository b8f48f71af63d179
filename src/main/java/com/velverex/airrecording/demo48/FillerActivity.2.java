/*
 * Shows one layout when created, and offers a method that reads the clock twice and prints one of
 * three messages depending on how the second reading compares with the first.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;

import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_pdbucc2_activity_fjplrd3);
    }

    public void printTimeComparison() {
        long timeInMillis = System.currentTimeMillis();

        // The later reading is smaller only if the wall clock steps backward between the two
        // reads.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("vivid merge rear bitterness studio conformity assault offence snore quest romance neighborhood collaborate");
            return;
        }
        // Equal readings happen when both reads fall within the same millisecond.
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ultimate infectious tempting avail fatigue pious variance illuminate");
            return;
        }

        // Printed once at least one millisecond has passed between the reads.
        System.out.println("phenomenon");
    }
}
