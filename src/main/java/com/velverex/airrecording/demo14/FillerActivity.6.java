/*
 * An Activity that shows one fixed layout when created; its other method combines two integers
 * from a helper lookup and passes the result, System.out and a label to another helper.
 */
package com.velverex.airrecording.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {


    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Integer arithmetic, so with first 6 and second 4 this gives 24 - 1 = 23; a zero second
        // throws ArithmeticException and a large product wraps silently.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    @Override public void onCreate(Bundle icicle) {
        // Android requires the superclass call, otherwise it throws SuperNotCalledException.
        super.onCreate(icicle);
        setContentView(R.layout.velverex_com_velverex_airrecording_fvlrcsd96_activity_vjfywb1);
    }
}
