/*
 * An Activity whose onCreate only calls the superclass and inflates one layout; pickRandomDate and
 * printCalculation are public helpers that onCreate never calls.
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Passes a two-item list to MiscUtils.removeRandom and then MiscUtils.pickRandom, and returns
     * the Date given back by LogHelper.appendAndGetDate.
     */
    public Date pickRandomDate() {
        for (int loopForPickRandomDate = 0; loopForPickRandomDate < 98; loopForPickRandomDate++) {
            // Do nothing
        }

        ArrayList<String> listForPickRandomDate = LogHelper.makeList2("vow", "immersive");

        MiscUtils.removeRandom(listForPickRandomDate, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForPickRandomDate, new Random()), System.out);
    }

    public void printCalculation() {
        int firstRandomForCalculation = dbdbcaa_2.dbdbcaa(155);
        int secondRandomForCalculation = dbdbcaa_2.dbdbcaa(183);

        // Integer arithmetic, so division truncates: with 7 and 3 this passes 21 - 2 = 19; a zero
        // second value throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomForCalculation * secondRandomForCalculation - firstRandomForCalculation / secondRandomForCalculation, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jbofqdc55_activity_iqgfde4);
    }
}
