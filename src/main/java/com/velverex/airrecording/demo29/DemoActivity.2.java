/*
 * Shows an activity whose screen is inflated from a layout resource, next to two helpers that only
 * print fixed or computed text to standard output; onCreate calls neither helper.
 */
package com.velverex.airrecording.demo29;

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

import util2.MiscUtils;

public class DemoActivity extends Activity {

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 64; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Integer arithmetic, so the quotient truncates: with first 10 and second 3 the value is
        // 30 - 3 = 27; a second of zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("periodical interpret hinder rapture check lunar fellowship rapidity catalogue");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set after super.onCreate so the activity is initialised before its views
        // are built.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvopevd99_activity_ujkcod3);
    }

    public void printTimeStatus() {
        // Each branch test rereads the clock. The first branch runs only if the wall clock steps
        // backwards, and the second only while still in the same millisecond.
        long value3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value3) {
            System.out.println("practical unemployment disarm presentation visualize prejudice reserved municipal commission optimism mechanism spectacle fertility");
        } else if (System.currentTimeMillis() == value3) {
            System.out.println("largely capacity parade mount clap reject vigorous numerical gramophone trait hijack accumulate dominate");
        } else {
            System.out.println("gather");
        }
    }
}
