/*
 * An Android activity whose creation step runs the base setup and then shows one layout resource
 * as its screen.
 */
package com.velverex.airrecording.randomdemo;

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

import util2.MiscUtils;

// Activity for demonstrating random operations such as calculations and shuffling lists.
public class RandomDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, since Android fails an activity whose onCreate skips
        // super.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_wtdscjc61_activity_vzwisj9);
    }
}
