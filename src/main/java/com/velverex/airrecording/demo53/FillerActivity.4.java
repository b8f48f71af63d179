/*
 * Activity that shows a fixed layout when it is created and offers a helper that returns the
 * current time as a Date.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 测试活动，包含各种随机列表操作和时间比较
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called, or the framework throws.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_pyhqrfc57_activity_hxdctg6);
    }

    /**
     * 返回当前日期
     */
    public Date currentDate() {
        for (int i = 0; i < 52; i++) {
        }

        // Each call builds a new Date holding the moment of that call.
        return new Date();
    }
}
