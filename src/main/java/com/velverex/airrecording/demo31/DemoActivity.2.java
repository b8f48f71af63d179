package com.velverex.airrecording.demo31;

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

// Shows its layout; the other methods only print, log and build throwaway values.
public class DemoActivity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped,
        // and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is the only state this activity sets up. All the other methods are
        // independent of it.
        setContentView(R.layout.velverex_com_velverex_airrecording_kaceyrb43_activity_dghtbi8);
    }
}
