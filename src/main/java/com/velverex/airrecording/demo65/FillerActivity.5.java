/*
 * An Activity whose onCreate only inflates a layout, plus two public helpers: one sends a value
 * derived from two constants and a label to System.out and returns a Date, the other prints one
 * entry from a trimmed list.
 */
package com.velverex.airrecording.demo65;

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


    public Date calcAndReturnDate() {
        int second = 165;
        int first = 198;
        // If dbdbcaa returns zero for second, the integer division first / second throws
        // ArithmeticException.
        first = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first));         second = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second));         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        Date date = tools.LogHelper.printAndGetDate(System.out, "urbanization bleach bridle outlaw visa abide");
        return date;
    }


    public void printRandomItemFromList() {
        ArrayList<String> list = MiscUtils.makeList4("expenditure", "conduct", "workload", "modulate");
        // Removing one of four items leaves three, so pickRandom below chooses among three.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvcbzcc54_activity_itcpwd3);

    }
}
