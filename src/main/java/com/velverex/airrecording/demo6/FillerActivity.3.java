/*
 * Activity that displays one layout on creation; a separate public method multiplies two integers
 * fetched from another class, subtracts their integer quotient, and passes the result with a label
 * and standard output to a helper.
 */
package com.velverex.airrecording.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log generated words, numbers and dates.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_dsqrcgc58_activity_rjwhpb1);
    }

    public void printCalculation() {
        int firstValue = dbdbcaa_2.dbdbcaa(139);
        int secondValue = dbdbcaa_2.dbdbcaa(147);
        // The ternary skips the division when secondValue is zero, which would otherwise throw
        // ArithmeticException; for example 6 and 4 give 24 - 1 = 23.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
