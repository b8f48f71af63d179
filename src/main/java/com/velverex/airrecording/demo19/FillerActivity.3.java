/*
 * Sets its layout on creation and offers one public method that builds a time from a calendar,
 * compares it with the clock and prints derived values; onCreate never calls that method.
 */
package com.velverex.airrecording.demo19;

import util.ListUtils;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and compute filler values.
public class FillerActivity extends Activity {

    public void logAndPrintCalculation() {
        Log.d("rinse","reliable greed decent presidency stabilize");
        Calendar calendar=Calendar.getInstance();
        // The calendar passes through the year, month and day helpers, innermost first;
        // logAndGetTime's result is the time compared below.
        long time=MiscUtils.logAndGetTime("absorption",
                MiscUtils.applyDay(calendar,5,MiscUtils.applyMonth(calendar,2,MiscUtils.applyYear(23,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"perplex");
        // Exactly one of three lines prints, and each test reads the clock again.
        if (System.currentTimeMillis()<time) {
            System.out.println("virgin fake divine grim novelty quote");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("aerospace migrate cloak guilt");
        } else {
            System.out.println("capture finite paper inhale divert");
        }
        int value=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Passes value times factor minus their integer quotient; for example, 6 and 3 give 18 - 2
        // = 16.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
        System.out.println("novel freight lobbyist");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate before setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_hbqvrq16_activity_pctwjc2);
    }
}
