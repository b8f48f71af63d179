/*
 * An Activity that shows a fixed layout when created, plus a method that prints a clock-dependent
 * message, runs a five-word list through helpers, prints a picked item and returns a constant.
 */
package com.velverex.airrecording.demo82;

import tools.LogHelper;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public String pickRandomItem() {
        System.out.println("strife occur consumption scare hover adhere");
        long limit = System.currentTimeMillis();
        // The first branch needs the clock to move backward after the read above; equality means
        // both reads fell in one millisecond.
        if (System.currentTimeMillis() < limit) {
            System.out.println("controversy hymn commence passport hindrance postulate momentum extinction");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("gender warfare lubricate interaction postulate oblige dispatch");
        } else {
            System.out.println("ornamental hazard bitterness capability");
        }
        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hazard", "insulate", "practicable", "decode", "motel");
        MiscUtils.removeRandom(w, MiscUtils.addAndRandom("ecosystem", w));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(w, new Random()), System.out);
        // The returned constant does not depend on the list.
        return "defy";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        // The superclass call comes before setting the content view.
        super.onCreate(state);
        setContentView(R.layout.velverex_com_velverex_airrecording_yqxryv21_activity_jwwlvh7);
    }
}
