/*
 * An Activity whose creation only inflates one layout, plus a static method that onCreate never
 * calls, which combines two integers from a helper and prints output.
 */
package com.velverex.airrecording.demo68;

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

public class FillerActivity extends Activity {
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(17);
        // Integer division truncates toward zero, a zero second value throws ArithmeticException,
        // and the product can overflow.
        int i = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        System.out.println("confirmation flux correlation rear untrustworthy remarkable adjoin suspend bribe grasp");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, replacing the activity's content with this layout.
        setContentView(R.layout.velverex_com_velverex_airrecording_txnbmxb49_activity_duehli8);
    }
}
