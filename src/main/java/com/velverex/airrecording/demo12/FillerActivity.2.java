/*
 * Shows a fixed layout when the activity is created, and offers a method that removes one random
 * entry from a five-word list, prints a random pick from what remains, then prints an integer
 * derived from two helper-supplied values and writes one debug log line.
 */
package com.velverex.airrecording.demo12;

import logging.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerActivity extends Activity {
    public void shuffleAndPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dreadful", "flask", "strategy",
                "breakthrough", "late");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0
             ; i < 80
             ; i++)
        {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int result = first * second;
        // Integer division truncates, so this subtracts zero whenever first is smaller than
        // second; a second of zero would throw ArithmeticException.
        result -= first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("frighten courageous cancel interconnect narration");
        Log.d("resemblance", "negative dominate tape remainder cultivate");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_fnjmvld89_activity_qwsfle4);
    }
}
