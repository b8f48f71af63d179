/*
 * Displays one screen by inflating a fixed layout resource whenever the activity is created,
 * keeping no other state.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 页面只加载布局；其余方法为无实际作用的填充逻辑
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this super call, or it throws; running it first also lets the
        // saved bundle restore view state.
        super.onCreate(bundle);
        // Runs on every creation, including recreation after configuration changes.
        setContentView(R.layout.velverex_com_velverex_airrecording_rvvril11_activity_giyeha0);
    }
}
