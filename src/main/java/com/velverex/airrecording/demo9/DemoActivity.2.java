package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * An activity that shows one layout when it is created, plus a method that combines two integers
 * from a helper and passes the result, System.out and a label to another helper.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_evcqlr17_activity_vrtkpj9);
    }

    public void printCalculation() {
        int hugeCalculationResult = dbdbcaa_2.dbdbcaa(25);
        // factor is used as a divisor below, so a zero from the helper makes the integer division
        // throw ArithmeticException; that division also truncates toward zero.
        int factor = dbdbcaa_2.dbdbcaa(34);
        // Perform some useless calculation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hugeCalculationResult * factor - hugeCalculationResult / factor, System.out, "Useless calculation: ");
    }
}
