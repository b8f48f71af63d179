/*
 * An Activity whose onCreate shows a fixed layout, while throwAfterCalculation combines two
 * integers from helper calls, passes the result with a label to another helper, then throws.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print filler output.
 */
public class FillerActivity extends Activity {

    public void throwAfterCalculation() {
        int alpha = MiscUtils.printAndRandom(123, System.out, "combination representative refreshing oval proficiency bamboo charge console shabby perpendicular");
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // If beta is zero, alpha / beta throws ArithmeticException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        // This is thrown on every call, so callers get a RuntimeException whose cause is a plain
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Android requires this super call before the Activity sets up its own content.
        super.onCreate(icicle);
        setContentView(R.layout.velverex_com_velverex_airrecording_hbqvrq16_activity_okavzd3);
    }
}
