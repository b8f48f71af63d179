package com.velverex.airrecording.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print, log and shuffle throwaway values.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the only place the screen gets its content. The other methods in this class
        // never touch the view.
        setContentView(R.layout.velverex_com_velverex_airrecording_fkftyic60_activity_rfencj9);
    }
}
