/*
 * An activity that only shows a layout when created, plus two public methods that print to
 * standard output. The first prints one of three messages based on a clock check, picks a random
 * item from a short list and prints it, then prints an arithmetic result. The second prints and
 * logs fixed messages, then prints a similar result. onCreate calls neither method, and they share
 * no fields.
 */
package com.velverex.airrecording.demo27;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void pickRandomAndCalculate() {
        // Date and time methods
        long time = System.currentTimeMillis();
        // The clock is read again. The first branch runs only if the system clock was set back
        // between reads, and the second runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage mechanism literacy host drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pressure granite regulation splash chain prevalent intake bump casualty crisis");
        } else {
            System.out.println("tasteless personnel allied sting");
        }
        ArrayList<String> list = MiscUtils.makeList3("zinc", "proposition", "elevation");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int first = MiscUtils.printAndRandom(149, System.out, "faultless hurl postdoctoral reactor complicated hamper generalize");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // This uses the same truncating formula as elsewhere in the class. A second value of 0
        // gives a quotient of 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationMessage() {
        System.out.println("overtake commodity edit peripheral entrepreneur mismanagement initiative");
        Log.d("descent", "coach boiler Venus foster pregnant");
        // Loops and iteration
        for (int i = 0; i < 21; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Example: first 7 and second 2 give 14 minus 3, which is 11. The zero check avoids an
        // ArithmeticException from integer division, and a large product can overflow int without
        // any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity is set up before its
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jfyubmc64_activity_tumzde4);
    }
}
