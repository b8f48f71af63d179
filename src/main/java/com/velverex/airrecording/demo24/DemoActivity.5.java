package com.velverex.airrecording.demo24;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and shuffle filler values.
 */
public class DemoActivity extends Activity {
    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Activity shows only this layout; none of the other methods run from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_jclrak10_activity_viqgxb1);
    }
}
