/*
 * An Activity whose creation only inflates its layout; printShuffledCalculation prints
 * time-dependent console text and a log line, picks a random item from a five-string list, and
 * prints an integer combined from two helper results.
 */
package com.velverex.airrecording.demo70;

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
    public void printShuffledCalculation() {
        long time = System.currentTimeMillis();
        // The clock is read again after time was captured, so the first branch runs only if the
        // system clock stepped backward, and the second when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("thicken orientation hindrance jug embassy position hail overlap interracial qualify pessimistic decay decimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmission hydrocarbon sturdy");
        } else {
            System.out.println("availability forge coastal");
        }
        Log.d("vehicle", "mature regularity distinctive multitude");
        System.out.println("slide equilibrium crooked complicated opium");
        int i = 0;
        // Steps i from 0 up to 49, where the loop stops.
        while (i < 49) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disconnect", "generous", "concern", "criticism", "preset");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random1 = new Random();
        int string = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random1), System.out, 47);
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Integer arithmetic: with string 3 and val 2 this gives 6 minus 1, so 5; a val of zero
        // makes the division throw ArithmeticException.
        int result = string * val - string / val;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_uuonmpc67_activity_vabkvh7);
    }
}
