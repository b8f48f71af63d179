/*
 * An Android activity whose only behavior is to show a fixed layout resource when it is created.
 */
package com.velverex.airrecording.demo72;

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

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this call before any other setup, or it throws an exception.
        super.onCreate(bundle);
        // Replaces the window's content with the inflated layout.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbouqrc69_activity_oahaia0);
    }
}
