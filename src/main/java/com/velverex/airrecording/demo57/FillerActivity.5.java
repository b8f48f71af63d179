/*
 * Shows one fixed layout on creation; a separate method combines two looked-up integers and passes
 * the result, a label and standard output to another method, then prints a fixed line.
 */
package com.velverex.airrecording.demo57;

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

import tools.LogHelper;
import util2.MiscUtils;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_qrhzutb45_activity_xtjqug6);
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(24);
        // The ternary skips the division when second is zero, avoiding an ArithmeticException;
        // with first 6 and second 3 the value is 18 - 2 = 16.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("divert promptly diet curly notoriously team earthenware");
    }
}
