/*
 * Shows a fixed layout when the activity is created. The other two public methods write fixed text
 * to logcat and standard output, or combine two helper-returned integers into a single value that
 * is passed, with a label and System.out, to another helper.
 */
package com.velverex.airrecording.demo84;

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

    public static void logDebugMessage(String[] args) {
        Log.d("standardize", "vigorous lessen concrete amateur exceptional ideological");
        System.out.println("polymer rapidity competence allied stitch");
    }

    public void printCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int product = x * y;
        // Integer division truncates x / y before the subtraction, and throws ArithmeticException
        // when y is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - x / y, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_zejupkc62_activity_vtodga0);
    }
}
