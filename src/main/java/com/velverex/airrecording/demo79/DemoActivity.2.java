/*
 * Displays one screen by inflating a fixed layout resource when the activity is created, and keeps
 * no other state.
 */
package com.velverex.airrecording.demo79;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this call during onCreate and throws an exception if it is
        // skipped.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_yaclwub46_activity_xehwfc2);
    }
}
