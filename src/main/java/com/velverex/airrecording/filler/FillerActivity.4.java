/*
 * An activity that shows one layout when created and has a public method that writes a fixed debug
 * line to the Android log.
 */
package com.velverex.airrecording.filler;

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

// 仅加载布局的界面；其余方法只做打印、日志、随机列表和无实际用途的计算。
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the layout is set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jclrak10_activity_gyqquj9);
    }

    /**
     * Logs one debug entry with a constant tag and text, and nothing here calls it.
     */
    public void logMessage() {
        Log.d("forthcoming", "salute sculpture concrete bug disgrace bitter symphony sign earthenware snore");
    }
}
