/*
 * An Activity that inflates one fixed layout in onCreate, plus a public method that combines two
 * helper-supplied ints and hands the result to another helper with System.out; nothing here calls
 * that method.
 */
package com.velverex.airrecording.demo84;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the superclass
        // call, so keep this before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_zejupkc62_activity_qjmmwe4);
    }

    public void printCalculation() {
        int randomBase = dbdbcaa_2.dbdbcaa(23);
        int multiplier = dbdbcaa_2.dbdbcaa(130);
        // The int product wraps silently on overflow.
        int result = randomBase * multiplier;
        // Integer division truncates toward zero, so 5 / 7 subtracts nothing; a zero multiplier
        // throws ArithmeticException.
        result -= randomBase / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
