/*
 * An Android activity that only inflates its layout when created; its other public methods print,
 * log and return values through helper classes. pickRandomDate builds a four-word list, removes
 * one element and hands a picked element to a helper that returns a Date. runCalculationAndFail
 * prints a computed number and one of three clock-dependent messages, then always throws.
 */
package com.velverex.airrecording.demo5;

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

    public Date pickRandomDate() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "nice skeleton mute systematic", "overwhelm", "monopoly", "orient");
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so that the activity is initialised before its
        // views are inflated.
        setContentView(R.layout.velverex_com_velverex_airrecording_bsnkqo14_activity_vilwje4);
    }

    public void runCalculationAndFail() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(105);
        // The zero check keeps integer division from throwing ArithmeticException; for example,
        // first 2 and second 3 give 6 - 0 = 6.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("noted", "controversy subscribe bug ideologically consumption humorous contradict stern sincerity prophet");
        long time = System.currentTimeMillis();
        // The clock is read again, so this branch runs only if it reports an earlier time than
        // before.
        if (System.currentTimeMillis() < time) {
            System.out.println("module peel manufacture slap interior leakage complexity sanitation hoist formidable extreme infinite electrode promptly");
        } else {
            // This branch runs when both reads fall in the same millisecond.
            if (System.currentTimeMillis() == time) {
                System.out.println("province convention adoption jealousy unique salute strait");
            } else {
                System.out.println("grind experimentally vital tropical hack sweetness association southwards ware priceless ascend nourish");
            }
        }
        System.out.println("stain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked means callers declare nothing, but every call ends in a
            // RuntimeException wrapping the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void logNote() {
        Log.d("generosity", "obscurity counsel descent");
    }
}
