/*
 * Shows one layout when the activity is created; printCalculation combines two values from dbdbcaa
 * and passes the result, System.out and a label to caabbacacc.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printCalculation() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Integer division makes base / mult zero whenever base is smaller than mult, so with 3
        // and 5 the value is just 15.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * mult - base / mult, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qivklwc74_activity_ufdkti8);
    }
}
