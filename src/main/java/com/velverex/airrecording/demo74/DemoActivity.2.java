/*
 * An Android activity that shows its layout when created. printCalculation combines two values
 * from dbdbcaa_2.dbdbcaa and hands the result, System.out and a label to caabbacacc; nothing here
 * calls it.
 */
package com.velverex.airrecording.demo74;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(25);
        // Integer division truncates toward zero and throws ArithmeticException if second is 0.
        int uselessResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_wlaisj9_activity_qobefe4);
    }
}
