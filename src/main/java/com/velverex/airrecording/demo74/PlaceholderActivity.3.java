/*
 * Android activity that shows a fixed layout when created, plus a routine that builds a three-word
 * list, changes it at random, logs a randomly chosen entry with a time value, and prints a message
 * based on how that value compares with the current clock.
 */
package com.velverex.airrecording.demo74;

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

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_wlaisj9_activity_xuhuod3);
    }

    public void pickAndCompare() {
        for (int i = 0; i < 14; i++) {
        }

        ArrayList arrayList = MiscUtils.makeList3("budget", "conservation", "contention");
        // The list is altered before the pick, so the printed item comes from whatever remains
        // after this call.
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // The returned long is compared with System.currentTimeMillis below, so it is used as a
        // millisecond timestamp.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out, "disposal", "module simple integral redundant marvel drift hit practice kilowatt rare");
        if (System.currentTimeMillis() < time) {
            System.out.println("inertia invoice economically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handy conclusive skyscraper guitar shift ponder destructive bug assert action concrete habitual fascinate");
        } else {
            System.out.println("context capable minor lest consciousness fence divert");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Integer division truncates first/second before it is subtracted from the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
