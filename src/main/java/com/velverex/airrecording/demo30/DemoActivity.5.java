/*
 * An Android activity whose only work is to show one fixed layout resource as its screen when it
 * is created.
 */
package com.velverex.airrecording.demo30;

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

public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first, because omitting it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Any view lookups added later must follow this line.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvpitlc63_activity_xlqhzf5);
    }
}
