/*
 * An Android screen that, when created, displays one fixed layout resource and holds no other
 * state or behavior.
 */
package com.velverex.airrecording.demo84;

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
        // Activity requires the super.onCreate call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_airrecording_zejupkc62_activity_vwyqag6);

    }
}
