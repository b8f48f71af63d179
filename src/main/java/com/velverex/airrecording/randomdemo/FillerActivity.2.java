/*
 * An Android activity that shows a single layout when created and offers two public methods that
 * no code here calls. Both pass an integer computed from two lookups to a helper along with
 * System.out and a label; one then always throws, the other first prints a message picked by
 * comparing clock readings.
 */
package com.velverex.airrecording.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {


    public void throwFailure() {
        int value = dbdbcaa_2.dbdbcaa(48);
        int uselessCalc = dbdbcaa_2.dbdbcaa(16);
        // Uses integer arithmetic: values 6 and 4 give 24 - 1 = 23. A zero second value makes the
        // division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * uselessCalc - value / uselessCalc, System.out,
                "Useless calculation: ");
        try {
            // Wrapping the checked exception makes callers receive a RuntimeException whose cause
            // carries "Failed", with no throws clause needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_wtdscjc61_activity_sdesoa0);
    }


    public void printCalculation() {
        System.out.println("garment fro");
        for (int loopCount = 0; loopCount < 78; loopCount++) {
        }
        long startMillis = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("guesstimate correlation integrity composite");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("calculus delicate innumerable mechanism cereal shortage solo emphasize jeopardize tedious sham fuss prediction harp standardize");
        } else {
            System.out.println("faultless garment skip hush tuna baffle mute cornerstone vigorous sensible redefine auxiliary endurance badge representative");
        }
        int value = dbdbcaa_2.dbdbcaa(154);
        int uselessCalc = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * uselessCalc - value / uselessCalc, System.out,
                "Useless calculation: ");
    }
}
