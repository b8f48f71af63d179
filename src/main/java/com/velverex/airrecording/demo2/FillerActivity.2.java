package com.velverex.airrecording.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.io.PrintStream;

// Shows its layout; the other methods only print and log throwaway values.
public class FillerActivity extends Activity {
    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if the
     * superclass call is skipped.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.velverex_com_velverex_airrecording_bbqlfzc77_activity_fcielj9);
    }
}
