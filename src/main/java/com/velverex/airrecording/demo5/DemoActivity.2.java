/*
 * An Android activity that only shows a fixed layout resource when created, keeping no state of
 * its own.
 */
package com.velverex.airrecording.demo5;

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

public class DemoActivity extends Activity {


    /**
     * savedInstanceState goes only to the superclass, so nothing of this class is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);

        // 设置这个Activity的布局
        setContentView(R.layout.velverex_com_velverex_airrecording_bsnkqo14_activity_fupceg6);
    }
}
