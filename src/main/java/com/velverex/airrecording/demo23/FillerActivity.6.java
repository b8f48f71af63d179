/*
 * An Activity that shows a fixed layout when created; its other public methods each get two ints
 * from dbdbcaa_2.dbdbcaa, combine them as first * second - first / second and hand that,
 * System.out and a prefix to a static helper. The methods share no state, and onCreate calls none
 * of them.
 */
package com.velverex.airrecording.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void compareTimeAndLog() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(16);
        // Integer division truncates: with first 10 and second 3 the value is 30 - 3 = 27; a
        // second of 0 throws ArithmeticException.
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in each test, so the branch follows whether the returned long is
        // ahead of, equal to or behind the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("handicap defy scratch replace view oxidize intelligent amusement instructor literal spacious vital dominate extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempt gossip elevate descriptive drastically beam lessen existence incidence aid gap");
        } else {
            System.out.println("tackle incidence ambient impose vault mirror");
        }

        Log.d("germ", "attribute");
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must initialise before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jbofqdc55_activity_tfxwta0);
    }

    public void idleLoop() {
        // Runs 59 times with an empty body.
        for (int i = 0; i < 59; i++) {
        }

    }
}
