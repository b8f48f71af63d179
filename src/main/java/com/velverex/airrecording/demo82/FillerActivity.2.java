/*
 * An activity that shows a fixed layout when created, plus a method that prints one of three
 * messages depending on how the clock reads against a saved start time, then combines two computed
 * integers and prints and logs further text.
 */
package com.velverex.airrecording.demo82;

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

    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so this branch runs only if the clock moves
        // backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("documentary flavour nightmare ascend infant parade lace trigger influential drama conscientious disposal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("isolate complaint emigrate excessive");
        } else {
            System.out.println("guitar territory banker unique");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Integer division truncates, so when first is smaller than second the quotient is zero; a
        // zero second throws ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("inhale inclination soften ankle experimentation refine scan arc");
        Log.d("velvet", "crank inherent overlap compelling biochemistry");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, otherwise the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_yqxryv21_activity_cklxzf5);
    }
}
