/*
 * Shows one screen by inflating a fixed layout resource when the activity is created; it keeps no
 * state of its own.
 */
package com.velverex.airrecording.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Android fails the activity if onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ggqeqnd91_activity_pwnmpj9);
    }
}
