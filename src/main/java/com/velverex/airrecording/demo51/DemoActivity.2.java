/*
 * Shows one layout when the activity is created; separately, printCalculation combines two ints
 * from dbdbcaa_2.dbdbcaa into one value and hands it, with System.out and a label, to caabbacacc.
 */
package com.velverex.airrecording.demo51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

public class DemoActivity extends Activity {

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(180);
        // Integer division truncates, so if first is smaller than second in magnitude the first /
        // second term is 0 and the value is just the product, which can overflow and wrap.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework throws if an Activity's onCreate skips the super call; bundle is null on a
        // fresh start.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_pslbphc59_activity_yybrrh7);
    }
}
