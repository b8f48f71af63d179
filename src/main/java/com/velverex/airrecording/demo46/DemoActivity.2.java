/*
 * An activity whose creation only inflates one layout resource; its public calculation method is
 * never called from onCreate and writes to System.out on its own.
 */
package com.velverex.airrecording.demo46;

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

// Shows a fixed layout; the other methods only print and log filler output.
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call, and skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ooqgdi8_activity_pyouda0);
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(153);
        // Integer arithmetic: the product wraps on overflow and the division truncates, throwing
        // ArithmeticException if second is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("erect program");
    }
}
