/*
 * Shows a fixed layout when the activity is created, and has a public method that prints one of
 * three messages, picked by comparing two clock readings, then returns the current date.
 */
package com.velverex.airrecording.demo17;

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

// Activity that only shows its layout; the other methods are filler code.
public class PlaceholderActivity extends Activity {

    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock read picks the branch: equal within the same millisecond, greater once it
        // ticks, and less only if the system clock moves back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch variation arouse guarantee perfection rape seam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dove integral eliminate invoice retailer undecided revenue elliptical routine peculiar diet");
        } else {
            System.out.println("lathe underlying tough crucial isolate incapable eloquent sector foreign testify distort variance");
        }
        // The returned Date is a new reading, not the first one.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_guuvot19_activity_zepnag6);
    }
}
