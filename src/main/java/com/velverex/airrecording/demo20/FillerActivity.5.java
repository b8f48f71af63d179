/*
 * Displays one layout on creation and offers a method that combines two helper-supplied integers,
 * passes the result to another helper along with standard output and a label, then returns a fixed
 * string.
 */
package com.velverex.airrecording.demo20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_hbzyhqd94_activity_wwpwrc2);
    }

    public String printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(73);
        int b = dbdbcaa_2.dbdbcaa(162);
        // a / b truncates toward zero and throws ArithmeticException when b is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "lace";
    }
}
