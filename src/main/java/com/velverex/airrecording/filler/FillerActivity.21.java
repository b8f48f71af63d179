/*
 * An activity that shows one layout resource when created, plus public helpers that print fixed
 * text to standard output and return integers or dates built by helper classes from random list
 * picks and small arithmetic.
 */
package com.velverex.airrecording.filler;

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

    /**
     * Integer division truncates, so with a = 5 and b = 2 the value passed on is 10 - 2 = 8; if b
     * is zero, a / b throws ArithmeticException.
     */
    static public void printUselessCalculation(String[] strs) {
        int a = MiscUtils.printAndRandom(108, System.out, "junior administration");
        int b = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("representative");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call before setting content, otherwise the framework
        // throws.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_utdigad78_activity_xkfrje4);
    }

    public Date computeRandomDate() {
        long time = System.currentTimeMillis();
        // The wall clock can be adjusted backward, so a later read may be smaller; reads within
        // the same millisecond take the equal branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("hinge undertaking unqualified head mysteriously presentation uncertain mitten way adore hit indicate breed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("singular sentiment sensation ally");
        } else {
            System.out.println("claim unexpected undertake radiant regime obligation disillusion deprive");
        }
        ArrayList<String> list = LogHelper.newListOf("supersonic", "token");
        MiscUtils.removeRandom(list, new Random());
        Random r = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "successor", "timely");
        // nextInt(81) yields a value from 0 to 80 inclusive.
        int a = r.nextInt(81);
        int b = dbdbcaa_2.dbdbcaa(135);
        return LogHelper.printAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("ongoing", "reactor lofty subordinate wedge mobilize log unlock", "doctrine", "reckless", "throne");
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void idleLoop() {
        // The body is empty, so the method only counts i from 0 to 15 and returns.
        for (int i = 0; i < 16; i++) {}
    }
}
