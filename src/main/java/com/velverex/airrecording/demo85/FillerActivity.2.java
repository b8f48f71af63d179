/*
 * An Android screen whose only work is to display a fixed layout when it is created.
 */
package com.velverex.airrecording.demo85;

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

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; skipping it makes Android throw on
        // creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_zfualtd97_activity_hmkbce4);
    }
}
