/*
 * Shows one fixed screen: on creation the activity runs the framework's setup, then inflates a
 * single layout resource as its content, with no state kept.
 */
package com.velverex.airrecording.demo54;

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

import tools.LogHelper;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to Activity.onCreate, and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qfxexsb44_activity_ktmkkh7);
    }
}
