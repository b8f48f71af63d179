/*
 * An Android activity that shows one fixed layout when it is created. It also has a method that
 * combines two integers from a helper and hands the result, a label and standard output to another
 * helper.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public void printUselessCalculation() {
        int aa = dbdbcaa_2.dbdbcaa(34);
        int bb = dbdbcaa_2.dbdbcaa(194);
        // The zero check keeps integer division from throwing; with aa 3 and bb 2 this gives 6
        // minus 1, which is 5.
        int fakeResult = aa * bb - (bb == 0 ? 0 : aa / bb);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeResult, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass setup has run.
        setContentView(R.layout.velverex_com_velverex_airrecording_larlkhd85_activity_jrxjne4);
    }
}
