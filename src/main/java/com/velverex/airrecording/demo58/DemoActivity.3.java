/*
 * An Android activity that shows its layout on creation and offers helper methods. They log fixed
 * text, build a string list and hand a picked item to a helper that returns a Date, print a
 * derived integer, or fail with a wrapped exception. The methods share no fields, so any call
 * order works.
 */
package com.velverex.airrecording.demo58;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android raises an error when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_quadcmb38_activity_sryibd3);
    }

    public void logMessage() {
        Log.d("miracle", "generalization recyclable blame infect sew");
    }

    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("competitive", "dioxide underwear inaccessible permeate presume thrifty virus", "fixture", "currently", "obligation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "latent", "deem", "shuttle", "bipartisan");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("principle", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomCalculation() {
        int mult = MiscUtils.logAndRandom(78, "assemble", "twist prism rectify urban transition graphite abide awesome");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // The b == 0 check skips the division so a zero b cannot throw; for example, mult 5 and b
        // 2 give 10 - 2 = 8. Large products wrap around in int arithmetic.
        int calculated = mult * b - (b == 0 ? 0 : mult / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        Log.d("wring", "clip polar");
        System.out.println("satellite latent calculation");
        for (int __cnt = 0; __cnt < 97; __cnt++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception removes the need for a throws clause, so every call
            // ends in a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }
}
