package com.velverex.airrecording.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler activity: besides showing its layout, its methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {

    /**
     * Only this method touches Activity state: it must call super.onCreate before setContentView,
     * or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in R.layout; a rename there breaks compilation
        // here.
        setContentView(R.layout.velverex_com_velverex_airrecording_elsehqc68_activity_gaokab1);
    }
}
